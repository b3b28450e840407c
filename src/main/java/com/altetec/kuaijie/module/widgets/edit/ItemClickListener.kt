/*
 * Dispatches item taps for two screens by a type code. Type 0 treats the host as the fish widget
 * editor and makes the tapped colour the widget background, updating the selection, alpha, preview
 * and drawable id together. Any other type treats the host as the album detail screen and branches
 * on the tapped view's id. The wallpaper, collect and share paths also show the fragment's helper
 * when it has one.
 */
package com.altetec.kuaijie.module.widgets.edit

import android.graphics.Color
import android.os.Build
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.permission.PermissionRequester
import com.altetec.kuaijie.data.bean.FontColorBean
import com.prisanex.R
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.module.photo_album.DelegatingAction
import com.prisanex.module.photo_album.DownloadItemAction
import com.prisanex.module.photo_album.FalseProvider
import com.prisanex.module.photo_album.NoOpAction
import com.prisanex.module.photo_album.SaveWithDialogAction
import com.prisanex.module.photo_album.AltJobAction
import com.prisanex.module.photo_album.LaunchDownloadAction
import com.prisanex.module.photo_album.ActionDelegate
import com.prisanex.module.photo_album.ToggleCollectAction
import com.prisanex.module.photo_album.TypeBranchAction
import com.prisanex.module.photo_album.PhotoAlbumDetailsFragment
import adapter.ChildClickListener
import toast.ToastUtil
import org.litepal.LitePal
import android.app.WallpaperManager

/**
 * The fragment's class must match type, because each handler casts it; a mismatched pair throws
 * ClassCastException on the first tap.
 */
class ItemClickListener(val fragment: BaseVMFragment<*, *>, val type: Int) : ChildClickListener<Any?> {

    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        when (type) {
            0 -> onItemClick0(fragment as EditFishWidgetFragment, view, item, position)
            else -> onItemClick1(fragment as PhotoAlbumDetailsFragment, itemView, view, item)
        }
    }

    private fun onItemClick0(fragment: EditFishWidgetFragment, view: View, item: Any?, position: Int) {
        val item = item as FontColorBean
        // Clears the text colour list, not the font colour list used by FontColorClickListener2,
        // so the two selections are tracked separately.
        for (item1 in fragment.viewModel.dataSource.textColors as List<FontColorBean>) {
            item1.isSelect.set(false)
        }
        item.isSelect.set(true)
        // Resets opacity to full in both the view model and the slider, so the new colour starts
        // opaque and the two values agree.
        fragment.viewModel.alpha.value = 100
        fragment.binding.sbAlpha.progress = 100
        with(fragment.binding.llBg){
            // A String is parsed with Color.parseColor, for example "#FF8800", which throws
            // IllegalArgumentException on an unknown format. An Int is used as a colour directly.
            // Any other type leaves the background unchanged.
            when (val fontColor: Any = item.fontColor) {
                is String -> {
                    val color = Color.parseColor(fontColor)
                    setBackgroundColor(color)
                }

                is Int -> {
                    setBackgroundColor(fontColor)
                }
            }
        }

        fragment.viewModel.apply {
            // The tapped position picks the drawable by name: position 3 looks up
            // shape_corner_14_widget_bg_3, and getIdentifier returns 0 when no such drawable
            // exists.
            val value1 =
                fragment.resources.getIdentifier(
                    "shape_corner_14_widget_bg_$position",
                    "drawable",
                    fragment.requireContext().packageName
                )
            bgResId.value = value1
            bgIndex.value = position
            bgColor.value = item.bgColor
        }
    }
}

/**
 * Album detail handler; the item must be a PhotoAlbumItem or the cast throws.
 */
