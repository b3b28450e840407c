package adapter

import android.view.View

/** View binding adapters of the framework's pages: click listener and selected state. */
object ViewBindingAdapter {
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        // Null clears the listener, and a non-null one also makes the view clickable.
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun setSelected(view: View, selected: Boolean) {
        view.isSelected = selected
    }
}
