/*
 * Bundles several listener roles into one object, with each role casting the captured value b to
 * the type it needs. Only invoke reads a: when a is 0 it passes b, cast to l_2, to the sender's B,
 * and for any other value it only reads the sender's class. The other three callbacks ignore a, so
 * any b of the wrong type throws ClassCastException.
 */
package com.google.android.exoplayer2

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.Coroutine
import com.altetec.kuaijie.module.widgets.edit.AddWidgetFailureLambda
import com.altetec.kuaijie.module.widgets.edit.EditFunWidgetFragment
import com.altetec.kuaijie.module.widgets.edit.LoadWidgets
import com.altetec.kuaijie.module.widgets.edit.OnWidgetsLoaded
import com.altetec.kuaijie.views.HeaderLayout
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.i_2
import dispatch.Dispatcher
import okhttp3.Call
import okhttp3.EventListener
import okhttp3.internal.Util
import player.Player

/**
 *  Shared callback: [a] selects the event handled by [invoke], [b] is the captured target.
 */
class b0_2(@JvmField val b: Any?, @JvmField val a: Int) : Dispatcher.Listener,
    com.google.android.exoplayer2.source.l_2.a_2,
    HeaderLayout.Listener,
    ActivityResultCallback<ActivityResult>,
    EventListener.Factory {

    override operator fun invoke(sender: Any?) {
        when (a) {
            0 -> (sender as a1_2.b_2).B(b as l_2)
            else -> (sender as Player).javaClass
        }
    }

    /**
     * The result is never read; the fragment is wrapped in i_2 and handed to its own f.
     */
    override fun onActivityResult(result: ActivityResult?) {
        val fragment = b as InvisibleFragment
        fragment.f(i_2(fragment))
    }

    override fun onClick() {
        val fragment = b as EditFunWidgetFragment
        // The success and failure handlers attach to the coroutine after LoadWidgets is launched
        // with the fragment's view model.
        val coroutine = BaseViewModel.launch(fragment.viewModel, LoadWidgets(fragment, null))
        Coroutine.onSuccess(coroutine, OnWidgetsLoaded(fragment, null))
        Coroutine.onError(coroutine, AddWidgetFailureLambda(null))
    }

    /**
     * Pairs the captured EventListener with each call through Util.b.
     */
    override fun create(call: Call): EventListener = Util.b(b as EventListener, call)
}
