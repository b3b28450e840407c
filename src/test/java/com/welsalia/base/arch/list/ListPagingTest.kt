package com.welsalia.base.arch.list

import android.app.Application
import android.os.Looper
import com.altetec.kuaijie.module.base.MYBaseListViewModel
import com.welsalia.base.arch.PageStateType
import kotlinx.coroutines.CompletableDeferred
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ListPagingTest {

    /** A list of [total] numbers served [size] at a time, as the app's list view models page. */
    class NumbersViewModel(app: Application, private val total: Int, private val size: Int = 3) :
        MYBaseListViewModel<Int>(app) {
        var failOn = -1
        var holdOn = -1
        val held = CompletableDeferred<Unit>()

        override suspend fun loadData(): List<Int> {
            val asked = ++page
            if (asked == holdOn) held.await()
            if (asked == failOn) throw IllegalStateException("server error")
            val from = (asked - 1) * size
            return (from until minOf(from + size, total)).toList()
        }
    }

    private fun settle(vm: BaseListViewModel<*>) {
        val end = System.currentTimeMillis() + 5000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        } while ((vm.isLoading || vm.runningTasks.value != 0) && System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun pagesAppendUntilAnEmptyPage() {
        val vm = NumbersViewModel(app, total = 5)
        vm.refresh(); settle(vm)
        assertEquals(listOf(0, 1, 2), vm.items.value)
        vm.loadMore(); settle(vm)
        assertEquals(listOf(0, 1, 2, 3, 4), vm.items.value)
        assertTrue(vm.hasMore)
        vm.loadMore(); settle(vm)
        assertFalse(vm.hasMore)
        vm.loadMore(); settle(vm)
        assertEquals(3, vm.page)
        vm.refresh(); settle(vm)
        assertEquals(listOf(0, 1, 2), vm.items.value)
        assertEquals(PageStateType.NORMAL, vm.pageState.value!!.type)
    }

    @Test
    fun emptyFirstPageShowsTheEmptyState() {
        val vm = NumbersViewModel(app, total = 0)
        vm.refresh(); settle(vm)
        assertEquals(PageStateType.EMPTY, vm.pageState.value!!.type)
        assertEquals(emptyList<Int>(), vm.items.value)
    }

    @Test
    fun failuresShowTheErrorStateOrKeepThePagesLoaded() {
        val vm = NumbersViewModel(app, total = 9).apply { failOn = 1 }
        vm.refresh(); settle(vm)
        assertEquals(PageStateType.ERROR, vm.pageState.value!!.type)
        assertEquals("server error", vm.pageState.value!!.message)

        vm.failOn = 2
        vm.refresh(); settle(vm)
        vm.loadMore(); settle(vm)
        assertEquals(listOf(0, 1, 2), vm.items.value)
        assertEquals(PageStateType.NORMAL, vm.pageState.value!!.type)
        vm.failOn = -1
        vm.loadMore(); settle(vm)
        assertEquals(listOf(0, 1, 2, 3, 4, 5), vm.items.value)
    }

    @Test
    fun aRefreshWhileTheNextPageLoadsShowsTheFirstPageOnly() {
        val vm = NumbersViewModel(app, total = 9).apply { holdOn = 2 }
        vm.refresh(); settle(vm)
        vm.loadMore(); idleUntil { vm.page == 2 } // page 2 is asked for and waits
        vm.refresh(); idleUntil { vm.isRefreshing.value == false }
        vm.held.complete(Unit); settle(vm)
        assertEquals(listOf(0, 1, 2), vm.items.value)
        vm.loadMore(); settle(vm)
        assertEquals(listOf(0, 1, 2, 3, 4, 5), vm.items.value)
    }
}
