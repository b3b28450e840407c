/*
 * Main-thread callback for a failed gallery save that shows a failure toast using the adapter's
 * context.
 */
package com.welsalia.kjzl.wallpaper.data.adapter

import toast.ToastUtils

internal class StaticWallpaperDetailPagerAdapterClosure20x1x3(private val downloadTask: StaticWallpaperDetailPagerAdapterClosure20x1) : Runnable {

    override fun run() {
        ToastUtils.showToast(downloadTask.listener.adapter.context, "下载失败")
    }
}
