/*
 * Downloads the item's video into a Pictures folder under the app cache, not the gallery, and then
 * offers it to other apps through the system share chooser. The file is shared as a FileProvider
 * URI, so the receiving app can read it only through the granted read permission.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

import android.content.Intent
import androidx.core.content.FileProvider
import com.prisanex.data.bean.OutsideWallpaperBean
import java.io.File
import java.util.Date

class DownloadToCacheAction(private val item: OutsideWallpaperBean, private val fragment: OutsideDynamicWallpaperDetailsFragment) : () -> Unit {
    override fun invoke() {
        val mPath = "${fragment.requireContext().cacheDir}/Pictures/" //缓存路径
        // The millisecond timestamp gives each call its own name, such as MP4_123.mp4, and the
        // share step rebuilds the same mPath + mFileName to find the file.
        val mFileName = "MP4_" + "${Date().time}.mp4"
        fragment.viewModel.downloadWallpaper(fragment.requireActivity(),item.url,
            mPath,mFileName,false){ //不储存至相册，前往系统分享
            // The package name is passed as the authority, so a FileProvider must be declared with
            // that exact authority and a path that covers this cache folder, or getUriForFile
            // throws IllegalArgumentException.
            val context = fragment.requireContext()
            //分享功能，分享下载好的文件
            val shareFile = File(mPath + mFileName)
            //用FileProvider.getUriForFile()方法，将File对象转换为Uri对象
            val fileUri = FileProvider.getUriForFile(
                context,
                context.packageName,
                shareFile
            )//这里fileUri才是你想要分享出去的地址
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.putExtra(Intent.EXTRA_STREAM, fileUri)
            shareIntent.type = "video/mp4" //分享文件的类型
            //由于fileUri是文件的Uri，因此要加上这个标志，否则分享的时候没有权限访问fileUri
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context.startActivity(Intent.createChooser(shareIntent, "Share Image"))
        }
    }

}
