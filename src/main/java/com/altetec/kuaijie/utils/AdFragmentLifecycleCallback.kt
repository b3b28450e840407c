/*
 * A fragment lifecycle listener that passes each created fragment to callback when its runtime
 * class equals an entry of targetClasses. Subclasses of a listed class do not match.
 */
package com.altetec.kuaijie.utils

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner

class AdFragmentLifecycleCallback(
    private val targetClasses: List<Class<out LifecycleOwner>>,
    private val callback: (LifecycleOwner) -> Unit,
) : FragmentManager.FragmentLifecycleCallbacks() {
    override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
        super.onFragmentCreated(fm, f, savedInstanceState)
        if (targetClasses.contains(f::class.java)) {
            callback(f)
        }
    }
}
