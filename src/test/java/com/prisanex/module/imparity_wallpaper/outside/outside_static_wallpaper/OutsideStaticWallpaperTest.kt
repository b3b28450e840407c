package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.altetec.kuaijie.R
import com.altetec.kuaijie.module.main.MainActivity
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.module.wallpaper_manage.WallpaperManageFragment
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.widget.tab.StableFragmentTabHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** The Wallpaper tab's third-party static wallpapers: category list from the third-party source, details, collect. */
@RunWith(RobolectricTestRunner::class)
class OutsideStaticWallpaperTest {
    private lateinit var server: StubServer
    private lateinit var main: FragmentActivity

    @Before
    fun startApp() {
        server = StubServer.start().pointApp()
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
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

    @Test
    fun aCategoryListsTheSourcesWallpapersAndItsDetailsCollectOne() {
        val tabs = main.findViewById<StableFragmentTabHost>(R.id.tabhost)
        tabs.currentTab = (0 until tabs.tabCount).first { tabs.currentTab = it; tabs.currentTabTag == WallpaperManageFragment::class.java.name }
        idle()
        val manage = main.supportFragmentManager.fragments.filterIsInstance<WallpaperManageFragment>().single()
        manage.binding.viewPager.currentItem = manage.viewModel.fragments.indexOfFirst { it is OutsideStaticWallpaperTabFragment }
        idle()
        val tab = manage.childFragmentManager.fragments.filterIsInstance<OutsideStaticWallpaperTabFragment>().single()
        settle { tab.childFragmentManager.fragments.any { it is OutsideStaticWallpaperListFragment } }
        val list = tab.childFragmentManager.fragments.filterIsInstance<OutsideStaticWallpaperListFragment>().first()
        settle { list.viewModel.items.value.orEmpty().isNotEmpty() }
        val items = list.viewModel.items.value!!
        val category = items.first().tag
        assertTrue(items.all { it.tag == category })

        list.onItemClick(list.requireView(), list.requireView(), items[3], 3)
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(OutsideStaticWallpaperDetailsFragment::class.java.name, intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        val details = activity.supportFragmentManager.fragments.filterIsInstance<OutsideStaticWallpaperDetailsFragment>().single()
        settle { details.viewModel.wallpapers.isNotEmpty() && details.binding.viewPager2.adapter != null }
        assertEquals(3, details.binding.viewPager2.currentItem)
        assertEquals(items[3].url, details.viewModel.wallpapers[3].url)

        val pager = details.binding.viewPager2.getChildAt(0) as RecyclerView
        pager.measure(0, 0); pager.layout(0, 0, 1080, 1920)
        pager.findViewHolderForAdapterPosition(3)!!.itemView.findViewById<android.view.View>(com.prisanex.R.id.img_collect).performClick()
        idle()
        val record = LitePal.where("url = ?", items[3].url).findFirst(PhotoAlbumItem::class.java)
        assertEquals(true, record!!.collect)
    }

    @Test
    fun detailsOpenedAtAPagesLastItemLoadTheNextPage() {
        val tabs = main.findViewById<StableFragmentTabHost>(R.id.tabhost)
        tabs.currentTab = (0 until tabs.tabCount).first { tabs.currentTab = it; tabs.currentTabTag == WallpaperManageFragment::class.java.name }
        idle()
        val manage = main.supportFragmentManager.fragments.filterIsInstance<WallpaperManageFragment>().single()
        manage.binding.viewPager.currentItem = manage.viewModel.fragments.indexOfFirst { it is OutsideStaticWallpaperTabFragment }
        idle()
        val tab = manage.childFragmentManager.fragments.filterIsInstance<OutsideStaticWallpaperTabFragment>().single()
        settle { tab.childFragmentManager.fragments.any { it is OutsideStaticWallpaperListFragment } }
        val list = tab.childFragmentManager.fragments.filterIsInstance<OutsideStaticWallpaperListFragment>().first()
        settle { list.viewModel.items.value.orEmpty().size >= 15 }

        list.onItemClick(list.requireView(), list.requireView(), list.viewModel.items.value!![14], 14)
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val details = activity.supportFragmentManager.fragments.filterIsInstance<OutsideStaticWallpaperDetailsFragment>().single()
        settle { details.viewModel.wallpapers.size > 15 }
        assertTrue(details.viewModel.wallpapers.size > 15)
    }
}
