package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * A dialog showing a plain [contentView]: placed by [gravity], a share of the screen wide
 * ([widthScale]); [windowAction] may adjust its window once shown.
 */
open class CommonDialog : DialogFragment() {
    var contentView: View? = null
    var windowAction: ((Window) -> Unit)? = null
    private var gravity = 0
    private var widthRatio = 0f

    fun gravity(gravity: Int) {
        this.gravity = gravity
    }

    fun cancelable(cancelable: Boolean) {
        isCancelable = cancelable
    }

    fun widthScale(ratio: Float) {
        widthRatio = ratio
    }

    fun show(activity: FragmentActivity): CommonDialog {
        show(activity.supportFragmentManager, javaClass.name)
        return this
    }

    fun show(fragment: Fragment): CommonDialog {
        show(fragment.childFragmentManager, javaClass.name)
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
        // contentView is not saved with the state, so a dialog the system re-creates has nothing
        // to show and closes.
        if (contentView == null) dismissAllowingStateLoss()
    }

    /**
     * The view is detached from any earlier parent first, since adding a view that still has a
     * parent throws.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        (contentView?.parent as? ViewGroup)?.removeView(contentView)
        return contentView
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        // A transparent window lets only contentView's own background show.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // On a 1080 px screen, a ratio of 0.9 gives 972 px. 0 or less wraps the content.
        val w = if (widthRatio > 0) (resources.displayMetrics.widthPixels * widthRatio).toInt()
        else WindowManager.LayoutParams.WRAP_CONTENT
        window.setLayout(w, WindowManager.LayoutParams.WRAP_CONTENT)
        if (gravity != 0) window.setGravity(gravity)
        // Runs last, so it can override the background, size and gravity set above.
        windowAction?.invoke(window)
    }
}

/** A [CommonDialog] set up by [config]. */
fun commonDialog(config: CommonDialog.() -> Unit): CommonDialog = CommonDialog().apply(config)
