/*
 * Toggles whether a wallpaper is collected, storing the flag in LitePal by its url and showing a
 * toast.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import com.prisanex.data.adapter.zeroTimestamp
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.data.bean.WallpaperContentBean
import java.util.Date
import org.litepal.LitePal
import toast.ToastUtil

class ToggleCollectAction(
    private val bean: WallpaperContentBean,
    private val fragment: LandscapeStaticWallpaperDetailsFragment
) : () -> Any? {
    override fun invoke(): Any? {
        // Only the first stored row with this url is read and changed.
        val photo = LitePal.where("url = ?", bean.url).findFirst(PhotoAlbumItem::class.java)
        // The value returned is photo.save() when a row exists, but the result of the toast call
        // otherwise.
        return if (photo != null){
            // Every toggle refreshes the timestamp, so it records the most recent change.
            photo.timestamp = Date().time
            // 取 反
            if (photo.collect == false){
                photo.collect = true
                ToastUtil.showToast(fragment,"收藏成功")
            }else{
                photo.collect = false
                ToastUtil.showToast(fragment,"取消收藏")
            }
            photo.save()
        }else{
            // With no row for this url, a new item is saved and the same success toast as a
            // collect is shown.
            PhotoAlbumItem(
                Date().time,
                zeroTimestamp,
                1,
                bean.url,
                bean.screenshotUrl,
                "",
                true,
                false
            ).save()
            ToastUtil.showToast(fragment,"收藏成功")
        }

    }

}
