package com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper

import android.app.WallpaperManager
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.recyclerview.widget.RecyclerView
import com.altetec.kuaijie.R
import com.altetec.kuaijie.module.main.MainActivity
import com.prisanex.RecordingWallpaperManager
import com.prisanex.chooseInSetWallpaperDialog
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.module.wallpaper_manage.WallpaperManageFragment
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.util.SwitchConfig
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
import org.robolectric.annotation.Config
import stubserver.StubServer

/** The Wallpaper tab's third-party landscape wallpapers: category list from the third-party source, details, collect, set wallpaper. */
@RunWith(RobolectricTestRunner::class)
class OutsideLandscapeStaticWallpaperTest {
    private lateinit var server: StubServer
    private lateinit var main: FragmentActivity

    @Before
    fun startApp() {
        server = StubServer.start().pointApp()
        RecordingWallpaperManager.sets.clear()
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
    @Config(shadows = [RecordingWallpaperManager::class])
    fun aCategoryListsLandscapePicturesAndItsDetailsCollectAndSetOne() {
        val tabs = main.findViewById<StableFragmentTabHost>(R.id.tabhost)
        tabs.currentTab = (0 until tabs.tabCount).first { tabs.currentTab = it; tabs.currentTabTag == WallpaperManageFragment::class.java.name }
        idle()
        val manage = main.supportFragmentManager.fragments.filterIsInstance<WallpaperManageFragment>().single()
        manage.binding.viewPager.currentItem = manage.viewModel.fragments.indexOfFirst { it is OutsideLandscapeStaticWallpaperTabFragment }
        idle()
        val tab = manage.childFragmentManager.fragments.filterIsInstance<OutsideLandscapeStaticWallpaperTabFragment>().single()
        settle { tab.childFragmentManager.fragments.any { it is OutsideLandscapeStaticWallpaperListFragment } }
        val list = tab.childFragmentManager.fragments.filterIsInstance<OutsideLandscapeStaticWallpaperListFragment>().first()
        settle { list.viewModel.items.value.orEmpty().isNotEmpty() }
        val items = list.viewModel.items.value!!
        val category = items.first().tag
        assertTrue(items.all { it.tag == category && it.width!! > it.height!! })

        list.onItemClick(list.requireView(), list.requireView(), items[3], 3)
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(OutsideLandscapeStaticWallpaperDetailsFragment::class.java.name, intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        val details = activity.supportFragmentManager.fragments.filterIsInstance<OutsideLandscapeStaticWallpaperDetailsFragment>().single()
        settle { details.viewModel.wallpapers.isNotEmpty() && details.binding.viewPager2.adapter != null }
        assertEquals(3, details.binding.viewPager2.currentItem)
        assertEquals(items[3].url, details.viewModel.wallpapers[3].url)

        val pager = details.binding.viewPager2.getChildAt(0) as RecyclerView
        pager.measure(0, 0); pager.layout(0, 0, 1080, 1920)
        pager.findViewHolderForAdapterPosition(3)!!.itemView.findViewById<android.view.View>(com.prisanex.R.id.img_collect).performClick()
        idle()
        val record = LitePal.where("url = ?", items[3].url).findFirst(PhotoAlbumItem::class.java)
        assertEquals(true, record!!.collect)

        // 设为壁纸: 桌面 sets the home screen, 锁屏 the lock screen
        for (choice in listOf(com.prisanex.R.id.set_wallpaper_all, com.prisanex.R.id.set_lock_screen)) {
            val sets = RecordingWallpaperManager.sets.size
            pager.findViewHolderForAdapterPosition(3)!!.itemView.findViewById<android.view.View>(com.prisanex.R.id.tv_set_wallpaper).performClick()
            activity.chooseInSetWallpaperDialog(choice)
            settle { RecordingWallpaperManager.sets.size > sets }
        }
        assertEquals(listOf(WallpaperManager.FLAG_SYSTEM, WallpaperManager.FLAG_LOCK), RecordingWallpaperManager.sets.map { it.second })
    }

    @Test
    fun inSimplifiedModeATabListsTheCategoryOfItsTitle() {
        SwitchConfig.update(mapOf("simplified_mode" to "1"))
        val tabs = main.findViewById<StableFragmentTabHost>(R.id.tabhost)
        tabs.currentTab = (0 until tabs.tabCount).first { tabs.currentTab = it; tabs.currentTabTag == WallpaperManageFragment::class.java.name }
        idle()
        val manage = main.supportFragmentManager.fragments.filterIsInstance<WallpaperManageFragment>().single()
        manage.binding.viewPager.currentItem = manage.viewModel.fragments.indexOfFirst { it is OutsideLandscapeStaticWallpaperTabFragment }
        idle()
        val tab = manage.childFragmentManager.fragments.filterIsInstance<OutsideLandscapeStaticWallpaperTabFragment>().single()
        val pages = tab.binding.viewPager.adapter as FragmentStatePagerAdapter
        val position = (0 until pages.count).first { pages.getPageTitle(it) == "机械" }
        assertEquals(tab.allTabTitles.indexOf("机械") + 1, pages.getItem(position).requireArguments().getInt("tabType"))
    }
}
