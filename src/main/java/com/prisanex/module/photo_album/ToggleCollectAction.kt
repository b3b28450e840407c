/*
 * Finds the stored album item with the same URL and flips its collect flag. It also stamps the
 * current time, shows a toast with the result and saves the item.
 */
package com.prisanex.module.photo_album

import com.prisanex.data.bean.PhotoAlbumItem
import toast.ToastUtil
import org.litepal.LitePal
import java.util.Date

internal class ToggleCollectAction(
    private val item: PhotoAlbumItem,
    private val frag: PhotoAlbumDetailsFragment,
) : () -> Unit {

    override fun invoke() {
        val selecData = LitePal.where("url = ?", item.url)
            .findFirst(PhotoAlbumItem::class.java)
        // If no stored row matches the URL, nothing happens, and no toast is shown.
        selecData?.let {
            it.timestamp = Date().time  //记录收藏-下载 收藏时间
            val text =
                if (it.collect == false) { //未点击收藏的
                    it.collect = true
                    "收藏成功"
                } else {
                    it.collect = false //点击之后收藏失效
                    "取消收藏"
                }
            ToastUtil.showToast(frag, text)
            it.save()
        }
    }
}
