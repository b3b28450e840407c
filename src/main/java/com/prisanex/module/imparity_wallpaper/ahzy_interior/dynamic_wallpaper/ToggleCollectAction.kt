/*
 * Toggles whether a wallpaper is collected in the LitePal store, matched by its url. A matching
 * PhotoAlbumItem gets a fresh timestamp and its collect flag flipped, is saved, and a toast
 * reports the new state. If no row matches, a new item is saved already marked collected, and the
 * success toast is shown.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

import com.prisanex.data.adapter.zeroTimestamp
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.data.bean.WallpaperContentBean
import java.util.Date
import org.litepal.LitePal
import toast.ToastUtil

internal class ToggleCollectAction(
    private val content: WallpaperContentBean,
    private val fragment: DynamicWallpaperDetailsFragment,
) : Function0<Any?>  {
    override fun invoke() = LitePal.where("url = ?", content.url)
        .findFirst(PhotoAlbumItem::class.java)
        ?.apply {
            timestamp = Date().time
            // Only an explicit false becomes collected; a null or true collect goes to the else
            // branch and is cleared.
            if (collect == false) {
                collect = true
                ToastUtil.show(fragment, "收藏成功")
            } else {
                collect = false
                ToastUtil.show(fragment, "取消收藏")
            }
        }
        ?.save()
        ?: PhotoAlbumItem(
            Date().time, zeroTimestamp, 2, content.url, content.screenshotUrl,
            "", true, false
        ).save().let {
            ToastUtil.show(fragment, "收藏成功")
        }
}
