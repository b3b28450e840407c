package com.welsalia.base.arch

import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope

/** Starting a view model's task from Java-shaped callers (bindings). */
object ViewModelExt {
    /** Runs [block] as a task of [viewModel] (off the main thread), as [BaseViewModel.execute] does. */
    @JvmStatic
    fun <T> launchTask(viewModel: BaseViewModel, block: suspend CoroutineScope.() -> T): Coroutine<T> =
        viewModel.execute(block = block)
}
