package com.welsalia.base.arch

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.greenrobot.eventbus.EventBus
import kotlin.coroutines.CoroutineContext

/**
 * Base of the screens' view models: runs work in [Coroutine]s tied to the view model's life,
 * counts the running ones in [runningTasks] (pages show a loading view while it is above 0), and
 * registers with EventBus when [isEventBusEnabled] says so.
 */
open class BaseViewModel(val app: Application) : AndroidViewModel(app), CoroutineScope {

    /**
     * Tasks run in viewModelScope, so they are cancelled when the view model is cleared, and a
     * cancelled task still lowers the count.
     */
    override val coroutineContext: CoroutineContext
        get() = viewModelScope.coroutineContext

    /** Number of tasks started with [execute] / [launch] that have not finished yet. */
    val runningTasks = MutableLiveData(0)

    private var registered = false
    private val mainHandler = Handler(Looper.getMainLooper())

    /** Subclasses with @Subscribe methods return true to receive EventBus events. */
    open fun isEventBusEnabled(): Boolean = false

    init {
        if (isEventBusEnabled()) {
            EventBus.getDefault().register(this)
            registered = true
        }
    }

    /** Runs [block] on [context] (IO by default); add callbacks with onSuccess / onError. */
    fun <T> execute(
        context: CoroutineContext = Dispatchers.IO,
        block: suspend CoroutineScope.() -> T
    ): Coroutine<T> {
        // Counted before the task starts, so the +1 post is queued ahead of the -1 even if the job
        // ends at once.
        countTask(1)
        val task = Coroutine(this, context, block)
        // This runs on whatever thread the job finishes on, hence countTask posts to the main
        // thread.
        task.job.invokeOnCompletion { countTask(-1) }
        return task
    }

    /** The same as [execute]. */
    fun <T> launch(
        context: CoroutineContext = Dispatchers.IO,
        block: suspend CoroutineScope.() -> T
    ): Coroutine<T> = execute(context, block)

    /** Runs [block] on the main thread. */
    fun <T> launchOnUI(block: suspend CoroutineScope.() -> T): Coroutine<T> =
        execute(Dispatchers.Main, block)

    private fun countTask(delta: Int) {
        mainHandler.post {
            // LiveData.value may only be set on the main thread, and the floor of 0 keeps a stray
            // -1 from going negative.
            runningTasks.value = ((runningTasks.value ?: 0) + delta).coerceAtLeast(0)
        }
    }

    override fun onCleared() {
        if (registered) {
            EventBus.getDefault().unregister(this)
            registered = false
        }
        super.onCleared()
    }
}
