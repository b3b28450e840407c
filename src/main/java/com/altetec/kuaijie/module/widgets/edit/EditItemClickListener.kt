/*
 * Handles taps on child views in two kinds of list, choosing the behaviour by the type fixed at
 * construction. Type 0 treats the host as an EditAudioWidgetFragment and the item as a
 * FontColorBean. It keeps a single selected font colour and copies that colour into the view
 * model's textColor. Any other type treats the host as a LandscapeStaticWallpaperDetailsFragment
 * and the item as a WallpaperContentBean. It then acts on the tapped view's id: go back, share,
 * set wallpaper, collect, or download after a storage permission request. Share, set wallpaper and
 * collect can show the fragment's loading dialog before their action runs. Ids not listed do
 * nothing.
 */
package com.altetec.kuaijie.module.widgets.edit

import android.Manifest
import android.os.Build
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.permission.PermissionRequester
import com.altetec.kuaijie.data.bean.FontColorBean
import com.prisanex.R
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.data.bean.WallpaperContentBean
import com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.CacheDownloadAction
import com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.CollectAction
import com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.FalseProvider
import com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperDetailsFragment
import com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.ObjectActionWrapper
import com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.SetWallpaperAction
import com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.ShowAdThenDownload
import com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.UnitAction
import com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.UnitActionWrapper
import adapter.ChildClickListener
import org.litepal.LitePal

class EditItemClickListener(private val fragment: BaseVMFragment<*, *>, private val type: Int) : ChildClickListener<Any?> {
    /**
     * The item arrives as a nullable Any and each branch casts it with `as`, so a null or
     * differently typed item, or a host fragment of the other type, makes the cast throw.
     */
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {

        when(type){
            0 -> {
                (fragment as EditAudioWidgetFragment).apply {
                    val bean = item as FontColorBean
                    // Every fontColors entry is cleared before the tapped bean is marked, so the
                    // tapped bean ends up as the one selected entry.
                    for ((index,e) in (viewModel.colorItems.fontColors as List<FontColorBean>).withIndex()){
                        e.isSelect.set(false)
                    }
                    viewModel.textColor.value = bean.fontColor
                    bean.isSelect.set(true)
                }
            }
            else -> {
                // Both this cast and the WallpaperContentBean cast run before the view id is
                // checked, so even a back tap needs both to match.
                val fragment = fragment as LandscapeStaticWallpaperDetailsFragment
                // 获取点击的条目内容
                val bean = item as WallpaperContentBean

                when (view.id) {
                    R.id.img_back -> {
                        fragment.goBack()
                    }

                    R.id.img_share -> {
                        // When the fragment has a loading dialog, it is shown before shareAction
                        // runs; without one the share runs directly.
                        val shareAction = CacheDownloadAction(bean, fragment)
                        // The return stops shareAction from running a second time through the call
                        // after this block.
                        val interceptor = fragment.loadingDialog
                        if (interceptor != null) {
                            UnitActionWrapper(shareAction)
                            interceptor.show()
                            shareAction.invoke()
                            return
                        }
                        shareAction.invoke()
                    }

                    R.id.tv_set_wallpaper -> {
                        // Follows the same pattern as share: an interceptor, when present, is
                        // shown before the action runs.
                        val setWallpaperAction = SetWallpaperAction(fragment, itemView)
                        // As with share, the return after the dialog path keeps setWallpaperAction
                        // from being invoked twice.
                        val interceptor = fragment.loadingDialog
                        if (interceptor != null) {
                            UnitActionWrapper(setWallpaperAction)
                            interceptor.show()
                            setWallpaperAction.invoke()
                            return
                        }
                        setWallpaperAction.invoke()
                    }

                    R.id.img_collect -> {
                        // Collected items are counted from all PhotoAlbumItem rows in LitePal, and
                        // a null collect counts as not collected. The loading dialog is shown only
                        // when the count is above five. With six collected rows and a dialog, the
                        // dialog shows and then collectAction runs. With five or fewer, or with no
                        // dialog, the action runs at the bottom of this branch.
                        val collectAction = CollectAction(bean, fragment)

                        // 获取集合中已经收藏的元素
                        val filter = LitePal.findAll(PhotoAlbumItem::class.java).filter { it.collect == true }
                        // 判断是否超过合理数量
                        if (filter.size > 5) {
                            val interceptor = fragment.loadingDialog
                            if (interceptor != null) {
                                ObjectActionWrapper(collectAction)
                                interceptor.show()
                                collectAction.invoke()
                                return
                            }
                        }

                        collectAction.invoke()

                    }

                    // Below API 33 the legacy external storage read and write permissions are
                    // requested. On API 33 and later the image and video media permissions are
                    // requested instead.
                    R.id.img_download -> {
                        // 要请求存储权限,targetSdk 32以下
                        val list = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                            if (fragment.context?.applicationInfo?.targetSdkVersion!! < 33) {
                                listOf(
                                    Manifest.permission.READ_EXTERNAL_STORAGE,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                                )
                            } else {
                                // targetSdk大于等于33
                                listOf(
                                    Manifest.permission.READ_EXTERNAL_STORAGE,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                                )
                            }
                        } else {
                            // 要请求媒体相关权限
                            listOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
                        }

                        // The requester gets the fragment and the chosen permissions. It also gets
                        // a rationale saying storage is used to save wallpapers to the photo
                        // album, and a denial message saying wallpapers can't be downloaded
                        // without it. Last come FalseProvider, UnitAction and a ShowAdThenDownload
                        // built for this bean and fragment.
                        PermissionRequester.requestPermissions(
                            fragment,
                            list,
                            "存储权限:用于将壁纸下载至手机相册中,无权限则无法正常使用此功能",
                            "未获得权限无法下载壁纸",
                            FalseProvider,
                            UnitAction,
                            ShowAdThenDownload(bean, fragment)
                        )
                    }

                }

            }
        }

    }

}
