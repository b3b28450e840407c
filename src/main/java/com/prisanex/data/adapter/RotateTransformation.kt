package com.prisanex.data.adapter

import android.graphics.Bitmap
import android.graphics.Matrix
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.nio.ByteBuffer
import java.security.MessageDigest

/**
 * Glide transformation that turns the picture by the given degrees (a landscape picture shown
 * upright).
 */
class RotateTransformation(private val degrees: Float) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val matrix = Matrix().apply { postRotate(degrees) }
        // The output size follows the rotation, not outWidth and outHeight: at 90 degrees a
        // 400x300 picture comes out 300x400.
        return Bitmap.createBitmap(toTransform, 0, 0, toTransform.width, toTransform.height, matrix, true)
    }

    /**
     * Both the class name and the degrees enter the key, so the 90 and 270 degree results of one
     * picture are cached apart.
     */
    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("com.prisanex.RotateTransformation".toByteArray())
        messageDigest.update(ByteBuffer.allocate(4).putFloat(degrees).array())
    }

    /**
     * equals and hashCode both rest on degrees alone, as Glide needs to match equal
     * transformations.
     */
    override fun equals(other: Any?) = other is RotateTransformation && other.degrees == degrees

    override fun hashCode() = degrees.hashCode()
}
