package com.altetec.kuaijie.utils

import android.app.Activity
import android.app.NotificationManager
import android.content.Context

/**
 * Removes the notifications this app has posted, then runs the action.
 */
fun Activity.clearNotification(action: () -> Unit) {
    (getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager)?.cancelAll()
    // The action runs even when the notification service is unavailable.
    action()
}
