/*
 * Backs a landscape static wallpaper details page. It reads position, page, tab type and page size
 * from the launching Bundle, fetches wallpaper pages into a shared list, downloads wallpaper files
 * and snapshots views to bitmaps. loadWallpapers queries with the current value of currentPage and
 * appends the results to wallpapers.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import app.log.Logger
import com.prisanex.data.bean.OutsideWallpaperBean
import com.prisanex.data.net.OutsideApi
import com.prisanex.module.base.MYBaseViewModel
import java.io.File
import download.Downloader
import toast.ToastUtil

class OutsideLandscapeStaticWallpaperDetailsViewModel(
    app: Application,
    bundle: Bundle,
    val outsideApi: OutsideApi
) : MYBaseViewModel(app) {
    //当前壁纸的position
    val position by lazy {
        bundle.getInt("position")
    }

    //当前壁纸所在的page
    val initialPage by lazy {
        bundle.getInt("page")
    }

    //页
    val currentPage = MutableLiveData(initialPage)

    //壁纸tabType
    val tabType by lazy {
        bundle.getInt("mTabType")
    }

    //size
    val pageSize by lazy {
        bundle.getInt("size")
    }

    val wallpapers = arrayListOf<OutsideWallpaperBean>()

    fun downloadFile(
        fragmentActivity: FragmentActivity,
        url: String?,
        destFileDir: String,
        destFileName: String,
        needToast: Boolean?,
        action: () -> Unit
    ) {
        // The path is plain concatenation, so destFileDir must end with a separator; "/a" plus
        // "b.jpg" checks "/ab.jpg".
        if (File("$destFileDir$destFileName").exists()) {
            if (needToast == true) {
                ToastUtil.show(fragmentActivity, "文件已存在")
            }
            // An existing file skips the download and runs action at once.
            action()
        } else {
            val coroutine = execute {
                Downloader.getInstance().download(url, destFileDir, destFileName, ScrollRunnable(this@OutsideLandscapeStaticWallpaperDetailsViewModel))
            }
            coroutine.onSuccess {
                if (needToast == true) {
                    ToastUtil.show(fragmentActivity, "文件下载成功")
                }
                action()
            }
            // On failure action is not run, so the caller only continues when the file exists.
            coroutine.onError { e ->
                if (needToast == true) {
                    ToastUtil.show(fragmentActivity, "文件下载失败")
                }
                Logger.error(e)
            }

        }
    }

    fun captureView(view: View): Bitmap {
        // view must already be laid out, because createBitmap throws when width or height is zero.
        val bmp = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bmp)
        view.draw(canvas)
        return bmp
    }

    fun loadWallpapers(action: () -> Unit) {
        val coroutine = execute {
            // The first argument is fixed at 1, and the page comes from currentPage, so callers
            // change the page by updating it first.
            outsideApi.getData(
                1,
                tabType,
                currentPage.value!!,
                pageSize
            )
        }
        coroutine.onSuccess {
            // Results are appended, never replaced; a null response or null data adds nothing.
            it?.data?.map { itt ->
                wallpapers.add(itt)
            }
            action()
        }
        coroutine.onError {
            Logger.error(it)
            // action also runs on error, so the caller continues whether or not new items arrived.
            action()
        }
    }
}

/** Download progress of the details page: the page itself reports the outcome. */
class ScrollRunnable(private val viewModel: OutsideLandscapeStaticWallpaperDetailsViewModel) : Downloader.Callback {
    override fun onStart() = Unit
    override fun onSuccess(file: File?) = Unit
    override fun onError(e: Exception?) = Unit
}
