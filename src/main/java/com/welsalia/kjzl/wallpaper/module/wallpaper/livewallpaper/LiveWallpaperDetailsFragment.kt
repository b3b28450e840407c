/*
 * Shows live wallpapers in a ViewPager, starting at the "position" argument. Each item in
 * "iconList" adds a placeholder view to iconViews and its LiveIconInfo to icons, and the adapter
 * receives both lists. Selecting a page plays that page's video. Near the end of the list it
 * requests more items, and it may show an interstitial ad. The view model returns new items
 * through onIconsLoaded.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.kjzl.wallpaper.data.adapter.LiveWallpaperDetailPagerAdapter
import com.welsalia.kjzl.wallpaper.databinding.FragmentLiveWallpaperDetailsBinding
import com.welsalia.kjzl.wallpaper.module.base.MYBaseFragment
import com.welsalia.kjzl.wallpaper.module.been.LiveIconInfo
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import kotlinx.coroutines.delay
import org.koin.android.viewmodel.ext.android.viewModel
import util.WindowUtils

class LiveWallpaperDetailsFragment : MYBaseFragment<FragmentLiveWallpaperDetailsBinding, LiveWallpaperDetailsViewModel>(),
    LiveWallpaperDetailsViewModel.OnIconsLoadedListener{
    private var position:Int? = null
    override val viewModel: LiveWallpaperDetailsViewModel by viewModel()
    private var pagerAdapter: LiveWallpaperDetailPagerAdapter? = null
    private var interstitialAd: InterstitialAdHelper? = null
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowUtils.initWindow(activity)
        WindowUtils.styleWindow(activity)
        // Set before any loadMoreIcons call so that results reach onIconsLoaded.
        viewModel.callback = this
        getBinding().viewModel = viewModel
        getBinding().lifecycleOwner = this
        topBar?.setTitle("")
        arguments?.let {
            covertData(it.getParcelableArrayList("iconList"))
            // An absent "typeId" key gives null.
            viewModel.selectedPosition = it["typeId"] as Int?
        }
        // Must run after covertData, because the !! and the icons lookup throw if the argument is
        // missing or out of range.
        position = arguments?.get("position") as Int?
        val screenshotUrl: String = viewModel.icons[position!!].url
        pagerAdapter = LiveWallpaperDetailPagerAdapter(requireActivity())
        pagerAdapter!!.setData(viewModel.iconViews, viewModel.icons)
        pagerAdapter!!.setShowToast(false) //判断是否从首页显示点击图标toast
        getBinding().vpIconDetail.adapter = pagerAdapter
        // The listener is attached after this jump, so the jump does not trigger onPageSelected.
        getBinding().vpIconDetail.currentItem = position!!
        getBinding().vpIconDetail.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(i: Int) { //播放当前页，停止上一页的播放
                pagerAdapter!!.startVideo(i)
                val currentUrl: String = viewModel.icons[i].url
                // 接近末尾时加载下一页
                if (viewModel.iconViews.size - i === 2) {
                    // Runs on the second-to-last page; with 10 views that is page 8. It requests
                    // the current pageIndex, and onIconsLoaded then advances the index.
                    viewModel.loadMoreIcons(viewModel.pageIndex)
                }
                viewModel.launch {
                    delay(500)
                    // With position 4, pages 6 and 9 pass (3 % 3 and 6 % 3), and page 5 does not.
                    // Moving back to page 1 gives -3, which also passes.
                    if ((i - position!! + 1) % 3 == 0) {
                        if (AdSwitchUtil.isEnabled("wallpaper_pager_intertitial_ad")) {
                            // The helper is created once, reused, and destroyed in onDestroy.
                            if (interstitialAd == null) {
                                interstitialAd = InterstitialAdHelper(requireActivity(),this@LiveWallpaperDetailsFragment,
                                    InterstitialAdListener(this@LiveWallpaperDetailsFragment)
                                )
                            }
                            if (interstitialAd != null) {
                                val width = requireActivity().window.decorView.width
                                // The ad gets 80% of the window width, so a 1080-pixel decor view
                                // gives 864.
                                interstitialAd!!.show(width * 8 / 10)
                            }
                        }
                    }
                }
            }

            override fun onPageScrollStateChanged(i: Int) {}
        })
    }

    override fun isSwipeBackEnabled(): Boolean {
        return false
    }

    /**
     * Keeps iconViews and icons the same length and aligned by index. A null list adds nothing.
     */
    private fun covertData(iconList:ArrayList<LiveIconInfo>?){
        iconList?.let {
            for (itemData in iconList) {
                val itemView =  LinearLayout(activity)
                //这里添加默认的View
                viewModel.iconViews.add(itemView)
                //同时添加数据，绘制子View的时候要用到
                viewModel.icons.add(itemData)
            }
        }
    }

    /**
     * Replaces the adapter data and redraws, then advances pageIndex so the next request asks for
     * the following page.
     */
    override fun onIconsLoaded(iconList: ArrayList<LiveIconInfo>, llList: ArrayList<View>) {
        pagerAdapter!!.setData(llList, iconList)
        pagerAdapter!!.notifyDataSetChanged()
        viewModel.pageIndex++
    }

    override fun onDestroy() {
        interstitialAd?.destroy()
        super.onDestroy()
    }
}
