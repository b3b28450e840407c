/*
 * Opens the image crop screen for a tapped media item. It first sets the shared crop options'
 * minimum width and height both to the screen width, which makes the minimum crop square. It then
 * starts ImageCropActivity with the item under "intent_item" and request code 102, and the
 * fragment gets the result for that code.
 */
package com.welsalia.kjzl.customappicon.module.imagpictureicon

import android.content.Intent
import com.zhihu.matisse.internal.entity.Album
import com.zhihu.matisse.internal.entity.Item
import com.zhihu.matisse.internal.ui.ImageCropActivity
import com.zhihu.matisse.internal.ui.adapter.AlbumMediaAdapter
import screen.DensityUtil
import app.matisse.config.SelectionSpec

class CropLaunchListener(private val fragment: PictureIconFragment): AlbumMediaAdapter.OnMediaClickListener {

    override fun onMediaClick(album: Album?, item: Item?, position: Int) {
        SelectionSpec.SingletonHolder.INSTANCE.cropOptions.let {
            it.minWidth = DensityUtil.getScreenWidth(fragment.requireContext())
            it.minHeight = it.minWidth
        }
        val intent = Intent(fragment.context, ImageCropActivity::class.java)
        intent.putExtra("intent_item", item)
        fragment.startActivityForResult(intent, 102)
    }
}
