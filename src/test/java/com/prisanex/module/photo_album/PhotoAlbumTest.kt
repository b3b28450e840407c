package com.prisanex.module.photo_album

import android.app.WallpaperManager
import android.os.Looper
import android.view.View
import android.widget.VideoView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.altetec.kuaijie.R
import com.altetec.kuaijie.module.main.MainActivity
import com.prisanex.RecordingWallpaperManager
import com.prisanex.assertEachButtonTakesATapAtItsCentre
import com.prisanex.chooseInSetWallpaperDialog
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowVideoView
import stubserver.StubServer

/** The Wallpaper tab's album: the collected wallpapers by type, their details, taking one back, setting one. */
@RunWith(RobolectricTestRunner::class)
class PhotoAlbumTest {
    private lateinit var server: StubServer
    private lateinit var mainController: org.robolectric.android.controller.ActivityController<MainActivity>
    private lateinit var main: FragmentActivity
    private lateinit var album: PhotoAlbumTabFragment
    private lateinit var manage: WallpaperManageFragment

    private fun record(type: Int, name: String, collect: Boolean, download: Boolean) =
        PhotoAlbumItem(wallpaperType = type, url = "${server.url()}/media/$name.png", cover = null, filePath = null,
            collect = collect, download = download).save()

    @Before
    fun openAlbum() {
        server = StubServer.start().pointApp()
        clearAlbum()
        // what the details pages store when wallpapers are collected or downloaded
        record(3, "s1", collect = true, download = false)
        record(3, "s2", collect = true, download = true)
        record(3, "s3", collect = false, download = true)
        record(1, "l1", collect = true, download = false)
        PhotoAlbumItem(wallpaperType = 2, url = "${server.url()}/media/video/d1.mp4", cover = null, filePath = null,
            collect = true, download = false).save()
        mainController = Robolectric.buildActivity(MainActivity::class.java).setup()
        main = mainController.get()
        idle()
        val tabs = main.findViewById<StableFragmentTabHost>(R.id.tabhost)
        tabs.currentTab = (0 until tabs.tabCount).first { tabs.currentTab = it; tabs.currentTabTag == WallpaperManageFragment::class.java.name }
        idle()
        manage = main.supportFragmentManager.fragments.filterIsInstance<WallpaperManageFragment>().single()
        manage.binding.viewPager.currentItem = manage.viewModel.fragments.lastIndex
        idle()
        album = manage.childFragmentManager.fragments.filterIsInstance<PhotoAlbumTabFragment>().single()
    }

    @After
    fun tearDown() {
        clearAlbum()
        server.close()
    }

