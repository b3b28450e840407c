package widget.bindings

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import config.AppConfig

/** Clips a view to a rounded rectangle with the widgets' corner radius. */
class RadiusOutlineProvider : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        // Covers the whole view. The view still needs clipToOutline set to be clipped.
        outline.setRoundRect(0, 0, view.width, view.height, AppConfig.cornerRadius)
    }
}
