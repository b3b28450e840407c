/*
 * Offers the three wallpaper targets for one album row and applies the row's visible picture to
 * the chosen one. Invoking the object launches a coroutine that opens the dialog. Each choice runs
 * against the fragment's view model: it shows a waiting toast, captures the picture through
 * execute, and registers success, error and finally handlers. The first two choices hand each step
 * to small named classes, while the third captures and sets the wallpaper inline.
 */
package com.prisanex.module.photo_album

import android.app.WallpaperManager
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.prisanex.R
import com.prisanex.data.adapter.showSetWallpaperDialog
import kotlinx.coroutines.Job
import toast.ToastUtil

/**
 * Used as a function returning the Job that shows the set-wallpaper dialog; the three lambdas each
 * handle one dialog choice (home, lock, both screens, in the dialog's order).
 */
internal class AltJobAction(
    private val fragment: PhotoAlbumDetailsFragment,
    private val itemView: View
) : () -> Job {

    /**
     * The row's picture as shown: its layout has two `img_wallpaper`s, straight (static) and turned
     * (landscape), and shows one by type.
     */
    private fun shownPicture() =
        (itemView as ViewGroup).children.first { it.id == R.id.img_wallpaper && it.isVisible } as ImageView

    /**
     * launchWhenResumed holds the dialog back until the activity is at least resumed, and the
     * returned Job lets the caller cancel it while it waits.
     */
    override fun invoke() = fragment.requireActivity().lifecycleScope.launchWhenResumed {
        showSetWallpaperDialog(fragment.requireActivity(), false,
            {
                fragment.viewModel.run {
                    val activity = fragment.requireActivity()
                    // The picture is looked up when the choice is made, so it is whichever image
                    // view is visible at that moment; if none is, first throws
                    // NoSuchElementException.
                    val wallpaperImg = shownPicture()
                    ToastUtil.show(activity, "正在设置中,请稍后")
                    val coroutine = execute { ViewLoadCoroutine(this@run, wallpaperImg)(this) }
                    // The success handler receives the execute block's result as it and passes it
                    // on with the handler's receiver.
                    coroutine.onSuccess { DesktopWallpaperCoroutine(activity)(this, it) }
                    coroutine.onError { DesktopFailureHandler(activity)(this, it) }
                    coroutine.onFinally { PhotoAlbumDetailsLoader(this@run).load() }
                }
            },
            {
                fragment.viewModel.run {
                    val activity = fragment.requireActivity()
                    val wallpaperImg = shownPicture()
                    ToastUtil.show(activity, "正在设置中,请稍后")
                    // Same steps as the last choice, with named classes in place of inline
                    // lambdas.
                    val coroutine = execute { ViewActionCoroutine(this@run, wallpaperImg)(this) }
                    coroutine.onSuccess { LockScreenWallpaperCoroutine(activity)(this, it) }
                    coroutine.onError { LockScreenFailureHandler(activity)(this, it) }
                    coroutine.onFinally { LoadAlbumRetryCoroutine(this@run)(this) }
                }
            },
            {
                fragment.viewModel.run {
                    val activity = fragment.requireActivity()
                    val wallpaperImg = shownPicture()
                    ToastUtil.show(activity, "正在设置中,请稍后")
                    val coroutine = execute { captureView(wallpaperImg) }
                    // The bitmap is written twice: first with setBitmap's default target, then
                    // with FLAG_LOCK, where the null crop hint uses the whole bitmap and true
                    // allows backup. The success toast comes only after both calls.
                    coroutine.onSuccess { wallPaperBitmap ->
                        WallpaperManager.getInstance(activity).also { w ->
                            w.setBitmap(wallPaperBitmap)
                            //同时设置为锁屏壁纸
                            w.setBitmap(
                                wallPaperBitmap, null, true,
                                WallpaperManager.FLAG_LOCK
                            )
                            ToastUtil.show(activity, "设置成功")
                        }
                    }
                    coroutine.onError { SetFailureHandler(activity)(this, it) }
                    coroutine.onFinally { LoadAlbumCoroutine(this@run)(this) }
                }
            }
        )
    }
}
