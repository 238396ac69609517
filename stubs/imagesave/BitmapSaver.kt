// Stand-in for the image-save helper (package imagesave): writes a bitmap as a PNG into the app's
// files and returns its path, or null when writing fails.
package imagesave

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream

object BitmapSaver {
    fun save(context: Context, bitmap: Bitmap): String? = try {
        val dir = File(context.filesDir, "icons").apply { mkdirs() }
        val file = File(dir, "icon_${System.currentTimeMillis()}.png")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        file.absolutePath
    } catch (e: Exception) {
        null
    }
}
