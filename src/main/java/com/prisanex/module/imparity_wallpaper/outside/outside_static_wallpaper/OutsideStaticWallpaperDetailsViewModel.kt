/*
 * View model for a static wallpaper details screen. It reads paging arguments from a Bundle,
 * appends each fetched page of wallpapers to one shared list, turns a view into a bitmap, and
 * saves a wallpaper file. Both network calls run through execute with onSuccess and onError
 * callbacks. After a load the caller's action runs either way, but after a download it runs only
 * if the file already existed or the download succeeded.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.prisanex.data.bean.OutsideWallpaperBean
import com.prisanex.data.net.OutsideApi
import com.prisanex.module.base.MYBaseViewModel
import download.Downloader
import app.log.Logger
import toast.ToastUtil
import java.io.File

class OutsideStaticWallpaperDetailsViewModel(
    app: Application, bundle: Bundle, outsideApi: OutsideApi
) : MYBaseViewModel(app) {

    val api = outsideApi
    val position by lazy { bundle.getInt("position") }
    val page by lazy { bundle.getInt("page") }
    /**
     * Using page here forces its lazy Bundle read when the view model is built, so the first load
     * asks for that page.
     */
    val pageLiveData = MutableLiveData<Int>(page)
    val tabType by lazy { bundle.getInt("mTabType") }
    val size by lazy { bundle.getInt("size") }

    val wallpapers = arrayListOf<OutsideWallpaperBean>()

    fun captureView(view: View): Bitmap {
        // The view must already be laid out, because createBitmap throws if its width or height is
        // zero.
        val bitmap = Bitmap.createBitmap(
            view.width, view.height, Bitmap.Config.ARGB_8888
        )
        view.draw(Canvas(bitmap))
        return bitmap
    }

    fun downloadWallpaper(
        fragmentActivity: FragmentActivity,
        url: String?,
        destFileDir: String,
        destFileName: String,
        needToast: Boolean?,
        action: () -> Unit
    ) {
        // The path is joined without adding a separator, so destFileDir must end with one: "/dir/"
        // plus "a.jpg" gives "/dir/a.jpg".
        val file = File("$destFileDir$destFileName")
        if (file.exists()) {
            if (needToast == true) {
                ToastUtil.show(fragmentActivity, "文件已存在")
            }
            action.invoke()
        } else {
            fun doDownload(url: String?, destFileDir: String, destFileName: String) =
                execute {
                    Downloader.getInstance().download(
                        url, destFileDir, destFileName,
                        DownloadListener(this@OutsideStaticWallpaperDetailsViewModel)
                    )
                }

            doDownload(url, destFileDir, destFileName).onSuccess {
                if (needToast == true) {
                    ToastUtil.show(fragmentActivity, "文件下载成功")
                }
                action.invoke()
            }.onError {
                if (needToast == true) {
                    ToastUtil.show(fragmentActivity, "文件下载失败")
                }
                // When the download fails, action is not called.
                Logger.e(it)
            }
        }
    }

    fun loadData(action: () -> Unit) {
        // The !! throws if pageLiveData was set to null; results are appended, never replacing
        // earlier pages, and an error is logged and action still runs.
        execute { api.getData(3, tabType, pageLiveData.value!!, size) }.onSuccess {
            // A null response or null data adds nothing, and action still runs.
            it?.data?.map {
                wallpapers.add(it)
            }
            action.invoke()
        }.onError {
            Logger.e(it)
            action.invoke()
        }
    }
}
