/*
 * Routes clicks for three screens, chosen by kind: 0 picks a mask crop shape in
 * PictureIconFragment, 1 opens a fun widget for editing, and any other value drives the buttons of
 * OutsideDynamicWallpaperDetailsFragment. The fragment is cast to the type its kind needs, so
 * pairing a kind with a different fragment throws ClassCastException on the first click. Whole-row
 * clicks reach the shared onChildClick only for kind 1; the other kinds react to child-view clicks
 * alone. Several wallpaper buttons build an action object holding the bean and the fragment, show
 * the fragment's helper when one exists, then run the action.
 */
package com.welsalia.kjzl.customappicon.module.imagpictureicon

import adapter.ChildClickListener
import android.Manifest
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.IntentLauncher
import com.welsalia.common.UpdateConfigHolder
import com.welsalia.common.util.CommonUtil
import com.welsalia.permission.PermissionRequester
import com.altetec.kuaijie.data.bean.FunWidgetBean
import com.altetec.kuaijie.module.login.LoginActivity
import com.altetec.kuaijie.module.mine.vip.VipFragment
import com.altetec.kuaijie.module.widgets.edit.EditFunWidgetFragment
import com.prisanex.R
import com.prisanex.data.bean.OutsideWallpaperBean
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.ToggleCollectAction
import com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.InvokeObjectAction
import com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.ShowDownloadPromptAction
import com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperDetailsFragment
import com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.FalseProvider
import com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.NoOpUnitAction
import com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.LaunchDownloadAction
import com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.InvokeJobAction
import com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.DownloadToCacheAction
import com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.InvokeUnitAction
import icon.MaskCropShape
import org.litepal.LitePal
import toast.ToastUtil

/**
 * kind is fixed at construction; item is typed Any because each kind casts it to its own bean
 * type: MaskCropShape, FunWidgetBean or OutsideWallpaperBean.
 */