private fun onItemClick1(fragment: PhotoAlbumDetailsFragment, itemView: View, view: View, item: Any?) {
    val ite = item as PhotoAlbumItem
    when (view.id) {
        R.id.img_back -> fragment.goBack()
        R.id.tv_set_wallpaper -> {
            // Only view model type 2 checks with WallpaperManager; if wallpaper is unsupported or
            // setting it is disallowed, a toast is shown and nothing else runs.
            if (fragment.viewModel.type() == 2) {
                if (!WallpaperManager.getInstance(fragment.requireContext()).isWallpaperSupported() || !WallpaperManager.getInstance(
                        fragment.context
                    ).isSetWallpaperAllowed()
                ) {
                    ToastUtil.show(fragment, "当前手机不支持设置动态壁纸")
                    return
                }
            }
            val liveAction = LaunchDownloadAction(ite, fragment)
            val imageAction = AltJobAction(fragment, itemView)
            val helper = fragment.helper
            // When a helper exists, it is shown before the chosen action runs.
            if (helper != null) {
                // With a helper, TypeBranchAction is given both actions and invoked, the helper is
                // shown, and the direct type check below is skipped.
                TypeBranchAction(fragment, liveAction, imageAction).invoke()
                helper.show()
                return
            }
            // Without a helper, type 2 runs the download-launching action and every other type
            // runs the job action built with the tapped item view.
            if (fragment.viewModel.type() == 2) {
                liveAction.invoke()
                return
            }
            imageAction.invoke()
        }
        R.id.video_pause -> {  //动态壁纸暂停
            // Toggles playback and mirrors the result in playState; with no video view the tap
            // does nothing.
            if (fragment.viewModel.videoView != null) {
                if (fragment.viewModel.videoView!!.isPlaying) {
                    fragment.viewModel.videoView?.pause()
                    fragment.viewModel.playState.value = false
                } else {
                    fragment.viewModel.videoView?.start()
                    fragment.viewModel.playState.value = true
                }
            }
        }
        R.id.img_collect -> {   //收藏
            val collectAction = ToggleCollectAction(ite, fragment)
            // Loads every stored PhotoAlbumItem and counts the collected ones. With 5 collected
            // the toggle runs directly; with 6 or more the helper, if present, is shown first. The
            // toggle runs once either way.
            val collected = LitePal.findAll(PhotoAlbumItem::class.java).filter { it.collect == true }
            if (collected.size > 5) {
                val helper = fragment.helper
                if (helper != null) {
                    DelegatingAction(collectAction)
                    helper.show()
                    collectAction.invoke()
                    return
                }
            }
            collectAction.invoke()
        }
        R.id.img_download -> { //下载
            // Below API 33 the legacy storage permissions are requested whatever the target SDK;
            // from 33 on only the media read permissions are requested.
            if (Build.VERSION.SDK_INT < 33) {
                val list = when {
                    fragment.context?.applicationInfo?.targetSdkVersion!! >= 33 -> {
                        listOf(
                            android.Manifest.permission.READ_EXTERNAL_STORAGE,
                            android.Manifest.permission.WRITE_EXTERNAL_STORAGE
                        )
                    }
                    else -> {
                        listOf(
                            android.Manifest.permission.READ_EXTERNAL_STORAGE,
                            android.Manifest.permission.WRITE_EXTERNAL_STORAGE
                        )
                    }
                }
                // Both API branches pass the same messages, NoOpAction, FalseProvider and
                // SaveWithDialogAction; only the permission list differs.
                PermissionRequester.request(
                    fragment, list,
                    "存储权限:用于将动态壁纸下载至手机相册中,无权限则无法正常使用此功能",
                    "未获得权限无法下载动态壁纸",
                    NoOpAction, FalseProvider,
                    SaveWithDialogAction(ite, fragment)
                )
            } else {
                PermissionRequester.request(
                    fragment, listOf(
                    android.Manifest.permission.READ_MEDIA_IMAGES,
                    android.Manifest.permission.READ_MEDIA_VIDEO
                ),
                    "存储权限:用于将动态壁纸下载至手机相册中,无权限则无法正常使用此功能",
                    "未获得权限无法下载动态壁纸",
                    NoOpAction, FalseProvider,
                    SaveWithDialogAction(ite, fragment)
                )
            }
        }
        R.id.img_share -> {  //分享
            // Sharing uses the download action for the item and, as with collect, runs it once
            // whether or not the helper is shown first.
            val shareAction = DownloadItemAction(ite, fragment)
            val helper = fragment.helper
            if (helper != null) {
                ActionDelegate(shareAction)
                helper.show()
                shareAction.invoke()
                return
            }
            shareAction.invoke()
        }
        else -> {}
    }
}
