/*
 * Runs off the main thread and first dismisses the adapter's dialog. If the file already exists,
 * it posts the existing-file callback. Otherwise it downloads the bitmap from imgUrl, saves it to
 * the gallery under fileName, and posts a success or failure runnable to the main looper.
 */
package com.welsalia.kjzl.wallpaper.data.adapter

import android.os.Handler
import android.os.Looper
import image.ImageUtils

internal class StaticWallpaperDetailPagerAdapterClosure20x1(val listener: StaticWallpaperDetailPagerAdapterClosure20) : Runnable {

    override fun run() {
        listener.adapter.mdialog.dismiss()
        // The wallpaper is already on disk, nothing to download
        if (listener.file.exists()) {
            Handler(Looper.getMainLooper()).post(StaticWallpaperDetailPagerAdapterClosure20x1x1(this))
        } else {
            try {
                val bitmap = ImageUtils.downloadBitmap(listener.imgUrl)
                // If the bitmap is null, nothing is posted, so the user sees no toast.
                if (bitmap != null) {
                    if (ImageUtils.saveBitmapToGallery(listener.adapter.context, bitmap, listener.fileName)) {
                        Handler(Looper.getMainLooper()).post(StaticWallpaperDetailPagerAdapterClosure20x1x2(this))
                    } else {
                        Handler(Looper.getMainLooper()).post(StaticWallpaperDetailPagerAdapterClosure20x1x3(this))
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
