/*
 * Handles a tap on an album row by storing the album as the selected value, then asking the album
 * controller, if present, to select that position.
 */
package com.welsalia.kjzl.customappicon.module.imagpictureicon

import adapter.ChildClickListener
import android.view.View
import com.zhihu.matisse.internal.entity.Album

class AlbumItemClickListener2(
    private val fragment: PictureIconFragment
) : ChildClickListener<Album> {
    override fun onChildClick(itemView: View, view: View, item: Album, position: Int) {
        val album = item
        with(fragment) {
            viewModel.selectedIconShape.value = album
            albumController?.selectAlbum(position)
        }
    }
}
