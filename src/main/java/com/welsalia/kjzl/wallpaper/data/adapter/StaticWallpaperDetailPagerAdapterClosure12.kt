/*
 * A Runnable that, when run, shows a fixed message through ToastUtil using the owning adapter's
 * context.
 */
package com.welsalia.kjzl.wallpaper.data.adapter

import toast.ToastUtil

internal class StaticWallpaperDetailPagerAdapterClosure12(owner: StaticWallpaperDetailPagerAdapter) : Runnable {

    internal val adapter: StaticWallpaperDetailPagerAdapter = owner

    override fun run() {
        ToastUtil.show(adapter.context, "手机版本低,暂不支持设置")
    }
}
