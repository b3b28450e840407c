/*
 * Handles clicks on the child views of the wallpaper details screen, choosing what to do by view
 * id: go back, download, share, set as wallpaper or collect. Download first requests storage or
 * media permissions, which depend on the device API level. Once access is granted, it saves the
 * image into DCIM, asks the media scanner to index it and records it in the LitePal PhotoAlbumItem
 * table. Share saves the image into the cache directory and opens a chooser with a FileProvider
 * URI. When the fragment has an analytics tracker, trigger() is called before the action runs; for
 * collect, this happens only once more than five items are collected.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

import com.welsalia.base.arch.list.adapter.ChildClickListener
import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.view.View
import androidx.core.content.FileProvider
import com.welsalia.permission.requestPermission
import com.prisanex.R
import com.prisanex.data.adapter.zeroTimestamp
import com.prisanex.data.bean.OutsideWallpaperBean
import com.prisanex.data.bean.PhotoAlbumItem
import org.litepal.LitePal
import java.io.File
import java.util.Date

class DetailsChildClickListener(
    val fragment: OutsideStaticWallpaperDetailsFragment
) : ChildClickListener<OutsideWallpaperBean> {

    override fun onChildClick(
        itemView: View,
        view: View,
        item: OutsideWallpaperBean,
        position: Int
    ) {
        when (view.id) {
            R.id.img_back -> {
                fragment.goBack()
            }

            R.id.img_download -> {
                // 权限初始化
                val permissions = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    // The `!!` throws NullPointerException if the fragment has no context. Devices
                    // below API 33 ask for legacy storage permissions whatever the app
                    // targets.
                    if (fragment.context?.applicationInfo?.targetSdkVersion!! < Build.VERSION_CODES.TIRAMISU) {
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
                    // From API 33 (TIRAMISU), storage reads are granted per media type, so newer
                    // devices ask for images and video instead of the external storage pair.
                    listOf(
                        Manifest.permission.READ_MEDIA_IMAGES,
                        Manifest.permission.READ_MEDIA_VIDEO
                    )
                }

                // The two messages say why storage access is needed and that wallpapers can't be
                // downloaded without it. EmptyUnitAction and FalseSupplier fill the next two slots
                // with a no-op and a constant false, and the trailing lambda holds the download
                // itself.
                fragment.requestPermission(
                    permissions,
                    "存储权限:用于将壁纸下载至手机相册中,无权限则无法正常使用此功能",
                    "未获得权限无法下载壁纸",
                    EmptyUnitAction,
                    FalseSupplier
                ) {
                    // The trailing slash lets directory and file name be joined by plain
                    // concatenation. The millisecond timestamp gives each save its own name, in
                    // the form PNG_<epoch millis>.png.
                    val act: () -> Unit = {
                        val destFileDie = Environment.getExternalStoragePublicDirectory(
                            Environment.DIRECTORY_DCIM
                        ).absolutePath + "/"

                        val destFileName = "PNG_${Date().time}.png"

                        fragment.viewModel.downloadWallpaper(
                            fragment.requireActivity(),
                            item.url,
                            destFileDie,
                            destFileName,
                            true
                        ) {
                            // The broadcast asks the media scanner to index the saved DCIM file so
                            // gallery apps can list it.
                            fragment.requireContext()
                                .sendBroadcast(
                                    Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE).apply {
                                        data = Uri.fromFile(File(destFileDie + destFileName))
                                    }
                                )
                            // Looking up the row by URL first means a repeated download updates
                            // that row rather than inserting a second one for the same image.
                            val data = LitePal
                                .where("url = ?", item.url)
                                .findFirst(PhotoAlbumItem::class.java)

                            if (data != null) {
                                // An existing row keeps its earlier filePath, cover and collect
                                // flag; only the timestamp and the download flag change.
                                data.timestamp = Date().time
                                data.download = true
                                data
                            } else {
                                // A new row stores the save time, zeroTimestamp, the constant 3,
                                // the image URL and cover, and the full DCIM path. It starts out
                                // downloaded but not collected.
                                PhotoAlbumItem(
                                    Date().time,
                                    zeroTimestamp,
                                    3,
                                    item.url,
                                    item.cover,
                                    filePath = destFileDie + destFileName,
                                    collect = false,
                                    download = true
                                )
                            }.apply {
                                // save() runs on whichever row the if/else produced, inserting the
                                // new one or updating the one that was found.
                                save()
                            }
                        }
                    }

                    val tracker = fragment.analyticsTracker
                    // With a tracker present, act is handed to RunActionWrapper here, and
                    // trigger() is called before act() runs.
                    if (tracker != null) {
                        RunActionWrapper(act)
                        tracker.trigger()
                        act()
                    } else {
                        act()
                    }
                }
            }

            R.id.img_share -> {
                // Sharing writes to the app's own cache directory under Pictures/, so no storage
                // permission is requested on this path.
                val act: () -> Unit = {
                    val destFileDie = "${fragment.requireContext().cacheDir}/Pictures/"
                    val destFileName = "PNG_${Date().time}.png"
                    fragment.viewModel.downloadWallpaper(
                        fragment.requireActivity(),
                        item.url,
                        destFileDie,
                        destFileName,
                        false
                    ) {
                        // 创建一个文件对象
                        val filePath = File(destFileDie + destFileName)
                        // The FileProvider authority is the package name, so a provider must be
                        // declared under that authority and must cover cache/Pictures; otherwise
                        // getUriForFile throws IllegalArgumentException.
                        val context = fragment.requireContext()
                        // 将File对象转换为Uri类型
                        val uri: Uri = FileProvider.getUriForFile(
                            context, context.packageName, filePath
                        )

                        // 创建分享意图
                        val shareIntent = Intent().apply {
                            action = Intent.ACTION_SEND
                            putExtra(Intent.EXTRA_STREAM, uri)
                            type = "image/png"
                            // Assigning flags replaces any earlier flags. The read grant lets the
                            // receiving app open the content URI without any storage permission of
                            // its own.
                            flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                        }

                        // 启动分享
                        context.startActivity(Intent.createChooser(shareIntent, "Share Image"))
                    }
                }

                val tracker = fragment.analyticsTracker
                // As with download, trigger() runs first and then the share action; the early
                // return keeps act() below from running a second time.
                if (tracker != null) {
                    ShareAdWrapper(act)
                    tracker.trigger()
                    act()
                    return
                }

                act()
            }

            R.id.tv_set_wallpaper -> {
                // The action receives the whole row view (itemView), not just the clicked button.
                val act = SetWallpaperAction(fragment, itemView)
                val tracker = fragment.analyticsTracker
                if (tracker != null) {
                    SetWallpaperAdWrapper(act)
                    tracker.trigger()
                    act.invoke()
                    return
                }
                act.invoke()
            }

            R.id.img_collect -> {
                val act = CollectAction(item, fragment)

                // Collected items are counted by loading every PhotoAlbumItem row and filtering in
                // memory. Comparing with == true also leaves out rows whose collect flag is null.
                val data = (LitePal.findAll(PhotoAlbumItem::class.java)).filter {
                    it.collect == true
                }

                // With six collected rows, size is 6 > 5 and the tracker path runs; with five or
                // fewer rows, the click goes straight to act() below.
                if (data.size > 5) {
                    val tracker = fragment.analyticsTracker
                    if (tracker != null) {
                        CollectAdWrapper(act)
                        tracker.trigger()
                        act()
                        return
                    }
                }

                // Reached when five or fewer items are collected, or when the fragment has no
                // tracker.
                act()
            }

            else -> {
                // ignore
            }
        }
    }
}
