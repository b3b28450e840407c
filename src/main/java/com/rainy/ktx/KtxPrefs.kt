package com.rainy.ktx

import android.content.Context
import com.rainy.utils.ContextHolder
import com.rainy.utils.PrefsUtils

/** The app's key-value store ("default" shared preferences of the application). */
object KtxPrefs {
    private var owner: Context? = null
    private var held: PrefsUtils? = null

    val prefs: PrefsUtils
        /**
         * Synchronized so two threads cannot each make their own PrefsUtils.
         */
        @Synchronized get() {
            val context = ContextHolder.context
            // Compared by identity: a different context from ContextHolder (for example after
            // init) gets a new PrefsUtils.
            if (owner !== context || held == null) {
                held = PrefsUtils()
                owner = context
            }
            return held!!
        }
}
