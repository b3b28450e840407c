/*
 * Holds the state of a landscape static wallpaper details page, read from the Bundle, and runs its
 * download and paging work through execute, answering through onSuccess and onError handlers.
 * downloadFile skips the network when the target file is already on disk, and loadStaticIconData
 * appends each fetched page to contents. captureViewBitmap renders a view into a new bitmap. Both
 * async methods hand control back through a caller-supplied action.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.prisanex.data.bean.WallpaperContentBean
import com.prisanex.data.net.MainApi
import com.prisanex.module.base.MYBaseViewModel
import app.log.Logger
import download.Downloader
import toast.ToastUtil
import java.io.File
import java.util.Objects

class LandscapeStaticWallpaperDetailsViewModel(app: Application, bundle: Bundle, val gptApi: MainApi) :
    MYBaseViewModel(app) {

    val position by lazy { bundle.getInt("position") }
    private val page by lazy { bundle.getInt("page") }
    /**
     * Reading page here forces the lazy value during construction, so the LiveData starts at the
     * Bundle's page.
     */
    val currentPage = MutableLiveData(page)
    private val tabType by lazy { bundle.getInt("mTabType") }
    val size by lazy { bundle.getInt("size") }

    fun downloadFile(
        fragmentActivity: FragmentActivity,
        url: String?,
        destFileDir: String,
        destFileName: String,
        needToast: Boolean?,
        action: () -> Unit,
    ) {
        // The path is joined with no separator, so destFileDir must already end with one.
        val file = File("$destFileDir$destFileName")
        if (file.exists()) {
            if (needToast == true) {
                ToastUtil.show(fragmentActivity, "文件已存在")
            }
            // An existing file counts as done, and action runs without any download.
            action.invoke()
        } else {
            val coroutine = execute {
                Downloader.getInstance().download(
                    url, destFileDir, destFileName,
                    ScrollRunnable(this@LandscapeStaticWallpaperDetailsViewModel)
                )
            }
            coroutine.onSuccess {
                if (needToast == true) {
                    ToastUtil.show(fragmentActivity, "文件下载成功")
                }
                // The action runs only on success; on error it is not called.
                action.invoke()
            }
            coroutine.onError {
                if (needToast == true) {
                    ToastUtil.show(fragmentActivity, "文件下载失败")
                }
                Logger.error(it)
            }

        }
    }
    fun captureViewBitmap(view: View):Bitmap{
        // Throws if the view has zero width or height, so the view must already be laid out.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap

    }

    val contents = ArrayList<WallpaperContentBean>()
    fun loadStaticIconData(action: () -> Unit) {
        Objects.toString(currentPage.value)
        val coroutine = execute {
            // The request uses the page that currentPage holds when the call starts, with tabType
            // and size from the Bundle.
            gptApi.getStaticIconData(tabType, currentPage.value!!, size)
        }
        coroutine.onSuccess { result ->
            result?.data?.contents?.let { it1 ->
                it1.toList().let {
                    // Results are appended and never cleared, so each call grows contents by one
                    // page.
                    it.forEach { contents.add(it) }
                }
            }
            action.invoke()
        }
        // load failures are logged and the callback still runs
        coroutine.onError {
            Logger.error(it)
            action.invoke()
        }
    }
}

/** Download progress of the details page: the page itself reports the outcome. */
class ScrollRunnable(private val viewModel: LandscapeStaticWallpaperDetailsViewModel) : Downloader.Callback {
    /**
     * All three callbacks do nothing; downloadFile reports the outcome through its coroutine
     * handlers.
     */
    override fun onStart() = Unit
    override fun onSuccess(file: File?) = Unit
    override fun onError(e: Exception?) = Unit
}
