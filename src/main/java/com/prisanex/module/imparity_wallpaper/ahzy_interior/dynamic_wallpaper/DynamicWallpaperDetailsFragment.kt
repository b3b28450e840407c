/*
 * Pages through dynamic wallpapers in a ViewPager2 and extends the list one page at a time.
 * initView shows the loading dialog and asks the view model to load. Its callback builds the
 * adapter, submits the contents and jumps to the view model's position. Each bound item stores its
 * video view in viewModel.videoViews by position. onHiddenChanged starts or pauses
 * viewModel.videoView, and onDestroyView drops both. isLoadingNextPage lets only one next-page
 * request run at a time.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

import androidx.databinding.ViewDataBinding

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.prisanex.R
import com.prisanex.data.bean.WallpaperContentBean
import com.prisanex.databinding.DynamicWallpaperDetailsBinding
import com.prisanex.databinding.FragmentDynamicWallpaperDetailsBinding
import com.prisanex.module.base.MYBaseFragment
import dialog.LoadingDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf

class DynamicWallpaperDetailsFragment :
    MYBaseFragment<FragmentDynamicWallpaperDetailsBinding, DynamicWallpaperDetailsViewModel>() {

    /**
     * Koin builds the view model with this fragment's arguments as its parameter.
     */
    private val pageViewModel by viewModel<DynamicWallpaperDetailsViewModel> { parametersOf(arguments) }
    override fun getViewModel(): DynamicWallpaperDetailsViewModel = pageViewModel
    fun isFeatureEnabled(): Boolean = false
    /**
     * Looked up in Koin's global container when the fragment is constructed. Any exception leaves
     * it null, and every use below goes through ?. so the page still works without it.
     */
    val extraService: LoadingDialog? = try {
        GlobalContext.get().get<LoadingDialog>()
    } catch (e: Exception) {
        null
    }
    var currentPage = 0
    /**
     * Set when a prefetch starts and cleared in its load callback, so repeated selections near the
     * end cannot ask for the same page twice.
     */
    private var isLoadingNextPage = false

    override fun onHiddenChanged(hidden: Boolean) {
        val dynamicWallpaperDetailsViewModel = viewModel
        if(!hidden){
            // Resumes the current video when the fragment is shown again and pauses it when
            // hidden. Nothing happens while videoView is null.
            dynamicWallpaperDetailsViewModel.videoView?.start()
        }else{
            dynamicWallpaperDetailsViewModel.videoView?.pause()
        }
        super.onHiddenChanged(hidden)
    }

    /** The video views belong to this view's activity, which the view model outlives on rotation. */
    override fun onDestroyView() {
        viewModel.videoViews.clear()
        viewModel.videoView = null
        super.onDestroyView()
    }
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        // With the view's lifecycle owner, LiveData bindings stop observing when the view is
        // destroyed, even though the fragment may live on.
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.let {
            it.setTitle("")
        }
        // This callback runs only after the first load finishes. It builds the pager there, so the
        // adapter never starts with an empty list.
        viewModel.loadStaticIcon{
            extraService?.dismiss()
            // Keeps as many pages attached on each side as size reports; for example, a size of 12
            // keeps up to 12 neighbours bound. The !! throws if size has no value yet.
            binding.viewPager2.offscreenPageLimit=viewModel.size.value!!.toInt()
            // Every position uses the same item layout. The view model is passed in the map of
            // extra binding variables.
            binding.viewPager2.adapter = object : CommonAdapter<WallpaperContentBean>(44, 34, 0, 0, 456,
                ListHelper.getSimpleItemCallback(),
                DetailsItemListener(this@DynamicWallpaperDetailsFragment),
                null, null,
                mapOf(16 to viewModel)) {
                override fun getItemLayoutId(position: Int): Int {
                    return R.layout.dynamic_wallpaper_details
                }

                override fun onViewDetachedFromWindow(holder: BaseViewHolder<ViewDataBinding>) {
                    super.onViewDetachedFromWindow(holder)
                }

                // The super call binds the item first. The video view is then made to fill its
                // parent by aligning all four edges, and is recorded under this position. A rebind
                // of the same position replaces the earlier entry.
                override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                    super.onBindViewHolder(holder, position)
                    val binding = holder.binding as DynamicWallpaperDetailsBinding
                    val layoutParams1 = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT)
                    layoutParams1.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                    layoutParams1.addRule(RelativeLayout.ALIGN_PARENT_TOP)
                    layoutParams1.addRule(RelativeLayout.ALIGN_PARENT_LEFT)
                    layoutParams1.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                    binding.videoDetail.layoutParams= layoutParams1
                    viewModel.videoViews.put(position,binding.videoDetail)
                }
            }
            binding.viewPager2.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                    super.onPageScrolled(
                        position,
                        positionOffset,
                        positionOffsetPixels
                    )

                }

                override fun onPageSelected(position: Int) {
                    // Set on every selection, before any prefetch or the posted video switch.
                    viewModel.isLoading.value = true
                    // Prefetches the next page when the user reaches one of the last three items,
                    // e.g. with 20 items selecting position 17 requests page plus one.
                    if (viewModel.contents.size - position <= 3 && !isLoadingNextPage) {
                        isLoadingNextPage = true
                        // The page number goes up by one only when it already has a value. A null
                        // page stays null.
                        viewModel.pageLiveData.value = viewModel.pageLiveData.value?.let { it1 -> it1+1 }
                        // Once the next page arrives, the flag is cleared and the grown contents
                        // are resubmitted. notifyDataSetChanged then rebinds every page whatever
                        // submitList detected.
                        viewModel.loadStaticIcon {
                            isLoadingNextPage = false
                            (binding.viewPager2.adapter as CommonAdapter<WallpaperContentBean>).submitList(
                                viewModel.contents
                            )
                            (binding.viewPager2.adapter as CommonAdapter<WallpaperContentBean>).notifyDataSetChanged()
                        }
                    }
                    //停止当前播放和播放新的页面的视频
                    binding.viewPager2.post(DialogConfigs(this@DynamicWallpaperDetailsFragment, position))
                    // The posted task runs after this callback returns, so by then currentPage
                    // already holds the new position.
                    currentPage = position
                }

                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                    if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                        val position = binding.viewPager2.currentItem
                    }
                }
            })
            (binding.viewPager2.adapter as CommonAdapter<WallpaperContentBean>).submitList(viewModel.contents)
            // Runs after the page callback is registered, so a jump away from the current item
            // also goes through onPageSelected. The !! throws if position is unset.
            binding.viewPager2.setCurrentItem(viewModel.position.value!!, false)
        }
        // Shown at once while the first load runs; its callback dismisses it.
        extraService?.show()


    }

}
