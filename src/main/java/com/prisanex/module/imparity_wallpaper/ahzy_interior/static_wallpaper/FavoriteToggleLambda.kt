/*
 * Toggles a wallpaper's favorite state, keyed by url in LitePal's PhotoAlbumItem table: an
 * existing row gets a new timestamp and a flipped collect flag, otherwise a new row is saved; each
 * path shows a toast.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

import com.prisanex.data.adapter.zeroTimestamp
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.data.bean.WallpaperContentBean
import org.litepal.LitePal
import toast.showToast
import java.util.Date

class FavoriteToggleLambda(
    private val item: WallpaperContentBean,
    private val fragment: StaticWallpaperDetailsFragment,
) : () -> Any? {
    override fun invoke(): Any? {
        // Only the first row matching the url is read and changed.
        val album = LitePal.where("url = ?", item.url)
            .findFirst(PhotoAlbumItem::class.java)
        return if (album != null) {
            album.timestamp = Date().time
            // The check is against false, so a null collect takes the else branch and is set to
            // false.
            if (album.collect == false) {
                album.collect = true
                fragment.showToast("收藏成功")
            } else {
                album.collect = false
                fragment.showToast("取消收藏")
            }
            album.save()
        } else {
            val itemNew = PhotoAlbumItem(
                Date().time,
                zeroTimestamp,
                3,
                item.url,
                item.screenshotUrl,
                "",
                true,
                false
            )
            itemNew.save()
            fragment.showToast("收藏成功")
        }
    }
}
