package styling

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import com.altetec.kuaijie.views.SettingItem

/**
 * Looks of a [SettingItem] row as the Mine page's binding sets them: a rounded card (background,
 * corner radius, stroke), a shadow, a touch ripple, and the row's icon (shown, with its arrow), title and
 * title colour. The binding's goneImage/goneRight are "show" flags.
 */
object SettingItemStyler {

    /**
     * The row's existing GradientDrawable is reused, so colour, radius and stroke all land on one
     * card. Any other background is replaced by a white card.
     */
    private fun card(item: SettingItem): GradientDrawable {
        val current = item.binding.cl.background
        if (current is GradientDrawable) return current
        return GradientDrawable().also {
            it.setColor(Color.WHITE)
            item.binding.cl.background = it
        }
    }

    @JvmStatic
    fun setBackgroundColor(item: SettingItem, color: Int) {
        // useConfigChange is cleared whenever a colour is set by hand, as setTextColor does.
        item.useConfigChange = false
        card(item).setColor(color)
    }

    @JvmStatic
    fun setRadius(item: SettingItem) {
        // 12dp, e.g. 36px at density 3.
        card(item).cornerRadius = 12 * item.resources.displayMetrics.density
    }

    @JvmStatic
    fun setShadow(item: SettingItem) {
        item.elevation = 2 * item.resources.displayMetrics.density
    }

    @JvmStatic
    fun setRipple(item: SettingItem) {
        // The card masks the ripple, so the ripple keeps the rounded corners. The colour is black
        // at about 13% alpha.
        item.foreground = RippleDrawable(ColorStateList.valueOf(0x22000000), null, card(item))
    }

    @JvmStatic
    fun setStrokeColor(item: SettingItem, color: Int) {
        // About 1dp in whole pixels, never below 1px: density 2.75 gives 2px, and 0.75 gives 1px.
        card(item).setStroke(item.resources.displayMetrics.density.toInt().coerceAtLeast(1), color)
    }

    @JvmStatic
    fun setIcon(item: SettingItem, resId: Int) {
        item.binding.icon = resId
        // Both are show flags; true shows the icon and its arrow.
        item.binding.goneImage = true
        item.binding.goneRight = true
    }

    @JvmStatic
    fun setTitle(item: SettingItem, title: String?) {
        item.binding.title = title
    }

    @JvmStatic
    fun setTextColor(item: SettingItem, color: Int) {
        item.useConfigChange = false
        item.binding.titleColor = color
    }
}
