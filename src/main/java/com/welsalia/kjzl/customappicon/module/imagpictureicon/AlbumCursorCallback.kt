/*
 * When no album is selected yet, the first cursor row becomes the selected album; an existing
 * choice is kept.
 */
package com.welsalia.kjzl.customappicon.module.imagpictureicon

import android.database.Cursor
import com.zhihu.matisse.internal.entity.Album

class AlbumCursorCallback(private val fragment: PictureIconFragment): (Cursor) -> Unit {

    override fun invoke(cursor: Cursor) {
        if (fragment.viewModel.selectedIconShape.value == null) {
            cursor.moveToFirst()
            fragment.viewModel.selectedIconShape.value = Album.valueOf(cursor)
        }
    }
}
