/*
 * Static helpers that data-binding classes call to push values onto views: visibility, click
 * listener, selection state, rounded corners and a Glide image load. Every method accepts a null
 * view and then does nothing. A null Boolean counts as false, so setVisible(view, null) hides the
 * view with GONE.
 */
package binding

import android.graphics.Outline
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import com.bumptech.glide.Glide
import util.DensityUtils

/** The binding adapters the *BindingImpl classes call, one per purpose. */
object BindingAdapters {
    /** VISIBLE or GONE. */
    @JvmStatic
    fun setVisible(view: View?, visible: Boolean?) {
        view?.visibility = if (visible == true) View.VISIBLE else View.GONE
    }

    /** VISIBLE or INVISIBLE (keeps the layout space). */
    @JvmStatic
    fun setVisibleOrInvisible(view: View?, visible: Boolean?) {
        view?.visibility = if (visible == true) View.VISIBLE else View.INVISIBLE
    }

    @JvmStatic
    fun setOnClick(view: View?, listener: View.OnClickListener?) {
        view?.setOnClickListener(listener)
    }

    @JvmStatic
    fun setSelected(view: View?, selected: Boolean?) {
        view?.isSelected = selected == true
    }

    /** Rounds the view's corners by [radiusDp] dp. */
    @JvmStatic
    fun setRadius(view: View?, radiusDp: Float) {
        view ?: return
        // The pixel radius is computed once, when the adapter runs, and captured by the provider.
        // Width and height are read on each getOutline call, so the rounding follows later
        // resizes.
        val radius = DensityUtils.dp2px(view.context, radiusDp).toFloat()
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setRoundRect(0, 0, v.width, v.height, radius)
            }
        }
        // Without clipping, the outline only shapes the shadow and the view's content would still
        // draw square corners.
        view.clipToOutline = true
    }

    @JvmStatic
    @JvmOverloads
    fun loadImage(view: ImageView?, url: String?, placeholder: Drawable? = null, error: Drawable? = null) {
        view ?: return
        // Glide.with(view) ties the request to the view, and into(view) starts the load into it.
        Glide.with(view).load(url).placeholder(placeholder).error(error).into(view)
    }
}
