/*
 * Shows one live-wallpaper class, chosen by the "title" argument, as a two-column staggered grid
 * that loads more on pull-up. The fragment registers as the view model's ClassifyListener and asks
 * it for pages. It gets back the view model's growing icon list through showIcons, or an error
 * signal through finishRefresh.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper

import android.os.Bundle
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.welsalia.kjzl.wallpaper.common.ListHelper
import com.welsalia.kjzl.wallpaper.databinding.FragmentLiveWallpaperListBinding
import com.welsalia.kjzl.wallpaper.module.base.MYBaseFragment
import com.welsalia.kjzl.wallpaper.module.been.LiveIconInfo
import org.koin.android.viewmodel.ext.android.viewModel

class LiveWallpaperListFragment :
    MYBaseFragment<FragmentLiveWallpaperListBinding, LiveWallpaperListViewModel>(),
    LiveWallpaperListViewModel.ClassifyListener {

    override fun isLazyLoad(): Boolean = false

    lateinit var allClassifyAdapter: AllClassifyAdapter

    /**
     * Makes sure page 1 is fetched and the adapter is built only once; a second run would append
     * page 1 again to the view model's list.
     */
    private var loaded = false
    private var title: String? = null
    private val mViewModel: LiveWallpaperListViewModel by viewModel()
    override fun getViewModel(): LiveWallpaperListViewModel = mViewModel

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        title = arguments?.getString("title")
        // The load-more listener below captures this counter. It starts at 2 because page 1 comes
        // from initAllClassifyRecyclerView, and it advances as each request is sent, whatever that
        // request's result.
        var pageIndex = 2
        getViewModel().setListener(this)
        binding.viewModel = getViewModel()
        binding.lifecycleOwner = this
        binding.refreshLayout.P = false
        binding.refreshLayout.setOnLoadMoreListener {
            getViewModel().loadIcons(pageIndex++, title ?: "", true)
        }
        // only this tab builds its list right away
        if (title == "二次元") {
            initAllClassifyRecyclerView()
        }
    }

    // The other tabs build their list when they first resume.
    override fun onResume() {
        super.onResume()
        initAllClassifyRecyclerView()
    }

    private fun initAllClassifyRecyclerView() {
        if (loaded) {
            return
        }
        loaded = true
        getViewModel().loadIcons(1, title ?: "", false)
        val diffCallback = ListHelper.getSimpleItemCallback<LiveIconInfo>()
        val iconClickListener = IconClickListener(this)
        allClassifyAdapter = AllClassifyAdapter(diffCallback, iconClickListener)
        binding.rvAllClassify.adapter = allClassifyAdapter
        binding.rvAllClassify.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
    }

    override fun finishRefresh(isLoadMore: Boolean) {
        if (isLoadMore)
            binding.refreshLayout.g()
    }

    override fun showIcons(list: ArrayList<LiveIconInfo>, isLoadMore: Boolean) {
        // The same growing list comes back each time, so after a load-more the adapter is also
        // told that the whole data set changed.
        allClassifyAdapter.submitList(list)
        if (isLoadMore) {
            allClassifyAdapter.notifyDataSetChanged()
            binding.refreshLayout.g()
        }
    }


}
