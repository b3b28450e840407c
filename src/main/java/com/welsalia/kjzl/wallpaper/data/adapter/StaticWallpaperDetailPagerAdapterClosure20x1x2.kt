/*
 * A Runnable that reads its settings from owner.listener. It shares the listener's imgUrl when
 * asked to, then always shows a fixed success message.
 */
package com.welsalia.kjzl.wallpaper.data.adapter

import toast.ToastUtil

internal class StaticWallpaperDetailPagerAdapterClosure20x1x2(
    owner: StaticWallpaperDetailPagerAdapterClosure20x1
) : Runnable {

    internal val owner: StaticWallpaperDetailPagerAdapterClosure20x1 = owner

    override fun run() {
        val listener = owner.listener
        // Sharing runs only when isShowShare is true, and it happens before the success toast.
        if (listener.isShowShare) {
            listener.adapter.onClickShare(listener.imgUrl)
        }
        ToastUtil.show(owner.listener.adapter.context, "下载成功")
    }
}
