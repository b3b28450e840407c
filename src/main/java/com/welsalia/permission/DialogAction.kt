package com.welsalia.permission

import android.view.Window

/**
 * The description banner is shown beside the system's permission dialog: it keeps the screen
 * behind undimmed and lets touches through to that dialog.
 */
object DialogAction : (Window) -> Unit {
    override fun invoke(window: Window) {
        window.setDimAmount(0f)
        // Touches outside the banner's window go to the windows behind it.
        window.addFlags(android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)
    }
}
