/*
 * Routes list clicks from two different screens through one ChildClickListener, with the type
 * number given at construction deciding which screen it serves. Type 0 treats the host as
 * OnLineAudioListFragment and each item as an AudioTypeBean. It marks that category selected,
 * stores its id in the view model, reloads the list and returns to the top. Any other type treats
 * the host as StaticWallpaperDetailsFragment and each item as a WallpaperContentBean, dispatching
 * on the clicked child view's id to the share, download, collect, set-wallpaper or back handling.
 * The casts only hold when type matches the host fragment; a mismatch throws ClassCastException.
 */
package com.altetec.kuaijie.module.widgets.selectaudio

import android.Manifest
import android.os.Build
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.permission.PermissionRequester
import com.altetec.kuaijie.data.bean.AudioTypeBean
import com.prisanex.R
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.data.bean.WallpaperContentBean
import com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper.CollectCallback
import com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper.CollectWallpaperAction
import com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper.DownloadWallpaperAction
import com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper.OnPermissionCancel
import com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper.OnPermissionDenied
import com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper.SetWallpaperCallback
import com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper.ShareWallpaperAction
import com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper.SpanListener
import com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper.StaticWallpaperDetailsFragment
import com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper.WechatLoginClickListener
import listener.ChildClickListener
import org.litepal.LitePal

class ListClickHandler(private val fragment: BaseVMFragment<*, *>, private val type: Int) :
    ChildClickListener<Any> {


    /**
     * itemView is never read. view is the child that was clicked, and only the wallpaper branch
     * uses it, where its id picks the action. position is only used in the category branch to
     * choose which entry stays selected.
     */
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        when (type) {
            0 -> {
                (fragment as OnLineAudioListFragment).apply {
                    // Every entry's isSelect is rewritten, so the one at position is the only one
                    // left true. For example, clicking position 2 of four types leaves false,
                    // false, true, false. notifyDataSetChanged then redraws every row.
                    val t = item as AudioTypeBean

                    (binding.recyclerType.adapter as CommonAdapter<AudioTypeBean>).currentList.forEachIndexed { index, typeItem ->
                        typeItem.isSelect.set(index == position)
                    }
                    (binding.recyclerType.adapter as CommonAdapter<AudioTypeBean>).notifyDataSetChanged()
                    // OnLineAudioListViewModel.loadData reads typeIdLiveData.value to decide which
                    // category's list to request; 0 there means the first package.
                    viewModel.typeIdLiveData.postValue(t.id)
                    viewModel.refresh()

                    // The scroll is posted to the recycler view with a 300 ms delay, so it runs
                    // after this click handling and the data-change notification above have
                    // finished.
                    binding.recyclerView.postDelayed({
                        binding.recyclerView.scrollToPosition(0)
                    }, 300L)
                }
            }
            else -> {
                (fragment as StaticWallpaperDetailsFragment).apply {
                    // In this branch every item must be a WallpaperContentBean. Each action below
                    // receives it together with the details fragment.
                    val data = item as WallpaperContentBean
                    // Clicks on views whose id is none of these five are ignored.
                    when (view.id) {
                        R.id.img_share -> {
                            val action = ShareWallpaperAction(data, this)
                            // Without a dialog the action runs at once
                            loadingDialog?.let {
                                WechatLoginClickListener(action)
                                it.show()
                                action.invoke()
                                // Returning here stops the action from being invoked a second time
                                // by the call after the let block.
                                return
                            }
                            action.invoke()
                        }
                        R.id.img_download -> {

                            val permission: List<String>
                            // Below Android 13 the legacy storage permissions are asked for
                            // whatever the app targets; on Android 13 and later the media read
                            // permissions are requested.
                            permission = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                                if (context?.applicationInfo!!.targetSdkVersion < Build.VERSION_CODES.TIRAMISU) {
                                    listOf(
                                        Manifest.permission.READ_EXTERNAL_STORAGE,
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                                    )
                                } else {
                                    listOf(
                                        Manifest.permission.READ_EXTERNAL_STORAGE,
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                                    )
                                }
                            } else {
                                listOf(
                                    Manifest.permission.READ_MEDIA_IMAGES,
                                    Manifest.permission.READ_MEDIA_VIDEO
                                )
                            }

                            // PermissionRequester gets the permission list for this API level, two
                            // message strings and the cancel and denied handlers. The download
                            // itself is done by DownloadWallpaperAction, passed as the action to
                            // run, not here.
                            PermissionRequester.request(
                                this,
                                permission,
                                "存储权限:用于将壁纸下载至手机相册中,无权限则无法正常使用此功能",
                                "未获得权限无法下载壁纸",
                                OnPermissionCancel,
                                OnPermissionDenied,
                                DownloadWallpaperAction(data, this)
                            )
                        }
                        R.id.img_collect -> {
                            val bean = CollectWallpaperAction(data, this)
                            // The count loads every PhotoAlbumItem row through LitePal and keeps
                            // those with collect == true in memory. The dialog path is only taken
                            // when more than five are collected: six collected shows the dialog,
                            // five do not.
                            if (LitePal.findAll(PhotoAlbumItem::class.java).filter {
                                    it.collect == true
                                }.count() > 5) {
                                // If loadingDialog is null, the count has no effect and the
                                // collect action runs directly below.
                                loadingDialog?.let {
                                    CollectCallback(bean)
                                    it.show()
                                    bean.invoke()
                                    return
                                }
                            }
                            bean.invoke()
                        }
                        // Same pattern as sharing: if a loadingDialog exists, it is shown, the
                        // action runs and the handler returns. Otherwise the action runs without a
                        // dialog.
                        R.id.tv_set_wallpaper -> {
                            val action = SpanListener(data, this)
                            // As with sharing, an existing dialog is shown before the wallpaper
                            // is set.
                            loadingDialog?.let {
                                SetWallpaperCallback(action)
                                it.show()
                                action.invoke()
                                return
                            }
                            action.invoke()
                        }
                        R.id.img_back -> {
                            goBack()
                        }
                    }
                }
            }
        }
    }
}
