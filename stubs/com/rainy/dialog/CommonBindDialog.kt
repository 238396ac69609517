package com.rainy.dialog

// Stand-in for the rainy dialog library (com.rainy.dialog): a data-bound dialog configured by a
// builder lambda and shown on an activity. Only the members the app calls are here.

import android.app.Dialog
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {

    private var layoutId = 0
    private var widthScale = 0f
    private var heightScale = 0f
    private var cancelOnBack = true
    private var cancelOnTouchOutside = true
    private var viewConfigListener: ((VB, Dialog) -> Unit)? = null

    var binding: VB? = null
        private set

    fun setContentView(layoutId: Int) {
        this.layoutId = layoutId
    }

    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    fun setHeightScale(scale: Float) {
        heightScale = scale
    }

    fun setCancelOnBack(cancel: Boolean) {
        cancelOnBack = cancel
    }

    fun setCancelOnTouchOutside(cancel: Boolean) {
        cancelOnTouchOutside = cancel
    }

    fun setViewConfigListener(listener: (VB, Dialog) -> Unit) {
        viewConfigListener = listener
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.name)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside)
        dialog.setOnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_BACK && !cancelOnBack }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val bound = DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)
        binding = bound
        return bound.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let { viewConfigListener?.invoke(it, requireDialog()) }
    }

    override fun onStart() {
        super.onStart()
        val metrics = resources.displayMetrics
        val width = if (widthScale > 0) (metrics.widthPixels * widthScale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        val height = if (heightScale > 0) (metrics.heightPixels * heightScale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        dialog?.window?.setLayout(width, height)
    }
}

/** Builds a dialog and lets [config] set its layout, size, cancel rules and view listener. */
fun <VB : ViewDataBinding> buildDialog(config: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().also(config)
