/*
 * Registered as an activity lifecycle listener, it hands each newly created activity or fragment
 * whose exact class is in targetClasses to callback. Every FragmentActivity gets the shared
 * fragment listener, including nested fragment managers, whether or not it is a target. Other
 * activities are ignored.
 */
package com.altetec.kuaijie.utils

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import app.lifecycle.ActivityLifecycleAdapter

class AdActivityLifecycleCallbacks(
    private val targetClasses: List<Class<out LifecycleOwner>>,
    private val callback: (LifecycleOwner) -> Unit,
) : ActivityLifecycleAdapter() {
    private val fragmentCallback =
        AdFragmentLifecycleCallback(targetClasses, callback)

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (activity is FragmentActivity) {
            activity.supportFragmentManager.registerFragmentLifecycleCallbacks(fragmentCallback, true)
            if (targetClasses.any { it == activity.javaClass }) {
                callback(activity)
            }
        }
    }
}
