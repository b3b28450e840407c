/*
 * Routes clicks on the child views of a wallpaper detail item to actions, picking the screen by
 * kind. Kind 0 treats the fragment as RanDomWallpaperFragment with WallpaperContentBean items; any
 * other kind treats it as OutsideLandscapeStaticWallpaperDetailsFragment with OutsideWallpaperBean
 * items. Each branch switches on the clicked view's id: back, download behind a storage permission
 * request, share, set wallpaper and collect, plus a play/pause toggle on the video screen. For
 * share, set wallpaper and collect, an existing loadingDialog is shown first, and the action then
 * runs directly on the same call. Ids that are not listed are ignored.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import android.Manifest
import android.app.WallpaperManager
import android.os.Build
import android.view.View
import com.welsalia.permission.PermissionRequester
import com.prisanex.R
import com.prisanex.data.bean.OutsideWallpaperBean
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.data.bean.WallpaperContentBean
import com.prisanex.module.base.MYBaseFragment
import com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideCollectAction
import com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideDownloadAction
import com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideJobActionWrapper
import com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperDetailsFragment
import com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideNoOpDenyAction
import com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideNoOpUnitAction
import com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideObjectActionWrapper
import com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideSetWallpaperAction
import com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideShareAction
import com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideUnitActionWrapper
import com.welsalia.base.arch.list.adapter.ChildClickListener
import toast.ToastUtil
import org.litepal.LitePal

/**
 * Both the fragment and the item are cast without checks, so they must match kind. A mismatch
 * throws ClassCastException on the first click.
 */
