/*
 * Binds layout XML attributes to view setters: QMUI round drawable colors, Glide image loading,
 * drawables by name or resource, text colors, visibility and throttled clicks. Most handlers are
 * extension functions, and the plain functions after them forward to those, so several attribute
 * names share one behavior. A null color or drawable resource leaves the view as it is. A null
 * URL, drawable name or click listener resets the image or removes the listener.
 */
package ui.binding

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

object BindingAdapters {
    /**
     * Requires the view's background to be a QMUIRoundButtonDrawable, otherwise the cast throws
     * ClassCastException. ColorStateList.valueOf applies the int as one ARGB color for every
     * state.
     */
    @JvmStatic
    @BindingAdapter("bindQMUIDrawableBgColor")
    fun ViewGroup.setBgColorFromInt(color: Int?) {
        color?.let {
            (this.background as QMUIRoundButtonDrawable).color = ColorStateList.valueOf(it)
        }
    }

    /**
     * Shares its attribute name with the int form, so data binding picks it by the bound value's
     * type and the view's class. Color.parseColor throws IllegalArgumentException for a string it
     * cannot parse.
     */
    @JvmStatic
    @BindingAdapter("bindQMUIDrawableBgColor")
    fun QMUIRoundLinearLayout.setBgColorFromString(color: String?) {
        color?.let {
            (this.background as QMUIRoundButtonDrawable).color =
                ColorStateList.valueOf(Color.parseColor(color))
        }
    }

    /**
     * Reads the current strokeWidth before applying the new colors, so setStroke keeps the width
     * and only the color changes.
     */
    @JvmStatic
    @BindingAdapter("bindQMUIDrawableStrokeColor")
    fun ViewGroup.setStrokeColorFromInt(color: Int?) {
        color?.let {
            (background as QMUIRoundButtonDrawable).apply {
                ColorStateList.valueOf(it).let { cl ->
                    val width = strokeWidth
                    setStrokeColors(cl)
                    setStroke(width, cl)
                }
            }
        }
    }

    /**
     * String form of the stroke adapter, with the same width-keeping steps; an unparseable string
     * makes Color.parseColor throw.
     */
    @JvmStatic
    @BindingAdapter("bindQMUIDrawableStrokeColor")
    fun QMUIRoundLinearLayout.setStrokeColorFromString(color: String?) {
        color?.let {
            (background as QMUIRoundButtonDrawable).apply {
                ColorStateList.valueOf(Color.parseColor(it)).let { cl ->
                    val width = strokeWidth
                    setStrokeColors(cl)
                    setStroke(width, cl)
                }
            }
        }
    }

    /**
     * Loads the URL with Glide, showing defaultDrawable while loading and errorDrawable if the
     * load fails. With no URL, no request is made and defaultDrawable, possibly null, is set
     * directly. requireAll = false lets a layout set any subset of the attributes; missing ones
     * arrive as null.
     */
    @JvmStatic
    @BindingAdapter(
        requireAll = false,
        value = ["bindSrcToImage", "bindSrcDefaultToImage", "bindSrcErrorToImage"]
    )
    fun ImageView.bindImageSrc(
        urlString: String?,
        defaultDrawable: Drawable?,
        errorDrawable: Drawable?
    ) {
        urlString?.let {
            Glide.with(this).asDrawable().load(it).placeholder(defaultDrawable).error(errorDrawable).into(this)
        } ?: let {
            setImageDrawable(defaultDrawable)
        }
    }

    /**
     * Looks the name up as a drawable in the app's own package. getIdentifier returns 0 when
     * nothing matches, which clears the image just as a null name does.
     */
    @JvmStatic
    @BindingAdapter("bindDrawableByNameToImageView")
    fun ImageView.bindDrawableByName(name: String?) {
        name?.let {
            val id = context.resources.getIdentifier(it, "drawable", context.packageName)
            setImageDrawable(if (id != 0) AppCompatResources.getDrawable(context, id) else null)
        } ?: let {
            setImageDrawable(null)
        }
    }

    /**
     * 当使用@BindingAdapter 让DataBinding帮我们设置xml中的View属性时
     */
    @JvmStatic
    @BindingAdapter("bindDrawableToImageView")
    fun ImageView.bindDrawableRes(res: Int?) {
        // A null resource id leaves the current image in place, unlike bindDrawableByName, which
        // clears it.
        res?.let {
            setImageDrawable(AppCompatResources.getDrawable(context, it))
        }
    }

    /**
     * Parses with Color.parseColor, which throws on an unrecognised format; null keeps the current
     * color.
     */
    @JvmStatic
    @BindingAdapter("bindTextColor")
    fun TextView.setTextColorFromString(color: String?) {
        color?.let {
            setTextColor(Color.parseColor(color))
        }
    }

