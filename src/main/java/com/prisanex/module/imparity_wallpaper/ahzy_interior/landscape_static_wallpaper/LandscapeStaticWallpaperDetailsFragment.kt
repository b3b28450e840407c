/*
 * Shows landscape static wallpapers in a swipeable ViewPager2 and pages more content in as the
 * user nears the end. Koin builds the view model from the fragment's arguments. The first load
 * creates the adapter, fills it with viewModel.contents and jumps to viewModel.position. Each
 * later load raises currentPage and resubmits the contents in its callback. isLoadingNextPage
 * keeps page selections from starting overlapping loads, and the optional loading dialog covers
 * only the first load.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import android.os.Bundle
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.altetec.kuaijie.module.widgets.edit.EditItemClickListener
import com.prisanex.R
import com.prisanex.data.bean.WallpaperContentBean
import com.prisanex.databinding.FragmentLandscapeStaticWallpaperDetailsBinding
import com.prisanex.module.base.MYBaseFragment
import dialog.LoadingDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf

class LandscapeStaticWallpaperDetailsFragment :
    MYBaseFragment<FragmentLandscapeStaticWallpaperDetailsBinding, LandscapeStaticWallpaperDetailsViewModel>() {
    private val pageViewModel by viewModel<LandscapeStaticWallpaperDetailsViewModel> { parametersOf(arguments) }

    override fun getViewModel(): LandscapeStaticWallpaperDetailsViewModel = pageViewModel

    /**
     * Set before a next-page load starts and cleared in that load's callback, so only one
     * next-page request runs at a time.
     */
    private var isLoadingNextPage = false

    // Optional dependency: stays null when Koin is not started or cannot provide it
    val loadingDialog: LoadingDialog? = try {
        GlobalContext.get().get<LoadingDialog>()
    } catch (e: Exception) {
        null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds the view model and this fragment into the layout, and ties the binding to the
        // view's lifecycle rather than the fragment's.
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        viewModel.loadStaticIconData {
            loadingDialog?.dismiss()
            // Keeps viewModel.size pages built on each side of the current one; it is set only
            // after the first load.
            binding.viewPager2.offscreenPageLimit = viewModel.size

            // The adapter is created inside the first load's callback, so the page callback below
            // can cast binding.viewPager2.adapter to CommonAdapter. Item clicks go to an
            // EditItemClickListener that holds this fragment.
            binding.viewPager2.adapter = object : CommonAdapter<WallpaperContentBean>(
                44, 34, 0, 0, 472,
                ListHelper.getSimpleItemCallback(),
                EditItemClickListener(this@LandscapeStaticWallpaperDetailsFragment, 1),
                null, null, null
            ) {
                override fun getItemLayoutId(viewType: Int): Int = R.layout.landscape_static_wallpaper_details
            }
            binding.viewPager2.registerOnPageChangeCallback(
                object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageScrollStateChanged(state: Int) {
                        super.onPageScrollStateChanged(state)
                        // ViewPager2.SCROLL_STATE_DRAGGING 表示开始滑动
                        if (state == ViewPager2.SCROLL_STATE_DRAGGING) { // 获取当前位置
                            val currentPosition =
                                binding.viewPager2.currentItem
                        }
                    }

                    override fun onPageSelected(position: Int) {
                        // 距离末尾还剩 3 页时加载下一页
                        if (viewModel.contents.size - position <= 3 && !isLoadingNextPage) {
                            isLoadingNextPage = true
                            // If currentPage holds null, the safe call yields null and currentPage
                            // stays null.
                            viewModel.currentPage.value = viewModel.currentPage.value?.plus(1)
                            viewModel.loadStaticIconData {
                                isLoadingNextPage = false
                                (binding.viewPager2.adapter as CommonAdapter<WallpaperContentBean>).submitList(
                                    viewModel.contents
                                )
                                (binding.viewPager2.adapter as CommonAdapter<WallpaperContentBean>).notifyDataSetChanged()
                            }
                        }
                    }

                    override fun onPageScrolled(
                        position: Int, positionOffset: Float, positionOffsetPixels: Int
                    ) {
                        super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                        // ViewPager2 滚动时调用
                    }
                })
            (binding.viewPager2.adapter as CommonAdapter<WallpaperContentBean>).submitList(viewModel.contents)
            // Runs after the list is submitted, so the saved position exists in the adapter, and
            // false skips the scroll animation.
            binding.viewPager2.setCurrentItem(
                viewModel.position,
                false
            )
        }
        // The dialog is shown right after the load starts and dismissed by its callback, which
        // also runs on a load error. It is skipped when no dialog could be obtained.
        loadingDialog?.show()
    }

    fun isLightStatusBar(): Boolean = false

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
