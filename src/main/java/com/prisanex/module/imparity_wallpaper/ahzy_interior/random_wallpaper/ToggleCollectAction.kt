/*
 * Toggles whether a wallpaper is collected, stored as a LitePal PhotoAlbumItem row matched by url.
 * An existing row has its collect flag flipped and its timestamp refreshed; otherwise a new
 * collected row is saved.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import com.prisanex.data.adapter.zeroTimestamp
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.data.bean.WallpaperContentBean
import toast.ToastUtil
import org.litepal.LitePal
import java.util.Date

class ToggleCollectAction(
    private val item: WallpaperContentBean,
    private val fragment: RanDomWallpaperFragment,
) : () -> Any? {
    override fun invoke(): Any? {
        return LitePal.where("url = ?", item.url).findFirst(
            PhotoAlbumItem::class.java
        )?.run {
            timestamp = Date().time
            // A null collect falls to the else branch, so it ends up false.
            val showToastText = if (collect == false) {
                collect = true
                "收藏成功"
            } else {
                collect = false
                "取消收藏"
            }
            ToastUtil.showToast(this@ToggleCollectAction.fragment, showToastText)
            // The found branch returns save()'s result, while the missing branch returns the toast
            // call's result.
            save()
        } ?: let {
            PhotoAlbumItem(
                Date().time,
                zeroTimestamp,
                2,
                item.url,
                item.screenshotUrl,
                "",
                true,
                false
            ).save()
            ToastUtil.showToast(this@ToggleCollectAction.fragment, "收藏成功")
        }
    }
}
