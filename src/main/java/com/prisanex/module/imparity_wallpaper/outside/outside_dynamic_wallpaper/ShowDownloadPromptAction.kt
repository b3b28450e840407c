/*
 * Saves the item's video into the public DCIM folder under a timestamped MP4 name.
 * DownloadSaveAction is passed as the follow-up and gets the same folder, name and item. The
 * download is held in a lambda so that both helper branches make the same call.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

import android.os.Environment
import com.prisanex.data.bean.OutsideWallpaperBean
import java.util.Date

class ShowDownloadPromptAction(private val item: OutsideWallpaperBean, private val fragment: OutsideDynamicWallpaperDetailsFragment) :
    () -> Unit {

    override fun invoke() {
        // Building the lambda downloads nothing; the download starts only when one of the branches
        // below calls it.
        val download = {
            //下载视频到相册
            val mPath = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DCIM
            )
                .absolutePath
            val path = "/"
            val mFileName = "MP4_" + "${Date().time}.mp4"

            fragment.viewModel.downloadWallpaper(fragment.requireActivity(),item.url,
                mPath + path,mFileName,true,
                DownloadSaveAction(
                    fragment,
                    mPath + path,mFileName,
                    item
                )
            )
        }
        // With a helper present, helper.start() runs before the download.
        val helper = fragment.helper
        if (helper == null) {
            download()
        } else {
            helper.start()
            download()
        }
    }
}
