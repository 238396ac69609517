// Stand-in for XPopup's BasePopupView (com.lxj.xpopup.core): inflates getImplLayoutId() once, runs
// onCreate(), and lays itself over the activity's content (a dimmed, click-absorbing backdrop);
// dismiss() removes it again. Back-press handling is left to the host.
package com.lxj.xpopup.core

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

abstract class BasePopupView(context: Context) : FrameLayout(context) {

    @JvmField
    var popupInfo: PopupInfo? = null

    private var created = false

    /** Where the popup's content sits in the overlay. */
    protected abstract val contentGravity: Int

    protected open fun getImplLayoutId(): Int = 0

    /** 0 means no limit. */
    protected open fun getMaxHeight(): Int = 0

    protected open fun onCreate() {}

    /**
     * Adds the popup at once with no animation, whereas XPopup animates the backdrop and content
     * in when showing.
     */
    open fun show(): BasePopupView {
        val activity = findActivity(context) ?: return this
        if (!created) {
            created = true
            setBackgroundColor(Color.parseColor("#80000000"))
            isClickable = true
            val content = object : FrameLayout(context) {
                override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
                    val max = getMaxHeight()
                    val spec = if (max > 0) MeasureSpec.makeMeasureSpec(
                        minOf(max, MeasureSpec.getSize(heightMeasureSpec)), MeasureSpec.AT_MOST
                    ) else heightMeasureSpec
                    super.onMeasure(widthMeasureSpec, spec)
                }
            }
            content.isClickable = true
            LayoutInflater.from(context).inflate(getImplLayoutId(), content, true)
            addView(content, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, contentGravity))
            onCreate()
        }
        if (parent == null) {
            activity.findViewById<ViewGroup>(android.R.id.content)
                .addView(this, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        }
        return this
    }

    /**
     * Removes the view at once, whereas XPopup first runs its exit animation and then its dismiss
     * callbacks.
     */
    open fun dismiss() {
        (parent as? ViewGroup)?.removeView(this)
    }

    private fun findActivity(context: Context?): Activity? = when (context) {
        is Activity -> context
        is ContextWrapper -> findActivity(context.baseContext)
        else -> null
    }
}

abstract class BottomPopupView(context: Context) : BasePopupView(context) {
    override val contentGravity: Int get() = Gravity.BOTTOM
}

abstract class CenterPopupView(context: Context) : BasePopupView(context) {
    override val contentGravity: Int get() = Gravity.CENTER
}
