package com.welsalia.common.util

import android.content.res.Configuration
import android.content.res.Resources

/**
 * Whether the device shows the light (day) theme, i.e. its UI mode is not night.
 */
object ThemeUtil {

    /**
     * Reads the system's configuration, so an app-level night mode override is not seen here.
     */
    @JvmStatic
    fun isLightMode(): Boolean =
        Resources.getSystem().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK != Configuration.UI_MODE_NIGHT_YES
}
