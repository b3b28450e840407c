/*
 * Callable that shows its text as a toast through the app-wide context.
 */
package com.rainy.utils

import android.widget.Toast

class ToastShower(private val text: String, private val duration: Int) : () -> Unit {
    override fun invoke() {
        Toast.makeText(ContextHolder.context, text, duration).show()
    }
}
