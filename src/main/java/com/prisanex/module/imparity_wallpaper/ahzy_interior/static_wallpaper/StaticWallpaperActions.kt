package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

import android.app.WallpaperManager
import android.graphics.Bitmap
import androidx.fragment.app.FragmentActivity
import com.prisanex.data.bean.WallpaperTabBean
import com.prisanex.data.net.MainApi
import com.prisanex.data.adapter.loadBitmap
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import download.Downloader
import toast.ToastUtil
import java.io.File

// The details page's actions under the names its click handler (ListClickHandler) uses for them.
typealias CollectWallpaperAction = FavoriteToggleLambda
typealias DownloadWallpaperAction = RequestPermissionThenDownload
typealias ShareWallpaperAction = CacheAndShareAction
typealias SpanListener = LaunchSetWallpaperDialog
typealias CollectCallback = ObjectActionDelegate
typealias SetWallpaperCallback = JobActionDelegate
typealias WechatLoginClickListener = UnitActionDelegate
typealias OnPermissionCancel = EmptyUnitAction
typealias OnPermissionDenied = FalseSupplier


/** Fetches the picture to set as the home screen wallpaper. */
class DialogConfigs(private val url: String, continuation: Continuation<*>?) : suspend CoroutineScope.() -> Bitmap {
    /**
     * The three fetch classes differ only in name; each loads the picture from url the same way.
     */
    override suspend fun invoke(scope: CoroutineScope): Bitmap = loadBitmap(url)
}

/** Fetches the picture to set as the lock screen wallpaper. */
class LockScreenRequest(private val url: String, continuation: Continuation<*>?) : suspend CoroutineScope.() -> Bitmap {
    override suspend fun invoke(scope: CoroutineScope): Bitmap = loadBitmap(url)
}

/** Fetches the picture to set on both screens. */
class WallpaperSetDialog(private val url: String, continuation: Continuation<*>?) : suspend CoroutineScope.() -> Bitmap {
    override suspend fun invoke(scope: CoroutineScope): Bitmap = loadBitmap(url)
}

/** Sets the fetched picture on the home screen. */
class ResetPlaybackListener(private val activity: FragmentActivity, continuation: Continuation<*>?) : suspend CoroutineScope.(Bitmap) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, bitmap: Bitmap) {
        // The null crop hint uses the whole picture and true allows backup; FLAG_SYSTEM sets only
        // the home screen.
        WallpaperManager.getInstance(activity).setBitmap(bitmap, null, true, WallpaperManager.FLAG_SYSTEM)
        ToastUtil.show(activity, "设置桌面壁纸成功")
    }
}

/**
 * Shows the home screen failure text for any error; the throwable is neither shown nor logged.
 */
class HomeScreenCompleteHandler(private val activity: FragmentActivity, continuation: Continuation<*>?) : suspend CoroutineScope.(Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
        ToastUtil.show(activity, "设置桌面壁纸失败")
    }
}

/** Sets the fetched picture on the lock screen. */
class LockScreenResetListener(private val activity: FragmentActivity, continuation: Continuation<*>?) : suspend CoroutineScope.(Bitmap) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, bitmap: Bitmap) {
        // FLAG_LOCK leaves the home screen as it is.
        WallpaperManager.getInstance(activity).setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK)
        ToastUtil.show(activity, "设置锁屏壁纸成功")
    }
}

/**
 * The lock screen's failure handler; the error itself is dropped.
 */
class LockScreenCompleteHandler(private val activity: FragmentActivity, continuation: Continuation<*>?) : suspend CoroutineScope.(Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
        ToastUtil.show(activity, "设置锁屏壁纸失败")
    }
}

/** Sets the fetched picture on the home and lock screens. */
class BothScreensResetListener(private val activity: FragmentActivity, continuation: Continuation<*>?) : suspend CoroutineScope.(Bitmap) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, bitmap: Bitmap) {
        // The combined flags set both screens in one call.
        WallpaperManager.getInstance(activity)
            .setBitmap(bitmap, null, true, WallpaperManager.FLAG_SYSTEM or WallpaperManager.FLAG_LOCK)
        ToastUtil.show(activity, "设置壁纸成功")
    }
}

/**
 * The failure handler for setting both screens; the error is dropped.
 */
class BothScreensCompleteHandler(private val activity: FragmentActivity, continuation: Continuation<*>?) : suspend CoroutineScope.(Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
        ToastUtil.show(activity, "设置壁纸失败")
    }
}

