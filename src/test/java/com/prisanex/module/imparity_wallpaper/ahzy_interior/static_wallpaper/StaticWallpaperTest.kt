package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.ImageView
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
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/** The Wallpaper tab's static wallpapers: type tabs, the list of a type, and the details page's actions. */
@RunWith(RobolectricTestRunner::class)
class StaticWallpaperTest {
    private lateinit var server: StubServer
    private lateinit var main: FragmentActivity
    /**
     * Set in openStaticWallpapers only once the type's first page has loaded.
     */
    private lateinit var list: StaticWallpaperListFragment

    @Before
    fun openStaticWallpapers() {
        server = StubServer.start().pointApp()
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val tabs = main.findViewById<StableFragmentTabHost>(R.id.tabhost)
        // The lambda switches to each tab while checking its tag, so the outer assignment lands
        // back on the WallpaperManageFragment tab.
        tabs.currentTab = (0 until tabs.tabCount).first { tabs.currentTab = it; tabs.currentTabTag == WallpaperManageFragment::class.java.name }
        idle()
        val manage = main.supportFragmentManager.fragments.filterIsInstance<WallpaperManageFragment>().single()
        manage.binding.viewPager.currentItem = manage.viewModel.fragments.indexOfFirst { it is StaticWallpaperTabFragment }
        idle()
        val tab = manage.childFragmentManager.fragments.filterIsInstance<StaticWallpaperTabFragment>().single()
        settle { tab.childFragmentManager.fragments.any { it is StaticWallpaperListFragment } }
        list = tab.childFragmentManager.fragments.filterIsInstance<StaticWallpaperListFragment>().first()
        settle { list.viewModel.items.value.orEmpty().isNotEmpty() }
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

    /** Taps the list's item at [position] and opens the details page it starts. */
    private fun openDetails(position: Int): Pair<FragmentActivity, StaticWallpaperDetailsFragment> {
        // Calls the handler directly with the tapped item and its position, so no row needs to be
        // laid out.
        list.onItemClick(list.requireView(), list.requireView(), list.viewModel.items.value!![position], position)
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(StaticWallpaperDetailsFragment::class.java.name, intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        val details = activity.supportFragmentManager.fragments.filterIsInstance<StaticWallpaperDetailsFragment>().single()
        // Waits for both the contents and the adapter, since the current item only means something
        // once the adapter is set.
        settle { details.vm.contentList.isNotEmpty() && details.binding.viewPager2.adapter != null }
        return activity to details
    }

    /** The button [id] on the details page's current picture. */
    private fun button(details: StaticWallpaperDetailsFragment, id: Int): View {
        val pager = details.binding.viewPager2.getChildAt(0) as RecyclerView
        // measure(0, 0) passes unspecified sizes. The fixed 1080×1920 layout binds the current
        // page's holder, so the !! below holds.
        pager.measure(0, 0); pager.layout(0, 0, 1080, 1920)
        val holder = pager.findViewHolderForAdapterPosition(details.binding.viewPager2.currentItem)!!
        return holder.itemView.findViewById(id)
    }

    /**
     * Gives null when nothing is stored for the url.
     */
    private fun record(url: String?) = LitePal.where("url = ?", url).findFirst(PhotoAlbumItem::class.java)

    @Test
    fun aTypesListOpensTheDetailsAtTheTappedWallpaper() {
        // pages of 10: the 8th wallpaper is the 8th of page 1
        val tapped = list.viewModel.items.value!![7]
        val (_, details) = openDetails(7)
        assertEquals(7, details.binding.viewPager2.currentItem)
        assertEquals(tapped.url, details.vm.contentList[7].url)
    }

    @Test
    fun collectingTwiceTakesTheWallpaperOutOfTheCollectionAgain() {
        val (_, details) = openDetails(0)
        val url = details.vm.contentList[0].url
        button(details, com.prisanex.R.id.img_collect).performClick()
        idle()
        assertEquals(true, record(url)!!.collect)
        button(details, com.prisanex.R.id.img_collect).performClick()
        idle()
        // The second click keeps the record but clears collect, so the record is not deleted.
        assertEquals(false, record(url)!!.collect)
        assertEquals("取消收藏", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun downloadWithTheStoragePermissionDeniedSavesNothing() {
        val (activity, details) = openDetails(0)
        val url = details.vm.contentList[0].url
        button(details, com.prisanex.R.id.img_download).performClick()
        idle()
        // Download first asks for a permission. Every permission it asked for is then answered as
        // denied.
        val asked = shadowOf(activity).lastRequestedPermission
        assertTrue(asked.requestedPermissions.isNotEmpty())
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        idle()
        assertEquals("未获得权限无法下载壁纸", ShadowToast.getTextOfLatestToast())
        // With the permission denied, nothing is stored for the picture's url.
        assertNull(record(url))
    }

    @Test
    fun aTypesListRowsShowTheirThumbnails() {
        val rows = list.recyclerView!!
        // A layout binds row 0, so its thumbnail starts loading.
        rows.measure(0, 0); rows.layout(0, 0, 1080, 1920)
        val thumbnail = { rows.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<ImageView>(com.prisanex.R.id.img_item)?.drawable }
        settle { thumbnail() is BitmapDrawable }
        // the server's picture, not the layout's placeholder
        assertTrue(thumbnail() is BitmapDrawable)
    }

    @Test
    fun shareStartsAChooserWithAContentUriOfThePicture() {
        val (activity, details) = openDetails(0)
        button(details, com.prisanex.R.id.img_share).performClick()
        var chooser: Intent? = null
        // The chooser starts later, so this polls. Each nextStartedActivity call takes one started
        // intent, so the first non-null one is kept.
        settle { shadowOf(activity).nextStartedActivity?.also { chooser = it } != null }
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
        val uri = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content", uri.scheme)
        // The picture is shared as a content URI whose authority is the app's package name, not as
        // a file path.
        assertEquals(activity.packageName, uri.authority)
    }
}
