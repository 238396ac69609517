// Stand-in for the mask crop view of fragment_picture_icon (com.welsalia.kjzl.customappicon.widget):
// shows the source picture cut to the shape of the mask bitmap (the mask's opaque pixels keep the
// picture), and hands out that masked picture.
package com.welsalia.kjzl.customappicon.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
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

    /** The source, centre-cropped to the mask's square, kept where the mask is opaque. */
    fun getMaskedBitmap(): Bitmap? {
        val source = sourceBitmap ?: return null
        val mask = cropBitmap
        val size = mask?.width ?: minOf(source.width, source.height)
        val out = Bitmap.createBitmap(size, mask?.height ?: size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(out)
        val side = minOf(source.width, source.height)
        val left = (source.width - side) / 2
        val top = (source.height - side) / 2
        val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
        canvas.drawBitmap(source, Rect(left, top, left + side, top + side), Rect(0, 0, out.width, out.height), paint)
        if (mask != null) {
            paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
            canvas.drawBitmap(mask, 0f, 0f, paint)
        }
        return out
    }
}
