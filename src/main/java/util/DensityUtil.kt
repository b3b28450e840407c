package util

import android.content.Context
import android.util.TypedValue

/** dp/sp to pixels for a context's display, and the screen width. */
object DensityUtil {
    /**
     * Truncates toward zero: 3dp at density 1.5 is 4.5, so 4px. DisplayUtil.dp2px rounds that to
     * 5.
     */
    @JvmStatic
    fun dp(context: Context, dp: Int): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics).toInt()

    @JvmStatic
    fun dp2px(context: Context, dp: Int): Int = dp(context, dp)

    @JvmStatic
    fun dpToPx(context: Context, dp: Int): Int = dp(context, dp)

    /**
     * Includes the font scale: 14sp at density 2 with scale 1.15 is 32.2, so 32px.
     */
    @JvmStatic
    fun sp2px(context: Context, sp: Int): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp.toFloat(), context.resources.displayMetrics).toInt()

    @JvmStatic
    fun screenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    @JvmStatic
    fun getScreenWidth(context: Context): Int = screenWidth(context)
}
