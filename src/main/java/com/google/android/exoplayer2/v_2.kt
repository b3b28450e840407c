/*
 * Wraps a captured value b as a dispatcher, metadata or boolean activity-result listener. When a
 * is 0, invoke passes field n of b, cast to x0_2, to the sender's O; any other value passes b as
 * Metadata to h.
 */
package com.google.android.exoplayer2

import androidx.activity.result.ActivityResultCallback
import com.google.android.exoplayer2.metadata.Metadata
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.b_2
import dispatch.Dispatcher
import metadata.MetadataSource

/** Shared callback: [a] selects the event handled by [invoke], [b] is the captured target. */

class v_2(@JvmField val b: Any?, @JvmField val a: Int) : Dispatcher.Listener,
    MetadataSource.Listener,
    ActivityResultCallback<Boolean> {
    /**
     * The nullable result reaches b_2 unchanged, alongside the fragment.
     */
    override fun onActivityResult(result: Boolean?) {
        val fragment = b as InvisibleFragment
        fragment.f(b_2(fragment, result))
    }

    override operator fun invoke(sender: Any?) {
        when (a) {
            0 -> (sender as a1_2.b_2).O((b as x0_2).n)
            else -> (sender as a1_2.b_2).h(b as Metadata)
        }
    }
}
