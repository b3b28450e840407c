/*
 * Toggles the collected flag on the stored PhotoAlbumItem matching the item's url, stamps the
 * current time, toasts and saves; with no matching row it does nothing.
 */
package com.prisanex.module.photo_album

import com.prisanex.data.bean.PhotoAlbumItem
import org.litepal.LitePal
import toast.showToast
import java.util.Date

class PhotoAlbumToggleCollectLambda(private val item: PhotoAlbumItem, private val fragment: PhotoAlbumDetailsFragment) : () -> Unit {

    override fun invoke() {
        LitePal.where("url = ?", item.url).findFirst(
            PhotoAlbumItem::class.java
        )?.let { photoAlbumItem ->
            photoAlbumItem.timestamp = Date().time
            // A null flag takes the else branch and ends up false.
            val message = if (photoAlbumItem.collect == false) {
                photoAlbumItem.collect = true
                "收藏成功"
            } else {
                photoAlbumItem.collect = false
                "取消收藏"
            }
            fragment.showToast(message)
            photoAlbumItem.save()
        }
    }
}
