/*
 * Shows the device's albums in a bottom popup, one row per row of the given album cursor, and lets
 * the user pick one. Each bound row moves the shared cursor to its position and builds an Album
 * from it. The selection lives in the passed-in LiveData, which rows both fill and bind to. A row
 * click updates that selection, reports the album and its adapter position to the listener, then
 * closes the popup.
 */
package com.welsalia.kjzl.customappicon.module.imagpictureicon

import android.content.Context
import android.database.Cursor
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.kjzl.customappicon.R
import com.altetec.kuaijie.common.ListHelperGetSimpleItemCallbackClosure
import com.lxj.xpopup.core.BottomPopupView
import com.zhihu.matisse.internal.entity.Album
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import adapter.ChildClickListener

class AlbumListPopup(
    context: Context,
    private val albumCursor: Cursor?,
    private val oSelectAlbum: MutableLiveData<Album>,
    onItemClickListener: AlbumItemClickListener2,
) : BottomPopupView(context) {

    /**
     * The constructor listener is kept under the ChildClickListener<Album> type, and row clicks
     * are reported through it.
     */
    private val onItemClickListener: ChildClickListener<Album> = onItemClickListener

    /**
     * Resolved on first access, which is in onCreate, so the lookup runs once the popup's content
     * layout is in place.
     */
    private val mRecyclerView by lazy { findViewById<RecyclerView>(R.id.recyclerView) }

    override fun getImplLayoutId(): Int {
        return R.layout.layout_custom_app_icon_album_list
    }

    /**
     * Caps the popup at 400dp in pixels for the current density, e.g. 1200px on a density-3
     * screen.
     */
    override fun getMaxHeight(): Int {
        return QMUIDisplayHelper.dp2px(context, 400)
    }

    override fun onCreate() {
        mRecyclerView.adapter =
            object : CommonAdapter<Album>(44, ListHelperGetSimpleItemCallbackClosure() as ItemCallbackWithData<Album>) {
                override fun getItemLayoutId(viewType: Int): Int {
                    return R.layout.item_custom_app_icon_album
                }

                override fun getItemCount(): Int {
                    // The row count follows the cursor, so a null cursor gives an empty popup.
                    return albumCursor?.count ?: 0
                }

                override fun onBindViewHolder(
                    holder: BaseViewHolder<ViewDataBinding>,
                    position: Int,
                ) {
                    holder.binding.apply {
                        // One cursor serves every row, so it must be moved before each read or
                        // Album.valueOf would read whatever row it was left on.
                        albumCursor?.moveToPosition(position)
                        val album = Album.valueOf(albumCursor)
                        // Only fills an empty selection: the first row bound while nothing is
                        // chosen becomes the selected album, and later binds leave it alone.
                        if (oSelectAlbum.value == null) {
                            oSelectAlbum.value = album
                        }
                        setVariable(44, album)
                        // The selection is set before the listener runs, so the listener already
                        // sees the new album; the popup is dismissed last.
                        root.setOnClickListener {
                            oSelectAlbum.value = album
                            onItemClickListener.onChildClick(it, it, album, holder.adapterPosition)
                            this@AlbumListPopup.dismiss()
                        }
                        setVariable(37, oSelectAlbum)
                        // A lifecycle owner lets the binding observe the LiveData set above, so
                        // rows redraw when the selection changes.
                        setLifecycleOwner(holder.binding.root.findViewTreeLifecycleOwner())
                    }
                }
            }

    }
}
