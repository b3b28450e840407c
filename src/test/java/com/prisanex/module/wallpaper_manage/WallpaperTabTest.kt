package com.prisanex.module.wallpaper_manage

import android.Manifest
import android.app.WallpaperManager
import android.content.ContextWrapper
import android.graphics.Rect
import android.media.MediaPlayer
import android.os.Looper
import android.view.View
import android.widget.TextView
import android.widget.VideoView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.altetec.kuaijie.R
import com.altetec.kuaijie.module.main.MainActivity
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperListFragment
import com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper.LaunchDownloadAction
import com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper.RanDomWallpaperFragment
import com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperDetailsFragment
import com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperListFragment
import com.prisanex.assertEachButtonTakesATapAtItsCentre
import com.prisanex.module.photo_album.PhotoAlbumTabFragment
import com.prisanex.service.VideoWallpaper
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.widget.tab.StableFragmentTabHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import org.robolectric.shadows.ShadowVideoView
import stubserver.StubServer

/** The main screen's Wallpaper tab: its pages, the random feed's actions, the dynamic lists and details. */
@RunWith(RobolectricTestRunner::class)
class WallpaperTabTest {
    private lateinit var server: StubServer
    private lateinit var main: FragmentActivity
    private lateinit var manage: WallpaperManageFragment

    @Before
    fun openWallpaperTab() {
        server = StubServer.start().pointApp()
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val tabs = main.findViewById<StableFragmentTabHost>(R.id.tabhost)
        // the tab bar's Wallpaper tab (its place depends on which tabs the config shows)
        tabs.currentTab = (0 until tabs.tabCount).first { tabs.currentTab = it; tabs.currentTabTag == WallpaperManageFragment::class.java.name }
        idle()
        manage = main.supportFragmentManager.fragments.filterIsInstance<WallpaperManageFragment>().single()
    }

