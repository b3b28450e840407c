package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import android.app.WallpaperManager
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.altetec.kuaijie.R
import com.altetec.kuaijie.module.main.MainActivity
import com.prisanex.RecordingWallpaperManager
import com.prisanex.chooseInSetWallpaperDialog
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.module.wallpaper_manage.WallpaperManageFragment
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.widget.tab.StableFragmentTabHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.StubServer

/** The Wallpaper tab's landscape wallpapers from the backend: a type's list, its details, collect, set wallpaper. */
@RunWith(RobolectricTestRunner::class)
class LandscapeStaticWallpaperTest {
    private lateinit var server: StubServer
    private lateinit var main: FragmentActivity

    @Before
    fun startApp() {
        server = StubServer.start().pointApp()
        // The recorded sets are shared across tests, so they are cleared before the app starts and
        // only this test's sets count.
        RecordingWallpaperManager.sets.clear()
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
    }

    @After
    fun tearDown() {
        // the album's store outlives each test's application
        LitePal.database().delete(LitePal.table(PhotoAlbumItem::class.java), null, null)
        server.close()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Polls done every 20 ms for up to 10 seconds, then idles once more so work that followed the
     * condition finishes. A timeout fails nothing itself, so the asserts after it report it.
     */
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            idle(); Thread.sleep(20)
        }
        idle()
    }

    @Test
    @Config(shadows = [RecordingWallpaperManager::class])
    fun aTypesListOpensItsDetailsWhereCollectStoresTheWallpaperAndSetWallpaperSetsThePicture() {
        val tabs = main.findViewById<StableFragmentTabHost>(R.id.tabhost)
        // The lambda switches to each tab as it checks its tag, so the outer assignment lands back
        // on the WallpaperManageFragment tab. first throws if no tab has that tag.
        tabs.currentTab = (0 until tabs.tabCount).first { tabs.currentTab = it; tabs.currentTabTag == WallpaperManageFragment::class.java.name }
        idle()
        val manage = main.supportFragmentManager.fragments.filterIsInstance<WallpaperManageFragment>().single()
        manage.binding.viewPager.currentItem = manage.viewModel.fragments.indexOfFirst { it is LandscapeStaticWallpaperTabFragment }
        idle()
        val tab = manage.childFragmentManager.fragments.filterIsInstance<LandscapeStaticWallpaperTabFragment>().single()
        // The type's list fragment is added by the pager later, so the test waits for it.
        settle { tab.childFragmentManager.fragments.any { it is LandscapeStaticWallpaperListFragment } }
        val pages = tab.binding.viewPager.adapter!!
        assertEquals(listOf("城市", "海洋", "星空"), (0 until pages.count).map { pages.getPageTitle(it).toString() })
        val list = tab.childFragmentManager.fragments.filterIsInstance<LandscapeStaticWallpaperListFragment>().first()
        settle { list.viewModel.items.value.orEmpty().isNotEmpty() }
        val items = list.viewModel.items.value!!
        assertEquals(10, items.size)

        list.onItemClick(list.requireView(), list.requireView(), items[4], 4)
        // The list only records a FragmentContainerActivity intent, so the details activity is
        // built from that intent here.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(LandscapeStaticWallpaperDetailsFragment::class.java.name, intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        val details = activity.supportFragmentManager.fragments.filterIsInstance<LandscapeStaticWallpaperDetailsFragment>().single()
        settle { details.viewModel.contents.isNotEmpty() && details.binding.viewPager2.adapter != null }
        // The details page opens at the tapped position, 4, not at the start.
        assertEquals(4, details.binding.viewPager2.currentItem)
        assertEquals(items[4].url, details.viewModel.contents[4].url)

        val pager = details.binding.viewPager2.getChildAt(0) as RecyclerView
        // laid out by the window, as shown (a layout of its own would be undone by the next pass)
        settle { pager.findViewHolderForAdapterPosition(4) != null }
        pager.findViewHolderForAdapterPosition(4)!!.itemView.findViewById<android.view.View>(com.prisanex.R.id.img_collect).performClick()
        idle()
        val record = LitePal.where("url = ?", items[4].url).findFirst(PhotoAlbumItem::class.java)!!
        assertEquals(true, record.collect)
        assertEquals(1, record.wallpaperType)

        // 设为壁纸, 桌面: the home screen gets the landscape picture (its size), not the button
        val row = pager.findViewHolderForAdapterPosition(4)!!.itemView
        row.findViewById<android.view.View>(com.prisanex.R.id.tv_set_wallpaper).performClick()
        activity.chooseInSetWallpaperDialog(com.prisanex.R.id.set_wallpaper_all)
        settle { RecordingWallpaperManager.sets.isNotEmpty() }
        val (picture, screens) = RecordingWallpaperManager.sets.single()
        val shown = row.findViewById<android.view.View>(com.prisanex.R.id.img_wallpaper)
        assertEquals(listOf(shown.width, shown.height), listOf(picture.width, picture.height))
        // 桌面 maps to the home screen flag alone, not to home and lock together.
        assertEquals(WallpaperManager.FLAG_SYSTEM, screens)
    }
}
