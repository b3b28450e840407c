/*
 * Main-thread callback for a denied permission that closes the adapter's dialog and shows a short
 * toast.
 */
package com.welsalia.kjzl.wallpaper.data.adapter

import android.widget.Toast

internal class StaticWallpaperDetailPagerAdapterClosure20x2(private val listener: StaticWallpaperDetailPagerAdapterClosure20) : Runnable {

    override fun run() {
        listener.adapter.mdialog.dismiss()
        Toast.makeText(listener.adapter.context, "未获得权限,无法下载壁纸", 0).show()
    }
}
