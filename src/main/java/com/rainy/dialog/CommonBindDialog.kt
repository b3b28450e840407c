package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * A dialog over a data-binding layout: [layoutId] is inflated and bound, then [bindAction] (and
 * [action]) get the binding and the shown dialog to set texts and listeners. Width is a share of
 * the screen ([widthScale]), or [width] in pixels.
 */
open class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {

    /**
     * 0 means not set up. onCreate then dismisses, and onCreateView makes no view.
     */
    var layoutId: Int = 0

    var bindAction: ((B, Dialog?) -> Unit)? = null

    /**
     * This runs only when the dialog exists, after bindAction.
     */
    var action: ((B, Dialog) -> Unit)? = null

    /**
     * Null until onCreateView has inflated the layout.
     */
    var binding: B? = null
        private set

    private var widthRatio = 0f
    var width: Int = 0
    var gravity: Int = 0
    var cornerRadius = 0f
    /**
     * -1 keeps the theme's dim. Any value of 0 or more is applied in onStart.
     */
    private var dimAmount = -1f
    private var styleRes = 0
    /**
     * The value is kept because onStart applies it again each time the dialog starts.
     */
    private var canceledOnTouchOutside = true

    var layoutResId: Int
        get() = layoutId
        set(value) {
            layoutId = value
        }

    var convertListener: ((B, Dialog?) -> Unit)?
        get() = bindAction
        set(value) {
            bindAction = value
        }

    var radius: Float
        get() = cornerRadius
        set(value) {
            cornerRadius = value
        }

    fun onBind(block: (B, Dialog?) -> Unit) {
        bindAction = block
    }

    fun widthScale(ratio: Float) {
        // Stored only; it takes effect at the next onStart.
        widthRatio = ratio
    }

    fun setWidthRatio(ratio: Float) {
        widthRatio = ratio
        // Applied at once when the dialog is already showing.
        if (dialog != null) applyWindow()
    }

    fun cancelable(cancelable: Boolean) {
        isCancelable = cancelable
    }

    fun setBackPressedCancel(cancelable: Boolean) = cancelable(cancelable)

    fun cancelOutside(cancel: Boolean) {
        canceledOnTouchOutside = cancel
        dialog?.setCanceledOnTouchOutside(cancel)
    }

    fun setOutsideCancel(cancel: Boolean) = cancelOutside(cancel)

    fun setCanceledOnTouchOutside(cancel: Boolean) = cancelOutside(cancel)

    fun setDimAmount(amount: Float) {
        dimAmount = amount
    }

    fun style(style: Int) {
        styleRes = style
    }

    fun show(activity: FragmentActivity): CommonBindDialog<B> {
        // The tag is the class name, so every dialog of one class shares a tag.
        show(activity.supportFragmentManager, javaClass.name)
        return this
    }

    fun show(fragment: Fragment): CommonBindDialog<B> {
        show(fragment.childFragmentManager, javaClass.name)
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set here, before the dialog is created. styleRes 0 keeps the default
        // theme.
        setStyle(STYLE_NO_TITLE, styleRes)
        // Re-created by the system without its set-up: nothing to show.
        if (layoutId == 0) dismissAllowingStateLoss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (layoutId == 0) return null
        // Not attached to the container, since the dialog adds the root itself.
        val bound = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
        binding = bound
        // This lets LiveData bound in the layout update while the dialog lives.
        bound.lifecycleOwner = this
        return bound.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bound = binding ?: return
        // Both callbacks run before executePendingBindings, so values they set show in the first
        // frame.
        bindAction?.invoke(bound, dialog)
        dialog?.let { action?.invoke(bound, it) }
        bound.executePendingBindings()
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(canceledOnTouchOutside)
        applyWindow()
    }

    private fun applyWindow() {
        val window = dialog?.window ?: return
        val screenWidth = resources.displayMetrics.widthPixels
        // width wins over widthRatio. On a 1080 px screen, a ratio of 0.8 gives 864 px. With
        // neither set, the width wraps the content.
        val w = when {
            width > 0 -> width
            widthRatio > 0 -> (screenWidth * widthRatio).toInt()
            else -> WindowManager.LayoutParams.WRAP_CONTENT
        }
        window.setLayout(w, WindowManager.LayoutParams.WRAP_CONTENT)
        if (gravity != 0) window.setGravity(gravity)
        if (dimAmount >= 0) window.setDimAmount(dimAmount)
        // A radius above 0 replaces the window background with white rounded corners. With no
        // radius and no style the window is made transparent, and with a style set it keeps the
        // style's background.
        if (cornerRadius > 0) {
            window.setBackgroundDrawable(GradientDrawable().apply {
                setColor(Color.WHITE)
                this.cornerRadius = this@CommonBindDialog.cornerRadius
            })
        } else if (styleRes == 0) {
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }
}

/** A [CommonBindDialog] set up by [config]; show it with `show(activity)` or `show(fragment)`. */
fun <B : ViewDataBinding> bindDialog(config: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> =
    CommonBindDialog<B>().apply(config)

/**
 * Another name for bindDialog.
 */
fun <B : ViewDataBinding> buildDialog(config: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> =
    bindDialog(config)

/**
 * Entry points for Java callers; both just call bindDialog.
 */
object DialogBuilder {
    @JvmStatic
    fun <B : ViewDataBinding> create(config: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> = bindDialog(config)

    @JvmStatic
    fun <B : ViewDataBinding> build(config: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> = bindDialog(config)
}
