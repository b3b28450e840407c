/*
 * Opens the set-wallpaper dialog for one wallpaper and returns the launched Job. The dialog
 * receives three callbacks. Each callback reads the bean's url, runs its own block through the
 * fragment's view model, and attaches its own success and error handlers built from the activity.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

import androidx.lifecycle.lifecycleScope
import com.prisanex.data.adapter.showSetWallpaperDialog
import com.prisanex.data.bean.WallpaperContentBean
import kotlinx.coroutines.Job

/**
 * 类名：LaunchSetWallpaperDialog
 *
 */
class LaunchSetWallpaperDialog(
    private val bean: WallpaperContentBean,
    private val fragment: StaticWallpaperDetailsFragment
) : () -> Job {
    override fun invoke(): Job {
        // launchWhenResumed holds the block until the activity's lifecycle reaches RESUMED, so the
        // dialog is not shown while the activity is in the background, and the Job is cancelled
        // when that lifecycle is destroyed.
        return fragment.requireActivity().lifecycleScope.launchWhenResumed {
            showSetWallpaperDialog(
                fragment.requireActivity(),
                false,
                {
                    // The activity and url are read only when the callback fires; url!! throws if
                    // the bean has no url.
                    val activity = fragment.requireActivity()
                    val url = bean.url!!
                    fragment.viewModel.execute(block = DialogConfigs(url, null))
                        .onSuccess(ResetPlaybackListener(activity, null))
                        .onError(HomeScreenCompleteHandler(activity, null))
                },
                {
                    val activity = fragment.requireActivity()
                    val url = bean.url!!
                    fragment.viewModel.execute(block = LockScreenRequest(url, null))
                        .onSuccess(LockScreenResetListener(activity, null))
                        .onError(
                            LockScreenCompleteHandler(
                                activity,
                                null
                            )
                        )
                },
                {
                    val activity = fragment.requireActivity()
                    val url = bean.url!!
                    fragment.viewModel.execute(block = WallpaperSetDialog(url, null))
                        .onSuccess(BothScreensResetListener(activity, null))
                        .onError(BothScreensCompleteHandler(activity, null))
                })
        }
    }
}