class ChildClickHandler(
    private val fragment: BaseVMFragment<*, *>,
    private val kind: Int,
) : ChildClickListener<Any> {
    // The fun widget list's rows are tapped whole (its item layout binds no child view to the click).
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        if (kind == 1) onChildClick(itemView, view, item, position)
    }

    override fun onChildClick(itemView: View, view: View, item: Any, position: Int) {
        when (kind) {
            0 -> {
                val maskCropShape = item as MaskCropShape
                (fragment as PictureIconFragment).let { re ->
                    re.viewModel.iconShapes.first { it.selected.get() }.selected.set(false)
                    maskCropShape.selected.set(true)
                    // Decodes the shape's mask drawable into a new bitmap on every tap and hands
                    // it to the crop view as the new mask.
                    re.binding.maskCropImageView.setCropBitmap(BitmapFactory.decodeResource(re.resources, maskCropShape.maskDrawableId))
                }
            }
            1 -> {
                // Unlike kind 0, this branch is reached from both whole-row clicks and child
                // clicks.
                val funBean = item as FunWidgetBean
                fragment.let { re ->
                    if (CommonUtil.isVipEnabled() && funBean.vip) {
                        if (!UpdateConfigHolder.isLoggedIn(re.requireContext())) {
                            LoginActivity.LoginLauncher.launch(re)
                        } else if (!UpdateConfigHolder.isVip(re.requireContext())) {
                            IntentLauncher(re).startFragment(VipFragment::class.java)
                        } else {
                            IntentLauncher(re)
                                .apply {
                                    // The editor receives the bean under "intent_funwidget_bean"
                                    // and its list position under "intent_fun_position". The
                                    // non-VIP path below builds the same bundle, so a key change
                                    // must be made in both places.
                                    bundle = Bundle().apply {
                                        putParcelable("intent_funwidget_bean", funBean)
                                        putInt("intent_fun_position", position)
                                    }
                                }
                                .startFragment(EditFunWidgetFragment::class.java)
                        }
                    } else {
                        IntentLauncher(re)
                            .apply {
                                bundle = Bundle().apply {
                                    putParcelable("intent_funwidget_bean", funBean)
                                    putInt("intent_fun_position", position)
                                }
                            }
                            .startFragment(EditFunWidgetFragment::class.java)
                    }
                }
            }
            else -> {
                val outsideWallpaperBean: OutsideWallpaperBean = item as OutsideWallpaperBean
                (fragment as OutsideDynamicWallpaperDetailsFragment).apply {
                    // Clicks whose view id matches none of these branches do nothing.
                    when (view.id) {
                        R.id.img_back -> {
                            goBack()
                        }
                        R.id.video_pause -> {
                            // With no video view the tap is ignored. Otherwise the play state
                            // flips and videoPlaying is set to match; for example, going from
                            // playing to paused sets it to false.
                            if (viewModel.videoView != null) {
                                if (viewModel.videoView!!.isPlaying) {
                                    viewModel.videoView?.pause()
                                    viewModel.videoPlaying.value = false
                                } else {
                                    viewModel.videoView?.start()
                                    viewModel.videoPlaying.value = true
                                }
                            }
                        }
                        R.id.img_collect -> {// 收藏
                            val action = ToggleCollectAction(outsideWallpaperBean, this)
                            // Copying the helper property into a local val lets the null check
                            // smart-cast it for helper.show().
                            val helper = helper
                            // With more than 5 collected albums (6 or more) and a helper present,
                            // the helper dialog is shown before collecting; without a helper it
                            // collects at once.
                            if (LitePal.findAll(PhotoAlbumItem::class.java).filter { it.collect == true }.size > 5 && helper != null) {
                                InvokeObjectAction(action)
                                helper.show()
                                action()
                            } else {
                                action()
                            }
                        }
                        R.id.img_share -> {// 分享
                            val action = DownloadToCacheAction(outsideWallpaperBean, this)
                            val helper = helper
                            // If a helper exists its dialog is shown before the share runs.
                            if (helper != null) {
                                InvokeUnitAction(action)
                                helper.show()
                                action()
                            } else {
                                action()
                            }
                        }
                        R.id.img_download -> {// 下载
                            // Below API 33 legacy storage is asked for whatever the target;
                            // otherwise media image and video permissions are requested. The !!
                            // throws if the fragment is detached.
                            PermissionRequester.request(this, if (Build.VERSION.SDK_INT < 33) {
                                if ((context?.applicationInfo?.targetSdkVersion)!! < 33) listOf(
                                    Manifest.permission.READ_EXTERNAL_STORAGE,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                                ) else listOf(
                                    Manifest.permission.READ_EXTERNAL_STORAGE,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                                )
                            } else listOf(
                                Manifest.permission.READ_MEDIA_IMAGES,
                                Manifest.permission.READ_MEDIA_VIDEO
                            ), "存储权限:用于将动态壁纸下载至手机相册中,无权限则无法正常使用此功能", "未获得权限无法下载动态壁纸", NoOpUnitAction(), FalseProvider(), ShowDownloadPromptAction(
                                outsideWallpaperBean,
                                this
                            )
                            )
                        }
                        R.id.tv_set_wallpaper -> {// 设为壁纸
                            // Both isWallpaperSupported and isSetWallpaperAllowed must be true. If
                            // either is false, a toast is shown. Because apply is inline, the
                            // return exits onChildClick itself, so the download action is never
                            // built.
                            if (!(android.app.WallpaperManager.getInstance(
                                    requireContext()
                                ).isWallpaperSupported && android.app.WallpaperManager.getInstance(
                                    context
                                ).isSetWallpaperAllowed)
                            ) {
                                ToastUtil.show(this, "当前手机不支持设置动态壁纸")
                                return
                            }
                            // LaunchDownloadAction follows the same pattern as the collect and
                            // share buttons: show the helper if one exists, then run the action.
                            val action = LaunchDownloadAction(outsideWallpaperBean, this)
                            val helper = helper
                            if (helper != null) {
                                InvokeJobAction(action)
                                helper.show()
                                action()
                            } else {
                                action()
                            }
                        }
                    }
                }
            }
        }
    }
}
