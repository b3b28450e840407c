package util

import android.content.Context

/** Screen unit conversions. */
object DisplayUtil {

    /** [dp] density-independent pixels in pixels, rounded. */
    @JvmStatic
    fun dp2px(context: Context, dp: Int): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    /**
     * Another name for dp2px. This rounds, unlike DensityUtil.dpToPx.
     */
    @JvmStatic
    fun dpToPx(context: Context, dp: Int): Int = dp2px(context, dp)
}
