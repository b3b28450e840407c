/*
 * Launches a coroutine in the activity's lifecycle scope that waits until the activity is resumed.
 * It then downloads the item's video into the cache root and shows the live-wallpaper set dialog
 * for the downloaded file. The launched Job is returned.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

import androidx.lifecycle.lifecycleScope
import com.rainy.dialog.DialogBuilder
import com.prisanex.data.bean.OutsideWallpaperBean
import kotlinx.coroutines.Job
import toast.ToastUtil

class LaunchDownloadAction(private val item: OutsideWallpaperBean, private val fragment: OutsideDynamicWallpaperDetailsFragment) :
    () -> Job {

    override fun invoke() = fragment.requireActivity()
        .lifecycleScope.launchWhenResumed {
        //预先下载，再设置
        val mPath = "${fragment.requireContext().cacheDir.absolutePath}/" //缓存路径
        val mUrl = item.url
        // The name is the text after the last slash, so ".../v/abc.mp4" gives "abc.mp4". A null
        // url, or one with no slash, yields null, and nothing is downloaded.
        val mFileName = mUrl?.let {
            val index = it.lastIndexOf("/")
            if (index != -1) {
                it.substring(index + 1)
            } else null
        }
        mFileName?.let {
            fragment.viewModel.downloadWallpaper(fragment.requireActivity(),item.url,mPath,it,false) {
                // The dialog gets the same mPath + mFileName that the download used. Its callback
                // shows a toast about opening wallpaper permission.
                DialogBuilder.create(
                    LiveWallpaperSetDialogBinder(
                        fragment.requireActivity(),
                        mPath + mFileName
                    ) {
                        ToastUtil.showToast(fragment, "若无反应请前往设置打开壁纸权限")
                    }
                ).show(fragment.requireActivity())
            }
        }
    }
}
