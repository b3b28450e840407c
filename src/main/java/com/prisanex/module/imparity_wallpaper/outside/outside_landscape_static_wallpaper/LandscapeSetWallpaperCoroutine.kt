/*
 * Shows the set-wallpaper dialog and hands it three actions, for lock screen, home screen and both
 * screens, which differ only in their task and handler classes. Each action finds img_wallpaper in
 * the item view, passes a status text to the view model's OooOO0, and starts its task with
 * BaseViewModel.OooO0OO. The result then goes to OooO00o_2's OooO0o0, OooO0OO and OooO0Oo with the
 * Success, Error and Finally classes.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper

import android.view.View
import android.widget.ImageView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.OooO00o_2
import com.prisanex.R
import com.prisanex.data.adapter.showSetWallpaperDialog

suspend fun LandscapeSetWallpaperCoroutine(
    fragment: OutsideLandscapeStaticWallpaperDetailsFragment,
    itemView: View,
) {
    showSetWallpaperDialog(fragment.requireActivity(), false, {
        val viewModel = fragment.viewModel
        val activity = fragment.requireActivity()
        // The lookup runs when an action is chosen, not when the dialog opens; findViewById gives
        // null if the item view has no img_wallpaper.
        val drawable = itemView.findViewById<ImageView>(R.id.img_wallpaper)
        viewModel.OooOO0("正在设置中,请稍后")
        BaseViewModel.OooO0OO(viewModel, SetLockScreenTask(viewModel, drawable, null)).apply {
            OooO00o_2.OooO0o0(this, SetLockScreenSuccess(activity, null))
            OooO00o_2.OooO0OO(this, SetLockScreenError(activity, null))
            OooO00o_2.OooO0Oo(this, SetLockScreenFinally(viewModel, null))
        }
    }, {
        val viewModel = fragment.viewModel
        val activity = fragment.requireActivity()
        val drawable = itemView.findViewById<ImageView>(R.id.img_wallpaper)
        viewModel.OooOO0("正在设置中,请稍后")
        // Same steps as the lock-screen action, with the home-screen task and handlers.
        BaseViewModel.OooO0OO(viewModel, SetHomeScreenTask(viewModel, drawable, null)).apply {
            OooO00o_2.OooO0o0(this, SetHomeScreenSuccess(activity, null))
            OooO00o_2.OooO0OO(this, SetHomeScreenError(activity, null))
            OooO00o_2.OooO0Oo(this, SetHomeScreenFinally(viewModel, null))
        }
    }, {
        val viewModel = fragment.viewModel
        val activity = fragment.requireActivity()
        val drawable = itemView.findViewById<ImageView>(R.id.img_wallpaper)
        viewModel.OooOO0("正在设置中,请稍后")
        // Same steps again, with the task and handlers for both screens.
        BaseViewModel.OooO0OO(viewModel, SetBothScreensTask(viewModel, drawable, null)).apply {
            OooO00o_2.OooO0o0(this, SetBothScreensSuccess(activity, null))
            OooO00o_2.OooO0OO(this, SetBothScreensError(activity, null))
            OooO00o_2.OooO0Oo(this, SetBothScreensFinally(viewModel, null))
        }
    })
}
