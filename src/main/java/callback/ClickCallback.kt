package callback

import android.view.View

/**
 * A binding's click listener that hands the click back to the binding with its source id (the
 * binding's _internalCallbackOnClick picks what to do by that id).
 */
class ClickCallback(private val listener: Listener, private val sourceId: Int) : View.OnClickListener {

    interface Listener {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?)
    }

    /**
     * v may be null, and the sourceId fixed at construction picks the handler.
     */
    override fun onClick(v: View?) {
        listener._internalCallbackOnClick(sourceId, v)
    }
}
