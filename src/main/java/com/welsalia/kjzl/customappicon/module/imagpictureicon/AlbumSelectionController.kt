/*
 * Drives album and image loading for an image-only picker. Creating it resets the shared selection
 * spec and registers this object as callback on an album collection and a media collection. Album
 * cursors arrive in onAlbumLoad, where the newest is stored, the first album is optionally
 * selected, and the cursor is passed on. selectAlbum reads one album from that cursor and starts
 * its media load, whose cursor onAlbumMediaLoad swaps into the grid adapter. The owner starts the
 * album loader and must set autoSelectFirst beforehand.
 */
package com.welsalia.kjzl.customappicon.module.imagpictureicon

import android.content.Context
import android.database.Cursor
import app.matisse.config.CropOptions
import app.matisse.config.SelectionSpec
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.internal.entity.Album
import com.zhihu.matisse.internal.model.AlbumCollection
import com.zhihu.matisse.internal.model.AlbumMediaCollection
import com.zhihu.matisse.internal.ui.adapter.AlbumMediaAdapter

class AlbumSelectionController(
    context: Context,
    private val mAlbumMediaAdapter: AlbumMediaAdapter,
    mAlbumLoadedCallback: AlbumCursorCallback,
) : AlbumCollection.AlbumCallbacks, AlbumMediaCollection.AlbumMediaCallbacks {

    /**
     * Called with every album cursor, after any auto-selection has run.
     */
    private val albumLoadedCallback: (Cursor) -> Unit = mAlbumLoadedCallback

    val albumCollection = AlbumCollection()

    private val mediaCollection = AlbumMediaCollection()

    /**
     * Passed to each media load here, and also read by the owner as the album loader argument.
     */
    val mediaType = 1

    /**
     * Null until selectAlbum has run.
     */
    var currentAlbum: Album? = null

    /**
     * Stays null until the first album load, which is how onAlbumLoad tells a first load from a
     * reload.
     */
    var currentCursor: Cursor? = null

    /**
     * Read only when the first album cursor arrives, so setting it later has no effect.
     */
    var autoSelectFirst = false

    init {
        // 重置选择参数，只选图片
        SelectionSpec.resetDefaults()
        // The spec is a process-wide singleton; the reset drops settings left by earlier use
        // before the image-only, newest-first, crop-enabled setup is applied.
        val spec = SelectionSpec.SingletonHolder.INSTANCE
        spec.orderAsc = false
        spec.imageSelectable = true
        spec.mimeTypes = MimeType.ofImage()
        spec.cropEnabled = true
        spec.cropOptions = CropOptions()

        // Only registers callbacks; no loading starts until the owner calls initLoader on
        // albumCollection.
        albumCollection.onCreate(context, this)
        mediaCollection.onCreate(context, this)
    }

    override fun onAlbumLoad(cursor: Cursor) {
        // The latest album cursor is kept, but only the first one is auto-selected; later reloads
        // still reach the callback but do not change the selection.
        val firstLoad = currentCursor == null
        this.currentCursor = cursor
        if(firstLoad && autoSelectFirst) selectAlbum(0)
        albumLoadedCallback(cursor)
    }

    override fun onAlbumReset() {

    }

    override fun onAlbumMediaLoad(cursor: Cursor?) {
        // The grid shows whatever cursor arrives here; a null cursor empties it.
        mAlbumMediaAdapter.swapCursor(cursor);
    }

    override fun onAlbumMediaReset() {

    }

    fun selectAlbum(position: Int) {
        // The position is stored in the collection first, and the cursor is moved to that stored
        // selection.
        albumCollection.setStateCurrentSelection(position);
        currentCursor?.moveToPosition(albumCollection.currentSelection)
        currentAlbum = Album.valueOf(currentCursor)
        // Albums with zero items start no media load, so the grid keeps the previous album's
        // images.
        if(currentAlbum!!.count != 0L) {
            mediaCollection.load(currentAlbum, false, mediaType)
        }
    }
}
