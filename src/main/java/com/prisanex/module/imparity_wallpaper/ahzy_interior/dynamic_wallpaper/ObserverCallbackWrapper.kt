/*
 * Adapts a ValueCallback to a LiveData Observer by passing each changed value straight to the
 * callback.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

import androidx.lifecycle.Observer

class ObserverCallbackWrapper(private val callback: ValueCallback) :
    Observer<Any?> {

    override fun onChanged(value: Any?) {
        DynamicWallpaperTabFragment.defaultPosition
        callback.invoke(value)
    }

}
