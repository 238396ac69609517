// Stand-in for the Matisse fork's ImageCropActivity (com.zhihu.matisse.internal.ui): crops the
// picked image ("intent_item") to a centred square, scales it to the crop size of
// SelectionSpec.cropSpec, saves it as a PNG in the cache and returns its path ("intent_crop_result").
package com.zhihu.matisse.internal.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import com.zhihu.matisse.internal.entity.Item
import com.zhihu.matisse.internal.entity.SelectionSpec
import java.io.File
import java.io.FileOutputStream

class ImageCropActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val item: Item? = intent.getParcelableExtra("intent_item")
        val path = item?.let { crop(it) }
        if (path == null) {
            setResult(RESULT_CANCELED)
        } else {
            setResult(RESULT_OK, Intent().putExtra("intent_crop_result", path))
        }
        finish()
    }

    private fun crop(item: Item): String? = try {
        val source = contentResolver.openInputStream(item.contentUri)?.use { BitmapFactory.decodeStream(it) }
        source?.let {
            val side = minOf(it.width, it.height)
            val square = Bitmap.createBitmap(it, (it.width - side) / 2, (it.height - side) / 2, side, side)
            val spec = SelectionSpec.InstanceHolder.INSTANCE.cropSpec
            val width = spec?.width?.takeIf { w -> w > 0 } ?: side
            val height = spec?.height?.takeIf { h -> h > 0 } ?: side
            val out = Bitmap.createScaledBitmap(square, width, height, true)
            val file = File(cacheDir, "crop_${System.currentTimeMillis()}.png")
            FileOutputStream(file).use { stream -> out.compress(Bitmap.CompressFormat.PNG, 100, stream) }
            file.absolutePath
        }
    } catch (e: Exception) {
        null
    }
}
