/*
 * Shows outside landscape static wallpapers in a swipeable ViewPager2 and loads more pages as the
 * user nears the end. initView binds the view model, starts the first load and shows the loading
 * dialog. That load's callback installs a CommonAdapter, registers a page-change callback and
 * jumps to the view model's starting position. The fragment and view model share the wallpapers
 * list, currentPage and pageSize: the page callback bumps currentPage, calls loadWallpapers again
 * and resubmits the list. isLoadingNextPage keeps only one such follow-up request pending at a
 * time.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper

import android.os.Bundle
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.prisanex.R
import com.prisanex.data.bean.OutsideWallpaperBean
import com.prisanex.databinding.FragmentOutsideLandscapeStaticWallpaperDetailsBinding
import com.prisanex.module.base.MYBaseFragment
import com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper.RandomWallpaperPageListener
import org.koin.core.context.GlobalContext
import dialog.LoadingDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import arguments.ArgumentsReader

class OutsideLandscapeStaticWallpaperDetailsFragment :
    MYBaseFragment<FragmentOutsideLandscapeStaticWallpaperDetailsBinding, OutsideLandscapeStaticWallpaperDetailsViewModel>() {

    // Resolved once from the global Koin container; stays null when it is unavailable
    val loadingDialog: LoadingDialog? = try {
        GlobalContext.get().get<LoadingDialog>()
    } catch (e: Exception) {
        null
    }

    /**
     * Koin builds this lazily, passing the fragment arguments through ArgumentsReader as the view
     * model's construction parameters.
     */
    private val pageViewModel: OutsideLandscapeStaticWallpaperDetailsViewModel by viewModel { ArgumentsReader.read(arguments) }

    override fun getViewModel(): OutsideLandscapeStaticWallpaperDetailsViewModel = pageViewModel

    /**
     * Set when a next-page request starts and cleared in its callback, so it blocks repeat
     * requests while one is pending.
     */
    private var isLoadingNextPage = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        // The pager is set up only once this first load reports back, so the adapter starts with
        // data.
        viewModel.loadWallpapers {
            loadingDialog?.dismiss()
            // Keeps as many pages alive on each side of the current one as one load returns, e.g.
            // a pageSize of 10 keeps ten pages on each side.
            binding.viewPager2.offscreenPageLimit = viewModel.pageSize
            binding.viewPager2.apply {
                adapter = object : CommonAdapter<OutsideWallpaperBean>(
                    diffCallback = ListHelper.getSimpleItemCallback(),
                    listener = RandomWallpaperPageListener(this@OutsideLandscapeStaticWallpaperDetailsFragment, 1),
                    variableId = 44,
                    clickVariableId = 34
                ) {
                    override fun getItemLayoutId(viewType: Int): Int =
                        R.layout.outside_landscape_static_wallpaper_details
                }
                //监听页面改变
                registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

                    override fun onPageScrollStateChanged(state: Int) {
                        super.onPageScrollStateChanged(state)
                        if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                            binding.viewPager2.currentItem
                        }
                    }

                    override fun onPageScrolled(
                        position: Int,
                        positionOffset: Float,
                        positionOffsetPixels: Int
                    ) {
                        super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                    }

                    override fun onPageSelected(position: Int) {
                        // Prefetch trigger: when the selected page is one of the last three (e.g.
                        // 20 items, position 17), the next page is requested before the user
                        // reaches the last item.
                        if (viewModel.wallpapers.size - position <= 3 && !isLoadingNextPage) {
                            isLoadingNextPage = true
                            // Advances the page number the view model reads on its next load; if
                            // currentPage holds null it stays null.
                            viewModel.currentPage.value = viewModel.currentPage.value?.plus(1)
                            viewModel.loadWallpapers {
                                // Cleared before resubmitting, so the next near-end selection can
                                // trigger another request.
                                isLoadingNextPage = false
                                (binding.viewPager2.adapter as CommonAdapter<OutsideWallpaperBean>)
                                    .submitList(viewModel.wallpapers)
                                (binding.viewPager2.adapter as CommonAdapter<OutsideWallpaperBean>)
                                    .notifyDataSetChanged()
                            }
                        }

                    }
                })
                (adapter as CommonAdapter<OutsideWallpaperBean>)
                    .submitList(viewModel.wallpapers)
                // After the first list is submitted, jumps straight to the item chosen by the
                // caller, without a scroll animation.
                binding.viewPager2.setCurrentItem(viewModel.position, false)
            }
        }
        // Runs right after loading starts, the load's callback dismisses it, and it is skipped
        // when the Koin lookup failed.
        loadingDialog?.start()
    }

    /**
     * Always reports false.
     */
    fun isFlagEnabled(): Boolean = false

    companion object{
        const val INITIAL_PAGE = 0
    }
}
