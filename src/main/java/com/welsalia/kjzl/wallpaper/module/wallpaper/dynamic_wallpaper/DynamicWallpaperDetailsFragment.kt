/*
 * Shows a swipeable pager of video wallpapers whose items come from the view model, and sets it up
 * only once the view model's loadStaticIcons callback runs. The view model is created by Koin from
 * the fragment arguments and holds the content list, the stored video views per position and the
 * paging state. The adapter and the page-change callback reach that state through getViewModel().
 * videoCacheManager and currentPosition are public mutable fields: this fragment and the callback
 * write them, and the adapter and the callback read them to steer preloading. Playback pauses and
 * resumes as the fragment is hidden or shown.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import analytics.IAnalyticsTracker
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.databinding.FragmentDynamicWallpaperDetailsBinding
import com.welsalia.kjzl.wallpaper.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import videocache.VideoCacheManager

class DynamicWallpaperDetailsFragment :
    MYBaseFragment<FragmentDynamicWallpaperDetailsBinding, DynamicWallpaperDetailsViewModel>() {

    /**
     * Resolved lazily on the first getViewModel() call, with the fragment arguments passed as the
     * Koin parameter, so arguments must be set before that call.
     */
    private val viewModelLazy = viewModel<DynamicWallpaperDetailsViewModel> { parametersOf(arguments) }
    override fun getViewModel(): DynamicWallpaperDetailsViewModel {
        return viewModelLazy.value
    }

    // Optional: stays null when Koin is not started or has no tracker
    private val analyticsTracker: IAnalyticsTracker? =
        runCatching { GlobalContext.get().koin.get<IAnalyticsTracker>() }.getOrNull()

    /**
     * Hiding pauses the view model's videoView and showing starts it again; nothing happens while
     * videoView is null.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        getViewModel().run {
            if (hidden) {
                videoView?.pause()
            } else {
                videoView?.start()
            }
        }
        super.onHiddenChanged(hidden)
    }

    /**
     * The pager gets no adapter, list or start position until loadStaticIcons calls back, so until
     * then it shows nothing.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.apply {
            viewModel = this@DynamicWallpaperDetailsFragment.getViewModel()
            page = this@DynamicWallpaperDetailsFragment
            lifecycleOwner = viewLifecycleOwner
        }
        parseTitle()
        // Must be set before the page-change callback fires, because the callback pauses and
        // resumes preloading through this field.
        videoCacheManager = VideoCacheManager.getInstance(requireContext())
        getViewModel().loadStaticIcons {
            binding.viewPager2.run {
                // Keeps up to ten pages on each side laid out, so their onBindViewHolder runs
                // early and starts their preload tasks.
                offscreenPageLimit=10;
                adapter = WallpaperDetailsAdapter(
                    this@DynamicWallpaperDetailsFragment,
                    ListHelper.getSimpleItemCallback<WallpaperContentBean>(),
                    mapOf(15 to getViewModel()),
                    DynamicWallpaperItemListener(this@DynamicWallpaperDetailsFragment)
                )
                registerOnPageChangeCallback(WallpaperPageChangeCallback(this@DynamicWallpaperDetailsFragment))
                (binding.viewPager2.adapter as CommonAdapter<WallpaperContentBean>).submitList(getViewModel().contents)
                // The start page is taken modulo 10, so a stored position of 23 opens page 3 and a
                // position of 7 opens page 7.
                val initialPosition = getViewModel().position
                // Jump to the initially selected item without animation
                binding.viewPager2.setCurrentItem(initialPosition % 10, false)
            }
        }
        // Skipped when no tracker could be resolved.
        analyticsTracker?.trackPage(this)
    }

    companion object {
        const val defaultPosition = 0
    }

    private fun parseTitle() {
        topBar?.m("")
    }

    /**
     * Stays null until initView runs, so readers must use safe calls.
     */
    var videoCacheManager: VideoCacheManager? = null
    /**
     * Written by WallpaperPageChangeCallback.onPageSelected and read when a page view detaches and
     * when preloading pauses or resumes.
     */
    var currentPosition: Int = 0

    override fun usesTopBar() = false
}
