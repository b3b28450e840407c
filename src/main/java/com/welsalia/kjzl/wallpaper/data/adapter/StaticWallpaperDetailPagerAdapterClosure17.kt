/*
 * A Runnable holding the owning adapter. When run, it shows a fixed ToastUtil message with the
 * adapter's context.
 */
package com.welsalia.kjzl.wallpaper.data.adapter

import toast.ToastUtil

internal class StaticWallpaperDetailPagerAdapterClosure17(owner: StaticWallpaperDetailPagerAdapter) : Runnable {

    internal val adapter: StaticWallpaperDetailPagerAdapter = owner

    override fun run() {
        ToastUtil.show(adapter.context, "手机版本低,暂不支持设置")
    }
}
