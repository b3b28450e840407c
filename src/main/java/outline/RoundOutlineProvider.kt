package outline

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/** Rounds a view's corners by the given radius (used with clipToOutline). */
class RoundOutlineProvider(private val radius: Float) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        // Covers the whole view at its size at the time the outline is asked for.
        outline.setRoundRect(0, 0, view.width, view.height, radius)
    }
}
