package app.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

/**
 * Inflates a view from xml layout file.
 */
internal fun ViewGroup.inflate2(@LayoutRes layoutResId: Int): View {
    // With attachToRoot false, the parent only supplies layout params, and the caller must add the
    // view.
    return LayoutInflater.from(this.context).inflate(layoutResId, this, false)
}
