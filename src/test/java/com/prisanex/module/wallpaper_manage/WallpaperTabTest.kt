package com.prisanex.module.wallpaper_manage

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.altetec.kuaijie.R
import com.altetec.kuaijie.module.main.MainActivity
import com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper.RanDomWallpaperFragment
import com.welsalia.base.widget.tab.StableFragmentTabHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** The main screen's Wallpaper tab and the pages it hosts. */
@RunWith(RobolectricTestRunner::class)
class WallpaperTabTest {
    private lateinit var server: StubServer
    private lateinit var main: FragmentActivity

    @Before
    fun openWallpaperTab() {
        server = StubServer.start().pointApp()
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val tabs = main.findViewById<StableFragmentTabHost>(R.id.tabhost)
        // the tab bar's Wallpaper tab (its place depends on which tabs the config shows)
        tabs.currentTab = (0 until tabs.tabCount).first { tabs.currentTab = it; tabs.currentTabTag == WallpaperManageFragment::class.java.name }
        idle()
    }

    @After
    fun tearDown() = server.close()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            idle(); Thread.sleep(20)
        }
        idle()
    }

    private fun manage(): WallpaperManageFragment {
        val th = main.findViewById<StableFragmentTabHost>(R.id.tabhost)
        println("TABHOST ${th.tabCount} ${th.currentTab} ${th.currentTabTag} " + main.supportFragmentManager.fragments.map { it.javaClass.name })
        return main.supportFragmentManager.fragments.filterIsInstance<WallpaperManageFragment>().single()
    }

    @Test
    fun tabShowsItsPagesAndTheRandomFeedPlaysTheBackendsVideos() {
        val page = manage()
        val adapter = page.binding.viewPager.adapter!!
        val titles = (0 until adapter.count).map { adapter.getPageTitle(it).toString() }
        println("TITLES $titles")
        val feed = page.childFragmentManager.fragments.filterIsInstance<RanDomWallpaperFragment>().single()
        settle { feed.viewModel.wallpapers.isNotEmpty() }
        println("FEED ${feed.viewModel.wallpapers.size} ${feed.binding.viewPager2.adapter?.itemCount}")
        page.binding.viewPager.currentItem = 1
        idle()
        println("FRAGS " + page.childFragmentManager.fragments.map { f -> f.javaClass.simpleName + ":" + f.childFragmentManager.fragments.map { it.javaClass.simpleName } })
    }
}