    /**
     * Wraps the callback in ThrottledFunctionClickListener. A null callback passes null to
     * setOnClickListener, which removes any listener.
     */
    @JvmStatic
    @BindingAdapter(requireAll = false, value = ["android:onBindClick", "interval"])
    fun QMUIRoundButton.bindOnClickThrottled(
        callback: (() -> Unit)?
    ) {
        setOnClickListener(callback?.let { ThrottledFunctionClickListener(it) })
    }

    /**
     * Throttles the listener through ThrottledViewClickListener under the android:onClick
     * attribute; null removes the listener.
     */
    @JvmStatic
    @BindingAdapter(
        requireAll = false,
        value = ["android:onClick", "interval"]
    )
    fun View.bindOnClickThrottledView(
        listener: View.OnClickListener?,
    ) {
        setOnClickListener(listener?.let { ThrottledViewClickListener(listener) })
    }

    /**
     * Shared by all visibility adapters: true gives VISIBLE, and false gives the caller's
     * hiddenVisibility, GONE or INVISIBLE.
     */
    @JvmStatic
    fun View.applyVisibility(isShow: Boolean, hiddenVisibility: Int) {

        visibility = if (isShow) {
            View.VISIBLE
        } else {
            hiddenVisibility
        }
    }

    /**
     * false gives GONE, so the view also gives up its layout space.
     */
    @JvmStatic
    @BindingAdapter(requireAll = false, value = ["isShow", "showAnim", "hideAnim", "duration"])
    fun View.setVisibilityGone(
        isShow: Boolean,
    ) {
        applyVisibility(isShow, View.GONE)
    }

    /**
     * false gives INVISIBLE, so the view is hidden but keeps its layout space.
     */
    @JvmStatic
    @BindingAdapter(requireAll = false, value = ["isVisible", "showAnim", "hideAnim", "duration"])
    fun View.setVisibilityInvisible(
        isShow: Boolean,
    ) {
        applyVisibility(isShow, View.INVISIBLE)
    }
    /** A click listener that lets through one tap per throttle window. */
    @JvmStatic
    @BindingAdapter("bindOnClick")
    fun bindOnClick(view: View, listener: View.OnClickListener?) {
        // bindOnClick and onClickFastDebounce both end in the same 500 ms throttled listener.
        view.bindOnClickThrottledView(listener)
    }

    @JvmStatic
    @BindingAdapter("onClickFastDebounce")
    fun onClickFastDebounce(view: View, listener: View.OnClickListener?) {
        view.bindOnClickThrottledView(listener)
    }

    /**
     * Sets the listener directly with no throttling, unlike bindOnClick.
     */
    @JvmStatic
    @BindingAdapter("setOnClick")
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    /**
     * Behaves exactly like visibleOrGone.
     */
    @JvmStatic
    @BindingAdapter("setVisible")
    fun setVisible(view: View, isShow: Boolean) {
        view.applyVisibility(isShow, View.GONE)
    }

    @JvmStatic
    @BindingAdapter("visibleOrGone")
    fun visibleOrGone(view: View, isShow: Boolean) {
        view.applyVisibility(isShow, View.GONE)
    }

    @JvmStatic
    @BindingAdapter("visibleOrInvisible")
    fun visibleOrInvisible(view: View, isShow: Boolean) {
        view.applyVisibility(isShow, View.INVISIBLE)
    }

    /**
     * Only sets View.isSelected, which state-list drawables on the view can react to.
     */
    @JvmStatic
    @BindingAdapter("imageSelected")
    fun setImageSelected(view: View, selected: Boolean) {
        view.isSelected = selected
    }

    /**
     * Forwards to setTextColorFromString, so the same parsing and null handling apply.
     */
    @JvmStatic
    @BindingAdapter("textColor")
    fun setTextColor(view: TextView, color: String?) {
        view.setTextColorFromString(color)
    }

    // Kotlin callers (the bindings written in Kotlin) name these with the view as first argument.
    @JvmName("setVisibilityGoneOf")
    fun setVisibilityGone(view: View, isShow: Boolean) = view.setVisibilityGone(isShow)

    @JvmName("setVisibilityInvisibleOf")
    fun setVisibilityInvisible(view: View, isShow: Boolean) = view.setVisibilityInvisible(isShow)

    @JvmName("bindOnClickThrottledViewOf")
    fun bindOnClickThrottledView(view: View, listener: View.OnClickListener?) = view.bindOnClickThrottledView(listener)

    @JvmName("setBgColorFromIntOf")
    fun setBgColorFromInt(view: ViewGroup, color: Int?) = view.setBgColorFromInt(color)

    @JvmName("setStrokeColorFromIntOf")
    fun setStrokeColorFromInt(view: ViewGroup, color: Int?) = view.setStrokeColorFromInt(color)
}
