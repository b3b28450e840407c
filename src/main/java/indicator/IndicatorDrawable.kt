package indicator

import android.content.Context
import android.graphics.drawable.GradientDrawable
import com.welsalia.kjzl.customappicon.R

/**
 * The selected-tab underline: a short rounded bar in the primary colour.
 */
class IndicatorDrawable(context: Context) : GradientDrawable() {
    init {
        val density = context.resources.displayMetrics.density
        setColor(context.getColor(R.color.custom_app_icon_primary_color))
        cornerRadius = 2 * density
        // The sizes are in dp: 16 by 3 dp comes to 48 by 9 px at density 3.
        setSize((16 * density).toInt(), (3 * density).toInt())
    }
}
