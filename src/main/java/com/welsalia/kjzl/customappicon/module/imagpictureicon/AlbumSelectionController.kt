package com.welsalia.kjzl.customappicon.module.imagpictureicon

import android.content.Context
import android.database.Cursor
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.internal.entity.Album
import com.zhihu.matisse.internal.model.AlbumCollection
import com.zhihu.matisse.internal.model.AlbumMediaCollection
import com.zhihu.matisse.internal.ui.adapter.AlbumMediaAdapter

/**
 * Wires the album query and the media query together and feeds media cursors to the grid adapter.
 */
class AlbumSelectionController(
    context: Context,
    private val mAlbumMediaAdapter: AlbumMediaAdapter,
    mAlbumLoadedCallback: AlbumCursorCallback,
) : AlbumCollection.a_2, AlbumMediaCollection.a_2 {

    private val albumLoadedCallback: (Cursor) -> Unit = mAlbumLoadedCallback

    val albumCollection = AlbumCollection()

    private val mediaCollection = AlbumMediaCollection()

    val mediaType = 1

    var currentAlbum: Album? = null

    var currentCursor: Cursor? = null

    var autoSelectFirst = false

    /**
     * Resets the shared selection spec before registering, so only images are offered regardless
     * of earlier settings.
     */
    init {
        // 重置选择参数，只选图片
        t9.b_2.b()
        val spec = t9.b_2.a_2.a
        spec.b = false
        spec.c = true
        spec.a = MimeType.ofImage()
        spec.l = true
        spec.m = t9.a_2()

        albumCollection.a(context, this)
        mediaCollection.b(context, this)
    }

    override fun b(cursor: Cursor) {
        // Only the first album cursor is kept and auto-selected; later reloads still reach the
        // callback but do not change the selection.
        if(currentCursor == null) {
            this.currentCursor = cursor
            if(autoSelectFirst) selectAlbum(0)
        }
        albumLoadedCallback(cursor)
    }

    override fun c() {

    }

    override fun g(cursor: Cursor?) {
        mAlbumMediaAdapter.c(cursor);
    }

    override fun n() {

    }

    fun selectAlbum(position: Int) {
        // The position is stored on the collection before the cursor moves, so both refer to the
        // same album.
        albumCollection.d = position;
        currentCursor?.moveToPosition(albumCollection.d)
        currentAlbum = Album.d(currentCursor)
        // Throws if the cursor gives no album; an album whose count is zero loads no media.
        if(currentAlbum!!.d != 0L) {
            mediaCollection.a(currentAlbum, false, mediaType)
        }
    }
}
