package com.prisanex.module.imparity_wallpaper

import android.app.Application
import android.os.Bundle
import android.os.Looper
import app.di.MainHttpClientConfigurer
import app.http.RetrofitClientFactory
import app.net.AppApiClientConfig
import com.prisanex.data.net.MainApi
import com.prisanex.data.net.OutsideApi
import com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper.StaticWallpaperListViewModel
import com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperListViewModel
import com.welsalia.base.arch.PageStateType
import com.welsalia.base.arch.list.BaseListViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** The wallpaper list pages' view models, paging through the backend and the third-party source. */
@RunWith(RobolectricTestRunner::class)
class WallpaperListTest {
    private lateinit var server: StubServer
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = StubServer.start().pointApp()
    }

    @After
    fun tearDown() {
        server.close()
    }

    private fun mainApi(): MainApi = RetrofitClientFactory
        .genRetrofitClient(MainHttpClientConfigurer(), AppApiClientConfig.buildBaseUrl()).create(MainApi::class.java)

    private fun outsideApi(): OutsideApi = RetrofitClientFactory
        .genRetrofitClient(AppApiClientConfig(), "https://api.outside-wallpaper.example").create(OutsideApi::class.java)

    /**
     * Idles, sleeps, then idles again, so results posted from other threads during the sleep are
     * delivered before loading is checked. Being a do-while, it runs at least once even before
     * loading starts. It gives up after 10 seconds without failing, and the asserts then fail.
     */
    private fun <T> BaseListViewModel<T>.settle() {
        val end = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        } while ((isLoading || isRefreshing.value == true) && System.currentTimeMillis() < end)
    }

    @Test
    fun staticListPagesThroughATypeAndStopsPastTheLastPage() {
        val vm = StaticWallpaperListViewModel(app, Bundle().apply { putInt("tabType", 1) }, mainApi())
        vm.refresh()
        vm.settle()
        assertEquals(10, vm.items.value!!.size)
        repeat(3) { vm.loadMore(); vm.settle() }
        // 23 wallpapers: pages of 10, 10 and 3, then an empty page ends the list
        assertEquals(23, vm.items.value!!.size)
        assertFalse(vm.hasMore)
        // The first and last ids, 1000 and 1022 = 1000 + 22, show that 23 wallpapers came back in
        // order across the three pages.
        assertEquals(listOf(1000, 1022), listOf(vm.items.value!!.first().id, vm.items.value!!.last().id))
    }

    @Test
    fun aServerErrorShowsTheErrorStateAndNoWallpapers() {
        // Only the next request to this path fails, so it is refresh's own request that gets the
        // 500.
        server.failNext("/api/wallpaper/contents", 500)
        val vm = StaticWallpaperListViewModel(app, Bundle().apply { putInt("tabType", 1) }, mainApi())
        vm.refresh()
        vm.settle()
        assertTrue(vm.items.value!!.isEmpty())
        assertEquals(PageStateType.ERROR, vm.pageState.value!!.type)
    }

    @Test
    fun thirdPartyListHoldsOnlyTheChosenCategory() {
        // tabType 2 picks category 2. Refresh plus one loadMore gives two pages of 10, so 20
        // items.
        val vm = OutsideStaticWallpaperListViewModel(app, Bundle().apply { putInt("tabType", 2) }, outsideApi())
        vm.refresh()
        vm.settle()
        vm.loadMore()
        vm.settle()
        val items = vm.items.value!!
        assertEquals(20, items.size)
        assertTrue(items.all { it.tag == "category 2" })
    }
}
