package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * Fragment whose view is the ViewBinding named by its first type argument. It is a CoroutineScope
 * bound to its lifecycle (launch { } is cancelled when the fragment is destroyed).
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment(), CoroutineScope {

    private var _binding: VB? = null

    /** The page's binding; valid from onCreateView to onDestroyView. */
    val binding: VB
        get() = _binding ?: throw IllegalStateException("binding used outside the view's lifetime")

    /** The page's top bar: the QMUITopBarLayout of its layout, null when the layout has none. */
    var topBar: QMUITopBarLayout? = null
        private set

    override val coroutineContext: CoroutineContext
        get() = lifecycleScope.coroutineContext

    abstract fun getViewModel(): VM

    open fun isAdEnabled(): Boolean = true

    open fun isSwipeBackEnabled(): Boolean = true

    /** True: dark status-bar icons while this page is shown. */
    open fun isStatusBarLightMode(): Boolean = false

    /** Back from this page: pops its back stack entry or, if none, closes its activity. */
    open fun goBack() {
        requireActivity().onBackPressed()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val vb: VB = inflateBinding(this, inflater, container)
        _binding = vb
        topBar = findTopBar(vb.root)
        return vb.root
    }

    override fun onResume() {
        super.onResume()
        if (isStatusBarLightMode()) {
            QMUIStatusBarHelper.setStatusBarLightMode(activity)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        topBar = null
        _binding = null
    }

    private fun findTopBar(view: View): QMUITopBarLayout? {
        if (view is QMUITopBarLayout) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findTopBar(view.getChildAt(i))?.let { return it }
            }
        }
        return null
    }
}
