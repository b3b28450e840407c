/*
 * Toggles the item's favourite state in the LitePal rows of PhotoAlbumItem, matched by url, and
 * shows a toast with the result. An existing row flips its collect flag and gets a new timestamp.
 * A missing row is created already collected and not downloaded.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

import com.prisanex.data.adapter.zeroTimestamp
import com.prisanex.data.bean.OutsideWallpaperBean
import com.prisanex.data.bean.PhotoAlbumItem
import toast.ToastUtil
import org.litepal.LitePal
import java.util.Date

class ToggleCollectAction(private val item: OutsideWallpaperBean, private val fragment: OutsideDynamicWallpaperDetailsFragment) : () -> Any? {
    override fun invoke(): Any? {
        // Only the first row with a matching url is read and changed.
        val photoAlbumEntity = LitePal.where("url = ?",item.url).findFirst(PhotoAlbumItem::class.java)
        // When a row existed, the return value is the result of save(). When a new row was
        // created, it is whatever showToast returns.
        return if (photoAlbumEntity != null) {
            photoAlbumEntity.timestamp = Date().time
            var message = "收藏成功"
            //不为空则切换状态
            when (photoAlbumEntity.collect) {
                false -> {
                    photoAlbumEntity.collect = true
                }
                else -> {
                    photoAlbumEntity.collect = false
                    message = "取消收藏"
                }
            }
            ToastUtil.showToast(fragment, message)
            photoAlbumEntity.save()
        } else {
            // A new row starts with collect = true and download = false, so the first tap on an
            // url that has no row always reports 收藏成功.
            PhotoAlbumItem(
                Date().time,
                zeroTimestamp,
                2,
                item.url,
                item.cover,
                "",
                collect = true,
                download = false
            ).save()
            ToastUtil.showToast(fragment, "收藏成功")
        }
    }
}
