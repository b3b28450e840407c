package imagebinding

import android.widget.ImageView

/** Image binding adapters: a drawable resource id (0 clears the image). */
object ImageBindings {
    @JvmStatic
    fun setImageResource(view: ImageView, resId: Int) {
        // An id of 0 clears the image instead of asking for resource 0.
        if (resId == 0) view.setImageDrawable(null) else view.setImageResource(resId)
    }
}
