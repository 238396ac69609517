/*
 * Data-binding adapters let layout attributes load images into ImageViews through Glide and set a
 * view's visibility from a boolean.
 */
package com.welsalia.kjzl.customappicon.data

import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

@BindingAdapter("bindDrawableToImage")
fun bindDrawableToImage(imageView: ImageView, drawable: Drawable?) {
    // A null drawable leaves whatever image the view already shows.
    drawable?.let {
        // Glide skips its disk cache for these loads.
        Glide.with(imageView).load(it)
            .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE))
            .into(imageView)
    }
}

@BindingAdapter("bindUriToImage")
fun bindUriToImage(imageView: ImageView, uri: Uri?) {
    Glide.with(imageView).load(uri)
        .into(imageView)
}

@BindingAdapter("bindDrawableIdToImage")
fun bindDrawableIdToImage(imageView: ImageView, drawableId: Int?) {
    Glide.with(imageView).load(drawableId)
        .into(imageView)
}

/**
 * With requireAll false, either attribute alone triggers this adapter, and the one left out
 * arrives as null.
 */
@BindingAdapter(value = ["bindSrcToImage", "bindSrcDefaultToImage"], requireAll = false)
fun bindSrcToImage(imageView: ImageView, url: String?, defaultDrawable: Drawable?) {
    // flag holds Glide's target when url is non-null and is null otherwise.
    val flag = url?.let {
        // If the load fails, Glide shows defaultDrawable as the error image.
        Glide.with(imageView).load(it)
            .error(defaultDrawable)
            .into(imageView)
    }
    // Without a url, show the default drawable directly
    if (flag == null) {
        imageView.setImageDrawable(defaultDrawable)
    }
}

@BindingAdapter(value = ["isShow"])
fun isShow(view: View, show: Boolean) {
    // GONE also removes the view from layout, so neighbours close the gap.
    view.visibility = if (show) View.VISIBLE else View.GONE
}

@BindingAdapter(value = ["isVisible"])
fun isVisible(view: View, visible: Boolean) {
    // INVISIBLE hides the view but keeps its space in the layout.
    view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
}
