package com.welsalia.base.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * A task started in a scope: [block] runs on [context]; the callbacks added with [onSuccess],
 * [onError] and [onFinally] run afterwards on the main thread. Callbacks may be added right after
 * the task is created: it is dispatched to the main thread, so it starts only once the current
 * main-thread work is done.
 */
class Coroutine<T>(
    scope: CoroutineScope,
    context: CoroutineContext = Dispatchers.IO,
    block: suspend CoroutineScope.() -> T
) {
    /**
     * One callback of each kind; setting one again replaces the earlier one.
     */
    private var success: (suspend CoroutineScope.(T) -> Unit)? = null
    private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null
    private var finally: (suspend CoroutineScope.() -> Unit)? = null

    /**
     * Dispatchers.Main dispatches instead of running at once, so callbacks set in the same
     * main-thread turn are already in place when the body starts.
     */
    val job: Job = scope.launch(Dispatchers.Main) {
        try {
            val value = withContext(context) { block() }
            // A throwing success callback is caught below and passed to the error callback.
            success?.invoke(this, value)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            error?.invoke(this, e)
        } finally {
            finally?.invoke(this)
        }
    }

    val isActive: Boolean get() = job.isActive

    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): Coroutine<T> {
        success = block
        return this
    }

    fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): Coroutine<T> {
        error = block
        return this
    }

    fun onFinally(block: suspend CoroutineScope.() -> Unit): Coroutine<T> {
        finally = block
        return this
    }

    /** The same as [onSuccess]. */
    fun success(block: suspend CoroutineScope.(T) -> Unit): Coroutine<T> = onSuccess(block)

    /** The same as [onError]. */
    fun failure(block: suspend CoroutineScope.(Throwable) -> Unit): Coroutine<T> = onError(block)

    /**
     * The error callback is not called, but the finally callback still runs.
     */
    fun cancel() {
        job.cancel()
    }
}