    @After
    fun tearDown() {
        // the album's store outlives each test's application
        LitePal.database().delete(LitePal.table(PhotoAlbumItem::class.java), null, null)
        server.close()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            idle(); Thread.sleep(20)
        }
        idle()
    }

    private fun feed(): RanDomWallpaperFragment {
        val feed = manage.childFragmentManager.fragments.filterIsInstance<RanDomWallpaperFragment>().single()
        settle { feed.binding.viewPager2.adapter?.itemCount ?: 0 > 0 }
        return feed
    }

    private fun feedButton(feed: RanDomWallpaperFragment, id: Int): View {
        val list = feed.binding.viewPager2.getChildAt(0) as RecyclerView
        settle { list.findViewHolderForAdapterPosition(0) != null }
        return list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(id)
    }

    private inline fun <reified T : Fragment> pageOf(position: Int): List<T> {
        manage.binding.viewPager.currentItem = position
        idle()
        return manage.childFragmentManager.fragments[position].childFragmentManager.fragments.filterIsInstance<T>()
    }

    private fun collected() = LitePal.findAll(PhotoAlbumItem::class.java).filter { it.collect == true }

    @Test
    fun tabShowsItsPagesAndTheRandomFeedShowsTheBackendsVideos() {
        val adapter = manage.binding.viewPager.adapter!!
        assertEquals(listOf("随机动态", "精品静态", "精品横屏", "精品动态", "静态壁纸", "横屏壁纸", "动态壁纸", "我的相册"), (0 until adapter.count).map { adapter.getPageTitle(it).toString() })
        val feed = feed()
        assertEquals(10, feed.viewModel.wallpapers.size)
        assertTrue(feed.viewModel.wallpapers.all { it.url!!.startsWith(server.url()) })
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun thePageAndCategoryTitlesShowWholeAndTheFeedsButtonsLieApart() {
        // as laid out on the test's screen (320dp wide), text measured by the native graphics
        val feed = feed()
        // the page strip and the third-party pages' category strips: each title on one line, none cut
        for (strip in listOf(manage.binding.tabTopLayout) + (4..6).map { page ->
            manage.binding.viewPager.currentItem = page; idle()
            manage.viewModel.fragments[page].requireView().findViewById<TabLayout>(com.prisanex.R.id.tabLayout)
        }) for (i in 0 until strip.tabCount) {
            val tab = strip.getTabAt(i)!!.view
            val title = (0 until tab.childCount).map { tab.getChildAt(it) }.filterIsInstance<TextView>().single()
            assertEquals("${title.text}", listOf(1, 0), listOf(title.layout.lineCount, title.layout.getEllipsisCount(0)))
        }
        manage.binding.viewPager.currentItem = 0; idle()
        val buttons = listOf(com.prisanex.R.id.img_collect, com.prisanex.R.id.tv_set_wallpaper, com.prisanex.R.id.img_download, com.prisanex.R.id.img_share)
            .map { id -> Rect().also { feedButton(feed, id).getGlobalVisibleRect(it) } }
        assertTrue(buttons.all { !it.isEmpty })
        for (a in buttons.indices) for (b in a + 1 until buttons.size) assertFalse(Rect.intersects(buttons[a], buttons[b]))
    }

    @Test
    fun aTapOnTheFeedsPlayingVideoPausesItAndAnotherStartsIt() {
        val feed = feed()
        val video = feedButton(feed, com.prisanex.R.id.video_detail) as VideoView
        val pause = feedButton(feed, com.prisanex.R.id.video_pause)
        settle { feed.viewModel.videoView === video }
        // the pause area covers the video also while the video plays (its play mark hidden)
        assertEquals(listOf(video.width, video.height), listOf(pause.width, pause.height))
        assertEquals(ShadowVideoView.START, shadowOf(video).currentVideoState)
        pause.performClick()
        assertEquals(ShadowVideoView.PAUSE, shadowOf(video).currentVideoState)
        Thread.sleep(600) // the pause area takes one tap in 500 ms
        pause.performClick()
        assertEquals(ShadowVideoView.START, shadowOf(video).currentVideoState)
    }

    @Test
    fun leavingTheFeedForAnotherTabPausesItsVideoAndComingBackPlaysIt() {
        val feed = feed()
        val video = feedButton(feed, com.prisanex.R.id.video_detail) as VideoView
        settle { feed.viewModel.videoView === video }
        // the platform prepares the shown video's player and hands it to the video's listener
        val source = DataSource.toDataSource(feed.viewModel.wallpapers[0].url!!)
        ShadowMediaPlayer.addMediaInfo(source, ShadowMediaPlayer.MediaInfo(1000, 0))
        val player = MediaPlayer().apply { setDataSource(feed.viewModel.wallpapers[0].url!!); prepare() }
        shadowOf(video).onPreparedListener.onPrepared(player)
        assertTrue(player.isPlaying)
        val tabs = main.findViewById<StableFragmentTabHost>(R.id.tabhost)
        val wallpaperTab = tabs.currentTab
        tabs.currentTab = (wallpaperTab + 1) % tabs.tabCount
        idle()
        assertFalse(player.isPlaying)
        tabs.currentTab = wallpaperTab
        idle()
        assertTrue(player.isPlaying)
    }

    @Test
    fun eachPagesDetailsShowTheirButtonsWhereATapReachesThem() {
        // from each page but the feed (which has no details) and the album (PhotoAlbumTest): a list's first row
        for (tab in manage.viewModel.fragments.filter { it !is RanDomWallpaperFragment && it !is PhotoAlbumTabFragment }) {
            manage.binding.viewPager.currentItem = manage.viewModel.fragments.indexOf(tab)
            val lists = { tab.childFragmentManager.fragments.filterIsInstance<BaseListFragment<*, *, *>>().filter { it.recyclerView?.adapter?.itemCount ?: 0 > 0 } }
            settle { lists().isNotEmpty() }
            val rows = lists().first().recyclerView!!
            rows.measure(0, 0); rows.layout(0, 0, 1080, 1920)
            rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            val intent = shadowOf(main).nextStartedActivity
            Robolectric.buildActivity(FragmentActivity::class.java.classLoader!!.loadClass(intent.component!!.className)
                .asSubclass(FragmentActivity::class.java), intent).setup().get().assertEachButtonTakesATapAtItsCentre()
        }
    }

    @Test
    fun collectingInTheFeedStoresTheVideoAndASecondTapTakesItBack() {
        val feed = feed()
        val collect = feedButton(feed, com.prisanex.R.id.img_collect)
        collect.performClick()
        idle()
        assertEquals(listOf(feed.viewModel.wallpapers[0].url), collected().map { it.url })
        collect.performClick()
        idle()
        assertTrue(collected().isEmpty())
        assertEquals(1, LitePal.findAll(PhotoAlbumItem::class.java).size)
    }

    @Test
    fun downloadWithTheStoragePermissionDeniedSavesNothing() {
        val feed = feed()
        shadowOf(main.application).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        feedButton(feed, com.prisanex.R.id.img_download).performClick()
        settle { false.also { Thread.sleep(300) } }
        assertTrue(LitePal.findAll(PhotoAlbumItem::class.java).none { it.download == true })
    }

    @Test
    fun settingTheFeedsVideoAsLiveWallpaperHandsItToVideoWallpaper() {
        val feed = feed()
        // The button first asks WallpaperManager whether live wallpapers can be set, which this
        // Robolectric's shadow cannot answer (it names a class of a later API); the action the
        // button then runs is started here.
        LaunchDownloadAction(feed.viewModel.wallpapers[0], feed)()
        val dialogs = { main.supportFragmentManager.fragments.filterIsInstance<com.rainy.dialog.CommonBindDialog<*>>() }
        settle { dialogs().isNotEmpty() }
        dialogs().single().requireView().findViewById<View>(com.prisanex.R.id.dialog_live_wallpaper_set_silent_ic).performClick()
        idle()
        val started = shadowOf(main).nextStartedActivity
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, started.action)
        assertEquals(VideoWallpaper::class.java.name,
            started.getParcelableExtra<android.content.ComponentName>(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT)!!.className)
        assertTrue(VideoWallpaper.isVolume)
        assertTrue(java.io.File(VideoWallpaper.videoUrl!!).length() > 0)
    }

    @Test
    fun dynamicListShowsATypesVideos() {
        val lists = pageOf<DynamicWallpaperListFragment>(3)
        assertTrue(lists.isNotEmpty())
        val list = lists.first()
        settle { list.viewModel.items.value?.isNotEmpty() == true }
        assertEquals(10, list.viewModel.items.value!!.size)
    }

    @Test
    fun thirdPartyDynamicListOpensTheDetailsPageOnTheTappedVideo() {
        val list = pageOf<OutsideDynamicWallpaperListFragment>(6).first()
        settle { list.viewModel.items.value?.isNotEmpty() == true }
        val items = list.viewModel.items.value!!
        assertTrue(items.isNotEmpty())
        list.onItemClick(View(main), View(main), items[2], 2)
        val intent = shadowOf(main).nextStartedActivity
        assertNotNull(intent)
        val details = Robolectric.buildActivity(FragmentActivity::class.java.classLoader!!
            .loadClass(intent.component!!.className).asSubclass(FragmentActivity::class.java), intent).setup().get()
        idle()
        val page = details.supportFragmentManager.fragments.filterIsInstance<OutsideDynamicWallpaperDetailsFragment>().single()
        settle { page.viewModel.wallpapers.isNotEmpty() }
        assertEquals(items[2].url, page.viewModel.wallpapers[page.binding.viewPager2.currentItem].url)
        assertFalse(page.viewModel.wallpapers.isEmpty())

        // its buttons reach the page's handler: collect stores the video, back closes the page
        val pager = page.binding.viewPager2.getChildAt(0) as RecyclerView
        pager.measure(0, 0); pager.layout(0, 0, 1080, 1920)
        val row = pager.findViewHolderForAdapterPosition(page.binding.viewPager2.currentItem)!!.itemView
        row.findViewById<View>(com.prisanex.R.id.img_collect).performClick()
        idle()
        assertEquals(listOf(items[2].url), collected().map { it.url })
        row.findViewById<View>(com.prisanex.R.id.img_back).performClick()
        idle()
        assertTrue(details.isFinishing)
    }

    @Test
    fun aRotatedThirdPartyDetailsPageKeepsNoVideoOfTheScreenBefore() {
        val list = pageOf<OutsideDynamicWallpaperListFragment>(6).first()
        settle { list.viewModel.items.value?.isNotEmpty() == true }
        list.onItemClick(View(main), View(main), list.viewModel.items.value!![2], 2)
        val intent = shadowOf(main).nextStartedActivity
        val details = Robolectric.buildActivity(FragmentActivity::class.java.classLoader!!
            .loadClass(intent.component!!.className).asSubclass(FragmentActivity::class.java), intent).setup()
        val before = details.get()
        val page = { details.get().supportFragmentManager.fragments.filterIsInstance<OutsideDynamicWallpaperDetailsFragment>().single() }
        settle { page().viewModel.videoView != null }
        // the user swipes on to the last video (the next page loads), then turns the phone
        page().binding.viewPager2.currentItem = 14
        settle { page().viewModel.videoViews.size() > 18 }
        details.recreate()
        // once the screen before is gone, the model holds none of its videos
        val model = page().viewModel
        val videos = (0 until model.videoViews.size()).map { model.videoViews.valueAt(it) } + listOfNotNull(model.videoView)
        assertTrue(videos.none { video -> generateSequence(video.context) { (it as? ContextWrapper)?.baseContext }.any { it === before } })
    }
}
