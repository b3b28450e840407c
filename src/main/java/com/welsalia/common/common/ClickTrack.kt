package com.welsalia.common.common

import android.view.View

/**
 * Names a view's clicks for the analytics auto-track: the element name its clicks are reported
 * under (the tag R.id.track_click_name).
 */
object ClickTrackUtil {
    @JvmStatic
    fun trackClick(view: View, name: String?) {
        // A null name clears the tag, so the view's clicks are reported without a name.
        view.setTag(com.welsalia.common.R.id.track_click_name, name)
    }
}

/** Names this view's click [name] for the click report that follows. */
fun View.track(name: String?) {
    ClickTrackUtil.trackClick(this, name)
}

/** Reports a click of an A/B-tested element under [name]. */
fun View.trackAB(name: String?) = track(name)
