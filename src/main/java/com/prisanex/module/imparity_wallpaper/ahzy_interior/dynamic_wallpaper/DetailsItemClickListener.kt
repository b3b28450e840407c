/*
 * Handles clicks on child views of a dynamic wallpaper details item and starts the matching
 * action: play/pause of the video, going back, a permission-gated download to the gallery,
 * sharing, setting the wallpaper and toggling a collection. The heavier actions are callable
 * objects built from the clicked item and the fragment. When the fragment's extraService is
 * non-null, its intercept() is called first and the action then runs in that block, which returns
 * early.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

import android.Manifest
import android.app.WallpaperManager
import android.view.View
import com.welsalia.permission.PermissionRequester
import com.prisanex.R
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.data.bean.WallpaperContentBean
import com.welsalia.base.arch.list.adapter.ChildClickListener
import org.litepal.LitePal
import toast.ToastUtil

class DetailsItemClickListener(private val fragment: DynamicWallpaperDetailsFragment) :
    ChildClickListener<WallpaperContentBean> {
    override fun onChildClick(itemView: View, view: View, item: WallpaperContentBean, position: Int) {
        var mContent = item as WallpaperContentBean
        // Matching is on the clicked child's id; an id not listed here falls through, and the
        // click does nothing.
        when (view.id) {
            R.id.video_pause -> {
                var model = fragment.getViewModel()
                // Without a video view nothing happens; otherwise a playing video is paused with
                // isLoading set false, and a stopped one is started with isLoading set true.
                if (model.videoView != null) {
                    when (model.videoView!!.isPlaying) {
                        true -> {
                            model.videoView?.pause()
                            model.isLoading.value = false
                        }
                        else -> {
                            model.videoView?.start()
                            model.isLoading.value = true
                        }
                    }
                }
            }
            R.id.img_back -> {
                fragment.goBack()
            }
            R.id.img_download -> {
                // Below API 33, the legacy storage permissions are used; from API 33 on, the
                // media permissions are requested. The !! throws if the fragment has no context.
                var permissions = if (android.os.Build.VERSION.SDK_INT < 33) {
                    if (fragment.context?.applicationInfo?.targetSdkVersion!! < 33) {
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

                // The two strings tell the user that storage access is needed to save the
                // wallpaper to the album, and that downloading fails without it. The remaining
                // arguments are a no-op, a provider returning false, and the action that downloads
                // the item to the gallery.
                PermissionRequester.request(
                    fragment,
                    permissions,
                    "存储权限:用于将动态壁纸下载至手机相册中,无权限则无法正常使用此功能",
                    "未获得权限无法下载动态壁纸",
                    EmptyUnitAction,
                    FalseValueProvider,
                    DownloadPermissionFallbackAction(mContent, fragment)
                )
            }
            R.id.img_share -> {
                var shareAction = DownloadAndShareAction(mContent, fragment)
                // When extraService is present, intercept() is called before the share runs.
                fragment.extraService?.let { service ->
                    val originalAction = InvokeUnitActionWrapper(shareAction)
                    // The return keeps the share from running again at the plain call after this
                    // block.
                    service.intercept()
                    shareAction()
                    return
                }
                shareAction()
            }
            R.id.tv_set_wallpaper -> {
                // Either check failing shows a "not supported" toast and returns before any
                // download is launched.
                if (!WallpaperManager.getInstance(fragment.requireContext()).isWallpaperSupported || !WallpaperManager.getInstance(
                        fragment.context
                    ).isSetWallpaperAllowed
                ) {
                    ToastUtil.show(fragment, "当前手机不支持设置动态壁纸")
                    return
                }
                var executeSetWallpaper = LaunchDownloadOnResume(mContent, fragment)
                // Same pattern as sharing: with extraService, intercept() runs before the
                // download is launched.
                fragment.extraService?.let {
                    var jobAction = JobActionWrapper(executeSetWallpaper)
                    it.intercept()
                    executeSetWallpaper()
                    return
                }
                executeSetWallpaper()
            }
            R.id.img_collect -> {
                var toggleCollectAction = ToggleCollectAction(mContent, fragment)

                // Loads every PhotoAlbumItem row and keeps those with collect true. For example, 6
                // collected items exceed 5 and take the extraService path if it exists, while
                // exactly 5 run the toggle directly.
                var photoAlbum = LitePal.findAll(PhotoAlbumItem::class.java)
                    .filter { it.collect == true }

                // 收藏超过5张时先交给 extraService 处理
                if (photoAlbum.size > 5) {
                    fragment.extraService?.let { service ->
                        var objCollect = ObjectActionWrapper(toggleCollectAction)
                        service.intercept()
                        toggleCollectAction()
                        return
                    }
                }
                toggleCollectAction()
            }
        }

    }
}
