/*
 * Data-binding adapters for views: Glide image binders for URLs (one rotated) and drawables,
 * visibility toggles, a press-scale effect and an endless pulsing scale. The pulse keeps one
 * attach-state listener per view in a weak map, so rebinding a view first tears down its earlier
 * animator. Also here are today's midnight timestamp, a three-choice wallpaper dialog that runs
 * one callback on confirm, and a suspend bitmap loader that reads on the IO dispatcher.
 */
package com.prisanex.data.adapter

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.view.MotionEvent
import android.view.View
import android.view.animation.AnticipateOvershootInterpolator
import android.view.animation.ScaleAnimation
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.rainy.dialog.DialogBuilder
import com.prisanex.R
import com.prisanex.databinding.DialogSetWallpaperBinding
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference
import java.net.URL
import java.util.Calendar
import java.util.Date
import java.util.WeakHashMap

@BindingAdapter("bindNetRotateUriToImage")
fun bindNetRotateUriToImage(imageView: ImageView, filePath: String?) {
    // A null path starts no load, so the view keeps whatever image it already shows.
    if (filePath != null) {
        // Both image binders build the same request wrapper, with no extra headers.
        val element = GlideUrl(filePath, LazyHeaders.Builder().build())
        Glide.with(imageView)
            .load(element)
            .transform(RotateTransformation(90f))
            .into(imageView)
    }
}


@BindingAdapter("bindNetUriToImage")
fun bindNetUriToImage(imageView: ImageView, filePath: String?) {
    if (filePath != null) {
        val element = GlideUrl(filePath, LazyHeaders.Builder().build())
        Glide.with(imageView)
            .load(element)
            .into(imageView)
    }
}

// timestamp of today's start (00:00:00.000) in the default time zone
val zeroTimestamp: Long get() {
    val year = Calendar.getInstance().apply {
        timeInMillis = Date().time
    }.get(Calendar.YEAR)
    // month
    val month = Calendar.getInstance().apply {
        timeInMillis = Date().time
    }.get(Calendar.MONTH) + 1

    // day
    val day = Calendar.getInstance().apply {
        timeInMillis = Date().time
    }.get(Calendar.DAY_OF_MONTH)

    val calendar = Calendar.getInstance()
    // Calendar months are zero-based, so the +1 above is undone here: in March MONTH is 2, month
    // is 3, and 2 is set back.
    calendar.set(year, month - 1, day, 0, 0, 0)
    // set(...) leaves the milliseconds from getInstance untouched; without this the result would
    // carry the current millisecond.
    calendar.set(Calendar.MILLISECOND, 0)
    return calendar.timeInMillis
}


@SuppressLint("ClickableViewAccessibility")
@BindingAdapter("bindClickScale")
fun bindClickScale(view: View, scale: Float) {
    view.setOnTouchListener { v, event ->
        if (event.action == MotionEvent.ACTION_DOWN) {
            v.clearAnimation()
            val animation = ScaleAnimation(
                1f,
                scale,
                1f,
                scale,
                ScaleAnimation.RELATIVE_TO_SELF,
                0.5f,
                ScaleAnimation.RELATIVE_TO_SELF,
                0.5f
            ).also {
                it.duration = 200
                // One reversed repeat plays the 200 ms shrink back: with scale 0.9 the view goes
                // to 90% and returns to 100% in 400 ms, about its centre.
                it.repeatCount = 1
                it.repeatMode = ValueAnimator.REVERSE
            }
            v.startAnimation(animation)
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling and click
        // listener still run.
        return@setOnTouchListener false
    }
}


@BindingAdapter("bindDrawableToImage")
fun bindDrawableToImage(imageView: ImageView, drawable: Drawable) {
    Glide.with(imageView)
        .load(drawable)
        .into(imageView)
}


/**
 * Weak keys let entries disappear once a view is collected; the stored listener is what a rebind
 * must remove.
 */
private val flickerListeners = WeakHashMap<View, View.OnAttachStateChangeListener>()

/**
 * 闪烁动画
 */
@BindingAdapter("bindFlicker")
fun bindFlicker(view: View, time: Long) {
    // Calling the old listener's detach callback by hand cancels its animator before a new one is
    // built.
    flickerListeners.remove(view)?.let {
        view.removeOnAttachStateChangeListener(it)
        it.onViewDetachedFromWindow(view)
    }
    val valueAnim = ValueAnimator.ofFloat(0.9f, 1.1f)
    valueAnim.duration = time
    valueAnim.interpolator = AnticipateOvershootInterpolator()
    // Repeats while the view is attached; a new call on the same view replaces the previous animator.
    valueAnim.repeatCount = ValueAnimator.INFINITE
    valueAnim.repeatMode = ValueAnimator.REVERSE
    // The animator holds the view only weakly; once the view is collected each update returns
    // without doing anything.
    val viewRef = WeakReference(view)
    valueAnim.addUpdateListener {
        val target = viewRef.get() ?: return@addUpdateListener
        target.scaleX = it.animatedValue as Float
        target.scaleY = it.animatedValue as Float
    }
    val listener = object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {
            // cancel() on detach clears isStarted, so reattaching restarts the pulse, while a
            // running animator is left alone.
            if (!valueAnim.isStarted) valueAnim.start()
        }

        override fun onViewDetachedFromWindow(v: View) {
            valueAnim.cancel()
        }
    }
    view.addOnAttachStateChangeListener(listener)
    flickerListeners[view] = listener
    valueAnim.start()
}


@BindingAdapter("isShow")
fun isShow(view: View, isShow: Boolean) {
    view.visibility = if (isShow) View.VISIBLE else View.GONE
}


@BindingAdapter("isVisible")
fun isVisible(view: View, isVisible: Boolean) {
    view.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
}


fun showSetWallpaperDialog(
    fragmentActivity: FragmentActivity,
    setModeStatus: Boolean,
    action0: () -> Unit,
    action1: () -> Unit,
    action2: () -> Unit,
) {
    DialogBuilder.create<DialogSetWallpaperBinding> {
        layoutId = R.layout.dialog_set_wallpaper
        onBind { binding, dialog ->
            binding.setVoiceAll.visibility = if (setModeStatus) View.VISIBLE else View.GONE
            // Each bind resets the choice to 0, so the first option stays selected unless another
            // is tapped.
            binding.wallPaperType = 0
            binding.closeDialog.setOnClickListener { dialog?.cancel() }
            binding.setWallpaperAll.setOnClickListener { binding.wallPaperType = 0 }
            binding.setLockScreen.setOnClickListener { binding.wallPaperType = 1 }
            binding.setWallpaper.setOnClickListener { binding.wallPaperType = 2 }
            binding.btnEnter.setOnClickListener {
                // The choice applies only on confirm; a value outside 0–2 runs no callback but
                // still closes the dialog.
                when (binding.wallPaperType) {
                    0 -> action0.invoke()
                    1 -> action1.invoke()
                    2 -> action2.invoke()
                }
                dialog?.cancel()
            }
        }
    }.show(fragmentActivity)
}

/** The picture at the URL (http(s) or a file path), read off the main thread. */
suspend fun loadBitmap(url: String): Bitmap = withContext(Dispatchers.IO) {
    // Any string starting with http, https included, is opened as a URL; everything else is read
    // as a local file path.
    val stream = if (url.startsWith("http")) URL(url).openStream() else File(url).inputStream()
    // decodeStream yields null for undecodable data, turned here into an IOException; use closes
    // the stream either way.
    stream.use { BitmapFactory.decodeStream(it) } ?: throw IOException("not a picture: $url")
}
