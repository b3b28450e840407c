/*
 * Suspend lambda that clears the loading flag of a list view model, taking the coroutine scope as
 * its lock.
 */
package com.welsalia.base.arch.list

import kotlinx.coroutines.CoroutineScope

/**
 * 以 scope 加锁后重置 loading 状态
 */
private class ResetLoadingLambda(private val model: BaseListViewModel<out Any>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val m = model as BaseListViewModel<Any>
        // The lock excludes only other code that synchronizes on this same scope object.
        synchronized(scope) { m.isLoading = false }
    }
}
