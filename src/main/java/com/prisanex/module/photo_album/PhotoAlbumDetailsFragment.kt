/*
 * Shows the view model's album items as ViewPager2 pages, with the view model created lazily by
 * Koin from the fragment arguments. When type() is 2, each bound page records its video view in
 * videoViews by position, each page selection raises pageChanging and posts ScrollToPageRunnable,
 * and hiding the fragment pauses the current videoView. Destroying the view drops all video
 * references. initView submits the items before jumping to initialPosition, and shows the optional
 * loading dialog last.
 */
package com.prisanex.module.photo_album

import androidx.databinding.ViewDataBinding

import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.RelativeLayout
import androidx.viewpager2.widget.ViewPager2
import arguments.ArgumentsReader
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.altetec.kuaijie.module.widgets.edit.ItemClickListener
import com.prisanex.R
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.databinding.FragmentPhotoAlbumDetailsBinding
import com.prisanex.databinding.PhotoAlbumDetailsBinding
import com.prisanex.module.base.MYBaseFragment
import dialog.LoadingDialog
import org.koin.core.context.GlobalContext
import org.koin.androidx.viewmodel.ext.android.viewModel

class PhotoAlbumDetailsFragment : MYBaseFragment<FragmentPhotoAlbumDetailsBinding, PhotoAlbumDetailsViewModel>() {

    /**
     * Index of the last page reported by onPageSelected, for every type; it stays 0 until the
     * first selection.
     */
    var currentPosition = 0

    override fun onHiddenChanged(hidden: Boolean) {
        // Only type 2 pauses on hide; showing, or hiding with another type, calls start, and a
        // null videoView makes either branch do nothing.
        if (hidden && viewModel.type() == 2) {
            viewModel.videoView?.pause()
        } else {
            viewModel.videoView?.start()
        }
        super.onHiddenChanged(hidden)
    }

    /** The video views belong to this view's activity, which the view model outlives on rotation. */
    override fun onDestroyView() {
        viewModel.videoViews.clear()
        viewModel.videoView = null
        super.onDestroyView()
    }

    /**
     * Created by Koin on first access and scoped to this fragment; ArgumentsReader turns the
     * fragment arguments into its definition parameters.
     */
    private val pageViewModel: PhotoAlbumDetailsViewModel by viewModel(
        parameters = {
            ArgumentsReader.read(arguments)
        }
    )

    override fun getViewModel(): PhotoAlbumDetailsViewModel = pageViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        // Ties data-binding observation to the view's lifecycle rather than the fragment's, so it
        // stops when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        binding.apply {
            // Keeps up to three pages on each side of the current one created and bound.
            viewPager2.offscreenPageLimit = 3
            viewPager2.adapter =
                object :
                    CommonAdapter<PhotoAlbumItem>(44, 34, 0, 0, 456,
                        ListHelper.getSimpleItemCallback<PhotoAlbumItem>(),
                        ItemClickListener(this@PhotoAlbumDetailsFragment, 1),
                        null,
                        null,
                        mapOf(16 to this@PhotoAlbumDetailsFragment.viewModel)) {

                    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                        super.onBindViewHolder(holder, position)
                        // For video albums the detail view is stretched to all four parent edges
                        // and stored under its adapter position; rebinding a position replaces the
                        // earlier entry.
                        if (this@PhotoAlbumDetailsFragment.viewModel.type() == 2) {
                            val binding = (holder.binding as PhotoAlbumDetailsBinding)
                            binding.videoDetail.layoutParams = RelativeLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply {
                                addRule(RelativeLayout.ALIGN_PARENT_BOTTOM) // 底部对齐
                                addRule(RelativeLayout.ALIGN_PARENT_TOP) // 上部对齐
                                addRule(RelativeLayout.ALIGN_PARENT_LEFT)  // 左侧对齐
                                addRule(RelativeLayout.ALIGN_PARENT_RIGHT) // 右侧对齐
                            }
                            this@PhotoAlbumDetailsFragment.viewModel.videoViews[position] = binding.videoDetail
                        }
                    }

                    override fun onViewDetachedFromWindow(holder: BaseViewHolder<ViewDataBinding>) {
                        super.onViewDetachedFromWindow(holder)
                        if (this@PhotoAlbumDetailsFragment.viewModel.type() == 2) {

                        }
                    }

                    // All items share one layout, which is why the holder's binding can be cast to
                    // PhotoAlbumDetailsBinding.
                    override fun getItemLayoutId(viewType: Int): Int = R.layout.photo_album_details
                }
            viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    if (this@PhotoAlbumDetailsFragment.viewModel.type() == 2) {
                        // pageChanging is set at once, while the page work runs later in
                        // ScrollToPageRunnable, posted to the pager's message queue with the
                        // selected position.
                        this@PhotoAlbumDetailsFragment.viewModel.pageChanging.value = true
                        viewPager2.post(ScrollToPageRunnable(this@PhotoAlbumDetailsFragment, position))
                    }

                    currentPosition = position
                }

                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                    if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                        // 获取当前页面的位置
                        binding.viewPager2.currentItem
                    }
                    if (this@PhotoAlbumDetailsFragment.viewModel.type() == 2) {
                    }
                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                }

            })
            (viewPager2.adapter as CommonAdapter<PhotoAlbumItem>).submitList(this@PhotoAlbumDetailsFragment.viewModel.items)
            // Runs after submitList so the list is handed to the adapter first; false jumps
            // straight to the page without a scroll animation.
            viewPager2.setCurrentItem(this@PhotoAlbumDetailsFragment.viewModel.initialPosition.value, false)
        }

        // Shown only when the dialog was resolved; a null helper skips it.
        helper?.show()
    }

    /**
     * Resolved once at construction; getOrNull gives null when LoadingDialog has no definition,
     * and the catch turns a failing lookup, such as an unstarted Koin context, into null.
     */
    val helper = try {
        GlobalContext.get().getOrNull<LoadingDialog>()
    } catch (e: Exception) {
        null
    }

    override fun isBackAllowed(): Boolean = false

    companion object {
        const val DEFAULT_INDEX = 0

    }


}
