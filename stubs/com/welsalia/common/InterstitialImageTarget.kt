// No-ad stand-in for the maker's image-interstitial target: the loaded image is not shown.
package com.welsalia.common

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class InterstitialImageTarget(val activity: Activity, val url: String?) : CustomTarget<Bitmap>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {}

    override fun onLoadCleared(placeholder: Drawable?) {}
}
