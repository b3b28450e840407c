/*
 * Toggles the collected flag of the stored PhotoAlbumItem whose url matches the wallpaper,
 * refreshes its timestamp, shows a toast and saves it. If no row matches, it saves a new entry
 * already marked collected. invoke returns the save result in the first case and the showToast
 * result in the second.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

import com.prisanex.data.adapter.zeroTimestamp
import com.prisanex.data.bean.OutsideWallpaperBean
import com.prisanex.data.bean.PhotoAlbumItem
import org.litepal.LitePal
import toast.showToast
import java.util.Date

class OutsideToggleCollectLambda(private val item: OutsideWallpaperBean, private val fragment: OutsideStaticWallpaperDetailsFragment) : () -> Any? {

    override fun invoke(): Any? {
        return LitePal
            .where("url = ?", item.url)
            .findFirst(
                PhotoAlbumItem::class.java
            )?.let { photoAlbumItem ->
                photoAlbumItem.timestamp = Date().time
                // A null flag fails this test and takes the else branch, so it becomes false and
                // the uncollect toast shows.
                if (photoAlbumItem.collect == false) {
                    photoAlbumItem.collect = true
                    fragment.showToast("收藏成功")
                } else {
                    photoAlbumItem.collect = false
                    fragment.showToast("取消收藏")
                }
                // save returns a non-null Boolean, so a matched row never also runs the elvis
                // branch.
                photoAlbumItem.save()
            } ?: run {
                // Not stored yet: save a new entry already marked as collected
                PhotoAlbumItem(
                    Date().time,
                    zeroTimestamp,
                    3,
                    item.url,
                    item.cover,
                    "",
                    true,
                    false
                )
                    .save()
                fragment.showToast("收藏成功")
            }
    }
}
