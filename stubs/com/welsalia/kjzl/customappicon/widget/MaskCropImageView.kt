// Stand-in for the mask crop view of fragment_picture_icon (com.welsalia.kjzl.customappicon.widget):
// shows the source picture cut to the shape of the mask bitmap (the mask's opaque pixels keep the
// picture), and hands out that masked picture.
package com.welsalia.kjzl.customappicon.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.BitmapShader
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class MaskCropImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    private var sourceBitmap: Bitmap? = null
    private var cropBitmap: Bitmap? = null

    fun setSourceBitmap(bitmap: Bitmap?) {
        sourceBitmap = bitmap
        setImageBitmap(getMaskedBitmap())
    }

    fun setCropBitmap(bitmap: Bitmap?) {
        cropBitmap = bitmap
        setImageBitmap(getMaskedBitmap())
    }

    /** The source, centre-cropped to the mask's size, kept where the mask is opaque. */
    fun getMaskedBitmap(): Bitmap? {
        val source = sourceBitmap ?: return null
        val mask = cropBitmap
        val side = minOf(source.width, source.height)
        val square = Bitmap.createBitmap(source, (source.width - side) / 2, (source.height - side) / 2, side, side)
        val scaled = Bitmap.createScaledBitmap(square, mask?.width ?: side, mask?.height ?: side, true)
        if (mask == null) return scaled
        val out = Bitmap.createBitmap(scaled.width, scaled.height, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { shader = BitmapShader(scaled, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP) }
        Canvas(out).drawBitmap(mask.extractAlpha(), 0f, 0f, paint)
        return out
    }
}
