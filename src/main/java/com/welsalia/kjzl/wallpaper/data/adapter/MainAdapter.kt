/*
 * Supplies two data-binding adapters and a dialog helper. One adapter picks an ImageView's image
 * from a mipmap resource name, with a fixed fallback icon. The other shows or hides a view.
 * showSetWallpaperDialog passes the set-wallpaper layout, the mode flag and three callbacks to
 * b.a, then calls v with the activity.
 */
package com.welsalia.kjzl.wallpaper.data.adapter

import android.text.TextUtils
import android.view.View
import android.widget.ImageView

import androidx.databinding.BindingAdapter
import androidx.fragment.app.FragmentActivity

import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.databinding.DialogSetWallpaperBinding
import com.rainy.dialog.b

@BindingAdapter("bindShareImageIcon")
fun bindShareImageIcon(view: ImageView, name: String) {
    // The name is resolved at runtime against this app package's mipmap resources; an empty name
    // uses the fallback icon.
    if (!TextUtils.isEmpty(name)) {
        view.setImageResource(
            view.resources.getIdentifier(
                name,
                "mipmap",
                view.context.packageName
            )
        )
    } else {
        view.setImageResource(R.mipmap.icon_share_weichat)
    }
}

@BindingAdapter("isVisible")
fun isVisible(view: View, isVisible: Boolean) {
    // INVISIBLE hides the view but still keeps its layout space, unlike GONE.
    view.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
}

/**
 * 设置壁纸
 */
fun showSetWallpaperDialog(
    fragmentActivity: FragmentActivity,
    setModeStatus: Boolean,
    action0: () -> Unit,
    action1: () -> Unit,
    action2: () -> Unit,
) {

    b.a<DialogSetWallpaperBinding> {
        G = R.layout.dialog_set_wallpaper
        F = MainAdapterShowSetWallpaperDialogClosure1x1(setModeStatus, action0, action1, action2)
    }.v(fragmentActivity)
}