class WallpaperItemChildClickListener<T>(
    val fragment: MYBaseFragment<*, *>,
    val kind: Int
) : ChildClickListener<T> {
    override fun onChildClick(itemView: View, view: View, item: T, position: Int) {
        // kind is compared only with 0, so every other value, negatives included, takes the second
        // branch.
        when (kind) {
            0 -> {
                val fragment: RanDomWallpaperFragment = this.fragment as RanDomWallpaperFragment
                val item = item as WallpaperContentBean
                when (view.id) {

                    // Toggles the viewModel's current video and mirrors the new state into
                    // playingLiveData: false after pause, true after start. When videoView is
                    // null, the click does nothing.
                    R.id.video_pause -> {
                        val video = fragment.viewModel.videoView
                        if (video != null) {
                            if (video.isPlaying) {
                                video.pause()
                                fragment.viewModel.playingLiveData.value = false
                            } else {
                                video.start()
                                fragment.viewModel.playingLiveData.value = true
                            }
                        }
                    }

                    R.id.img_back -> {
                        fragment.goBack()
                    }

                    R.id.img_download -> {
                        //存储权限
                        val permissions = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                            // The !! throws NullPointerException if the fragment has no context at
                            // click time. Both inner branches yield the same legacy read/write
                            // pair, so below API 33 only the device SDK decides the list.
                            if (fragment.context?.applicationInfo?.targetSdkVersion!! < Build.VERSION_CODES.TIRAMISU) {
                                listOf(
                                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
                                )
                            } else {
                                listOf(
                                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
                                )
                            }
                        } else {
                            // On API 33 and later, the granular media permissions for images and
                            // video are requested instead of legacy storage.
                            listOf(
                                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO
                            )
                        }
                        // Passes the permission list, two messages and three callbacks.
                        // DownloadAfterAdAction is the callback that starts the gallery download;
                        // the other two are the shared no-op and always-false singletons.
                        PermissionRequester.request(
                            fragment,
                            permissions, "存储权限:用于将动态壁纸下载至手机相册中,无权限则无法正常使用此功能",
                            "未获得权限无法下载动态壁纸",
                            NoOpUnitAction, ReturnFalseAction, DownloadAfterAdAction(item, fragment)
                        )
                    }

                    // Sharing first downloads the video into the cache directory, then shares that
                    // copy. A loading dialog, if any, is shown before the action runs.
                    R.id.img_share -> {
                        // Each run picks a fresh MP4_ plus epoch-millisecond name, so every tap
                        // downloads to a new cache file rather than reusing an earlier one.
                        val action = CacheAndShareVideoAction(item, fragment)
                        val loadingDialog = fragment.loadingDialog
                        if (loadingDialog != null) {
                            UnitActionWrapper(action)
                            loadingDialog.show()
                            action()
                        } else {
                            action()
                        }
                    }

                    R.id.tv_set_wallpaper -> {
                        // Both checks must pass. Otherwise the user gets a toast, and return
                        // leaves onChildClick without starting any download.
                        if (!WallpaperManager.getInstance(fragment.requireContext()).isWallpaperSupported
                            || !WallpaperManager.getInstance(fragment.context).isSetWallpaperAllowed
                        ) {
                            ToastUtil.showToast(fragment, "当前手机不支持设置动态壁纸")
                            return
                        }

                        // LaunchDownloadAction must be a () -> Job for JobActionWrapper to accept
                        // it; calling it directly returns that Job, which is ignored here.
                        val action = LaunchDownloadAction(item, fragment)
                        val loadingDialog = fragment.loadingDialog
                        if (loadingDialog != null) {
                            JobActionWrapper(action)
                            loadingDialog.show()
                            action()
                            // This return keeps the call below from running the action a second
                            // time.
                            return
                        }
                        action()
                    }

                    R.id.img_collect -> {
                        val action = ToggleCollectAction(item, fragment)
                        // Loads every PhotoAlbumItem row into memory and keeps those whose collect
                        // is true, across the whole table.
                        val collected = LitePal.findAll(PhotoAlbumItem::class.java).filter { it.collect == true }
                        // The dialog is used only above five collected rows. For example, six
                        // collected rows show the dialog before the toggle, while five run the
                        // toggle directly.
                        if (collected.size > 5) {
                            val loadingDialog = fragment.loadingDialog
                            if (loadingDialog != null) {
                                ObjectActionWrapper(action)
                                loadingDialog.show()
                                action()
                                return
                            }
                        }
                        // Reached with five or fewer collected rows, or when the fragment has no
                        // dialog.
                        action()
                    }
                }
            }

            else -> {
                // This branch handles the same ids except the video toggle, using Outside action
                // objects from the static wallpaper package.
                val fragment: OutsideLandscapeStaticWallpaperDetailsFragment =
                    this.fragment as OutsideLandscapeStaticWallpaperDetailsFragment
                val item = item as OutsideWallpaperBean
                when (view.id) {

                    R.id.img_back -> {
                        fragment.goBack()
                    }

                    // Same permission choice as kind 0: legacy storage whenever the device is
                    // below API 33.
                    R.id.img_download -> {
                        //存储权限
                        val permissions = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                            // As in kind 0, the !! throws when the fragment has no context, and
                            // both inner lists are identical.
                            if (fragment.context?.applicationInfo?.targetSdkVersion!! < Build.VERSION_CODES.TIRAMISU) {
                                listOf(
                                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
                                )
                            } else {
                                listOf(
                                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
                                )
                            }
                        } else {
                            listOf(
                                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO
                            )
                        }
                        // Same call shape as kind 0, with the Outside no-op and deny callbacks and
                        // with OutsideDownloadAction as the last argument.
                        PermissionRequester.request(
                            fragment,
                            permissions, "存储权限:用于将壁纸下载至手机相册中,无权限则无法正常使用此功能",
                            "未获得权限无法下载壁纸",
                            OutsideNoOpUnitAction, OutsideNoOpDenyAction, OutsideDownloadAction(item, fragment)
                        )
                    }

                    R.id.img_share -> {
                        // Same dialog-then-run pattern as the kind 0 share; whatever the sharing
                        // involves is left to OutsideShareAction.
                        val action = OutsideShareAction(item, fragment)
                        val loadingDialog = fragment.loadingDialog
                        if (loadingDialog != null) {
                            OutsideUnitActionWrapper(action)
                            loadingDialog.show()
                            action()
                        } else {
                            action()
                        }
                    }

                    // Unlike kind 0, there is no wallpaper-support check here, and the clicked
                    // itemView is handed to the action along with the fragment.
                    R.id.tv_set_wallpaper -> {
                        val action = OutsideSetWallpaperAction(fragment, itemView)
                        val loadingDialog = fragment.loadingDialog
                        if (loadingDialog != null) {
                            OutsideJobActionWrapper(action)
                            loadingDialog.show()
                            action()
                            // This return keeps the action from running twice.
                            return
                        }
                        action()
                    }

                    R.id.img_collect -> {
                        val action = OutsideCollectAction(item, fragment)
                        // The count is the same table-wide count as in kind 0, so collected rows
                        // from either screen decide whether the dialog appears.
                        val collected = LitePal.findAll(PhotoAlbumItem::class.java).filter { it.collect == true }
                        if (collected.size > 5) {
                            val loadingDialog = fragment.loadingDialog
                            if (loadingDialog != null) {
                                OutsideObjectActionWrapper(action)
                                loadingDialog.show()
                                action()
                                return
                            }
                        }
                        // Reached with five or fewer collected rows, or when no dialog exists.
                        action()
                    }
                }
            }
        }
    }
}
