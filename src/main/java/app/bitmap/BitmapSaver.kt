package app.bitmap

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import java.io.IOException

/** Saves a bitmap as a PNG in the app's cache folder. */
object BitmapSaver {

    /** The saved file's path, or null when there is no bitmap or it could not be written. */
    @JvmStatic
    fun saveBitmap(context: Context, bitmap: Bitmap?): String? {
        if (bitmap == null) return null
        // The millisecond timestamp names the file, so a second save in the same millisecond
        // replaces it.
        val file = File(context.cacheDir, "picture_icon_${System.currentTimeMillis()}.png")
        return try {
            // PNG is lossless, so the quality value 100 has no effect.
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            file.absolutePath
        } catch (e: IOException) {
            null
        }
    }
}
