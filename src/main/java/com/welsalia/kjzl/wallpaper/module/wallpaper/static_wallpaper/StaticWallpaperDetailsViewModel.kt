/*
 * Backs the static wallpaper details screen. It reads the starting position and tab type from the
 * screen's bundle, loads that tab's wallpapers into one shared list, and saves wallpaper files to
 * disk. loadContents adds each fetched page to contents and then runs the caller's callback.
 * downloadWallpaper skips the network when the target file already exists.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper

import android.app.Application
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.data.net.MainApi
import com.welsalia.kjzl.wallpaper.module.base.MYBaseViewModel
import logging.Logger
import network.WallpaperHttpClient
import toast.ToastUtil
import java.io.File

class StaticWallpaperDetailsViewModel(app: Application, bundle: Bundle, gptApi: MainApi) :
    MYBaseViewModel(app) {

    val mainApi = gptApi

    val position by bundle.intArg(true, 0)
    /**
     * Integer division by ten gives the starting page, so position 23 starts on page 2. This class
     * sets the page once and never advances it.
     */
    val page = MutableLiveData(position / 10)
    val pageSize by bundle.intArg(true, 10)
    val tabType by lazy { bundle.getInt("mTabType") }

    /**
     * Grows with every successful loadContents call and is never cleared here, so loading the same
     * page twice adds its items twice.
     */
    val contents = arrayListOf<WallpaperContentBean>()

    /**
     * 下载壁纸
     * @param fragmentActivity 当前的 Activity
     * @param url: 目标 URL
     * @param destFileDir: 下载图片保存目录
     * @param destFileName: 下载图片名称
     */
    fun downloadWallpaper(
        fragmentActivity: FragmentActivity,
        url: String?,
        destFileDir: String,
        destFileName: String,
        needToast: Boolean?,
        action: () -> Unit
    ) {
        // Directory and name are joined with no separator, so destFileDir must end with one.
        if (File("$destFileDir$destFileName").exists()) {
            if (needToast == true) {
                ToastUtil.show(fragmentActivity, "文件已存在")
            }
            // action runs when the file already exists or after a successful download, never after
            // a failed one.
            action()
        } else {
            execute {
                WallpaperHttpClient.getInstance()
                    .download(DownloadListener(this@StaticWallpaperDetailsViewModel), url, destFileDir, destFileName)
            }.onSuccess {
                if (needToast == true) {
                    ToastUtil.show(fragmentActivity, "文件下载成功")
                }
                action()
            }.onError {
                if (needToast == true) {
                    ToastUtil.show(fragmentActivity, "文件下载失败")
                }
                Logger.error(it)
            }
        }
    }

    /**
     * 从包含文件名的路径中获取文件的名称
     */
    fun getFileName(pathandname: String): String? {
        // For example "a/b/c.jpg" gives "c.jpg", a path ending in "/" gives an empty string, and a
        // path with no slash gives null.
        val start: Int = pathandname.lastIndexOf("/")
        if (start != -1) {
            return pathandname.substring(start + 1)
        } else {
            return null
        }
    }

    fun loadContents(action: () -> Unit) {
        page.value.toString()
        execute {
            mainApi.getStaticIconData(page.value!!, tabType)
        }.onSuccess {
            // A null response, data or contents list adds nothing but still runs action. On
            // failure nothing is added and action is not run.
            it?.data?.contents?.run { contents.addAll(this) }
            action()
        }.onError { }
    }

}
