/*
 * A Runnable that shows a short Toast with a fixed message, reaching the adapter context through
 * owner.listener. Toast needs a Looper thread, such as the main thread.
 */
package com.welsalia.kjzl.wallpaper.data.adapter

import android.widget.Toast

internal class StaticWallpaperDetailPagerAdapterClosure20x1x1(owner: StaticWallpaperDetailPagerAdapterClosure20x1) : Runnable {

    internal val owner: StaticWallpaperDetailPagerAdapterClosure20x1 = owner

    override fun run() {
        Toast.makeText(
                owner.listener.adapter.context,
                "该图片已存在相册",
                Toast.LENGTH_SHORT
        ).show()
    }
}