    /** The album's store outlives each test's application. */
    private fun clearAlbum() {
        LitePal.database().delete(LitePal.table(PhotoAlbumItem::class.java), null, null)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            idle(); Thread.sleep(20)
        }
        idle()
    }

    private fun staticList(): PhotoAlbumListFragment {
        settle { album.childFragmentManager.fragments.any { it is PhotoAlbumListFragment } }
        val list = album.childFragmentManager.fragments.filterIsInstance<PhotoAlbumListFragment>().first { it.vm.getWallpaperType() == 3 }
        settle { list.vm.items.value.orEmpty().isNotEmpty() }
        return list
    }

    /** Taps the list's item at [position] and opens the details page it starts, laid out. */
    private fun openDetails(list: PhotoAlbumListFragment, position: Int): Pair<FragmentActivity, RecyclerView> {
        list.onItemClick(list.requireView(), list.requireView(), list.vm.items.value!![position], position)
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        idle()
        val details = activity.supportFragmentManager.fragments.filterIsInstance<PhotoAlbumDetailsFragment>().single()
        val pager = details.binding.viewPager2.getChildAt(0) as RecyclerView
        pager.measure(0, 0); pager.layout(0, 0, 1080, 1920)
        return activity to pager
    }

    private fun names(items: List<PhotoAlbumItem>?) = items.orEmpty().map { it.url!!.substringAfterLast('/') }

    @Test
    fun theAlbumListsCollectedWallpapersByTypeAndOpensOne() {
        val pages = album.binding.viewPager.adapter!!
        assertEquals(listOf("静态", "动态", "横屏"), (0 until pages.count).map { pages.getPageTitle(it).toString() })
        val list = staticList()
        assertEquals(listOf("s1.png", "s2.png"), names(list.vm.items.value))

        list.onItemClick(list.requireView(), list.requireView(), list.vm.items.value!![1], 1)
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(PhotoAlbumDetailsFragment::class.java.name, intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        val details = activity.supportFragmentManager.fragments.filterIsInstance<PhotoAlbumDetailsFragment>().single()
        assertEquals(listOf("s1.png", "s2.png"), names(details.viewModel.items))
        assertEquals(1, details.binding.viewPager2.currentItem)
    }

    @Test
    fun whatIsStoredAfterTheAlbumFirstShowedIsThereWhenTheUserComesBackToIt() {
        // the user leaves the album for the feed; meanwhile the album holds one landscape wallpaper only
        manage.binding.viewPager.currentItem = 0
        idle()
        clearAlbum()
        record(1, "l2", collect = true, download = false)
        manage.binding.viewPager.currentItem = manage.viewModel.fragments.lastIndex
        idle()
        val pages = album.binding.viewPager.adapter!!
        assertEquals(listOf("横屏"), (0 until pages.count).map { pages.getPageTitle(it).toString() })
        val lists = { album.childFragmentManager.fragments.filterIsInstance<PhotoAlbumListFragment>() }
        settle { lists().singleOrNull()?.vm?.items?.value.orEmpty().isNotEmpty() }
        assertEquals(listOf(1), lists().map { it.vm.getWallpaperType() })
        assertEquals(listOf("l2.png"), names(lists().single().vm.items.value))
    }

    @Test
    fun withNoStaticWallpaperStoredTheSecondPageSelectsItsOwnType() {
        manage.binding.viewPager.currentItem = 0
        idle()
        clearAlbum()
        record(2, "d2", collect = true, download = false)
        record(1, "l2", collect = true, download = false)
        manage.binding.viewPager.currentItem = manage.viewModel.fragments.lastIndex
        idle()
        album.binding.viewPager.currentItem = 1
        idle()
        assertEquals("横屏", album.binding.viewPager.adapter!!.getPageTitle(1))
        assertEquals(1, album.viewModel.selectedType.value)
    }

    @Test
    fun collectOnTheAlbumsDetailsPageTakesTheWallpaperBackOutOfTheAlbum() {
        val list = staticList()
        val (_, pager) = openDetails(list, 0)
        pager.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(com.prisanex.R.id.img_collect).performClick()
        idle()
        val s1 = LitePal.where("url = ?", list.vm.items.value!![0].url).findFirst(PhotoAlbumItem::class.java)!!
        assertEquals(false, s1.collect)
        assertEquals(5, LitePal.findAll(PhotoAlbumItem::class.java).size)

        // back on the main screen the album no longer lists it
        mainController.pause().resume()
        settle { list.vm.items.value.orEmpty().size == 1 }
        assertEquals(listOf("s2.png"), names(list.vm.items.value))
    }

    @Test
    @Config(shadows = [RecordingWallpaperManager::class])
    fun setWallpaperOnTheAlbumsDetailsSetsTheScreensItsChoicesName() {
        RecordingWallpaperManager.sets.clear()
        val (activity, pager) = openDetails(staticList(), 0)
        // 桌面: the home screen only; 锁屏: the lock screen; 桌面和锁屏: both (then the lock screen once more)
        for (choice in listOf(com.prisanex.R.id.set_wallpaper_all, com.prisanex.R.id.set_lock_screen, com.prisanex.R.id.set_wallpaper)) {
            val sets = RecordingWallpaperManager.sets.size
            pager.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(com.prisanex.R.id.tv_set_wallpaper).performClick()
            activity.chooseInSetWallpaperDialog(choice)
            settle { RecordingWallpaperManager.sets.size > sets }
        }
        val system = WallpaperManager.FLAG_SYSTEM
        val lock = WallpaperManager.FLAG_LOCK
        assertEquals(listOf(system, lock, system or lock, lock), RecordingWallpaperManager.sets.map { it.second })
    }

    @Test
    fun aCollectedDynamicWallpaperOpensOnItsVideo() {
        album.binding.viewPager.currentItem = 1
        settle { album.childFragmentManager.fragments.any { it is PhotoAlbumListFragment && it.vm.getWallpaperType() == 2 } }
        val list = album.childFragmentManager.fragments.filterIsInstance<PhotoAlbumListFragment>().first { it.vm.getWallpaperType() == 2 }
        settle { list.vm.items.value.orEmpty().isNotEmpty() }
        // its row and the static ones show at one set height, picture loaded or not (the video's isn't drawn here)
        val rows = listOf(staticList(), list).flatMap { l -> l.recyclerView!!.run { (0 until childCount).map { getChildAt(it) } } }
        assertEquals(3, rows.size)
        assertTrue(rows.all { it.width > 0 } && rows.map { it.height }.toSet().single() > 0)
        val (activity, pager) = openDetails(list, 0)
        val video = pager.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(com.prisanex.R.id.video_detail)
        assertEquals(listOf(1080, 1920), listOf(video.width, video.height))
        // its buttons and the video's pause area each show and take a tap at their centre;
        // the pause area starts the video, back leaves the page
        activity.assertEachButtonTakesATapAtItsCentre()
        val row = pager.findViewHolderForAdapterPosition(0)!!.itemView
        row.findViewById<View>(com.prisanex.R.id.video_pause).performClick()
        assertEquals(ShadowVideoView.START, shadowOf(video as VideoView).currentVideoState)
        row.findViewById<View>(com.prisanex.R.id.img_back).performClick()
        idle()
        assertTrue(activity.isFinishing)
    }
}
