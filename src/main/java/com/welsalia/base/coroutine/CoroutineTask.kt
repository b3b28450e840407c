package com.welsalia.base.coroutine

import kotlinx.coroutines.CoroutineScope

/** A [Coroutine]'s callbacks added from Java-shaped callers (bindings). */
object CoroutineTask {
    /**
     * Static forms for Java callers; each replaces the callback set before.
     */
    @JvmStatic
    fun <T> onSuccess(task: Coroutine<T>, block: suspend CoroutineScope.(T) -> Unit): Coroutine<T> = task.onSuccess(block)

    @JvmStatic
    fun <T> onError(task: Coroutine<T>, block: suspend CoroutineScope.(Throwable) -> Unit): Coroutine<T> = task.onError(block)
}
