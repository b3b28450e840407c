/*
 * Reacts to the result of a permission request for saving a wallpaper. A grant starts a background
 * worker, and a denial posts a main-thread runnable that closes the dialog and reports the denial.
 */
package com.welsalia.kjzl.wallpaper.data.adapter

import android.os.Handler
import android.os.Looper
import com.github.dfqin.grantor.PermissionListener
import java.io.File

internal class StaticWallpaperDetailPagerAdapterClosure20(
    val adapter: StaticWallpaperDetailPagerAdapter,
    val file: File,
    val imgUrl: String,
    val fileName: String,
    val isShowShare: Boolean
) : PermissionListener {
    override fun permissionGranted(permission: Array<String>) {
        // Runs the worker on a new thread so the network download stays off the calling thread.
        Thread(StaticWallpaperDetailPagerAdapterClosure20x1(this)).start()
    }

    override fun permissionDenied(permission: Array<String>) {
        Handler(Looper.getMainLooper()).post(StaticWallpaperDetailPagerAdapterClosure20x2(this))
    }
}
