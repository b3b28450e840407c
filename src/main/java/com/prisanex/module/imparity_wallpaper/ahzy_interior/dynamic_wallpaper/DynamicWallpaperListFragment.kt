/*
 * Shows one tab's wallpapers in a two-column grid and opens the details screen for a tapped item.
 * The data comes from DynamicWallpaperListViewModel, which loads it one page at a time. On a tap,
 * the flat adapter position is split into a page number and an offset within that page, using the
 * view model's pageSize. This lets the details screen request that same page again.
 * Pull-to-refresh is turned off, so the first load starts in initView.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.IntentLauncher
import com.prisanex.R
import com.prisanex.data.bean.WallpaperContentBean
import com.prisanex.databinding.DynameicWallpaperFragmentListBinding
import com.prisanex.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class DynamicWallpaperListFragment : MYBaseListFragment<DynameicWallpaperFragmentListBinding, DynamicWallpaperListViewModel, WallpaperContentBean>() {

    companion object {
        const val defaultPosition = 0
    }

    // paged adapter for the wallpaper item layout
    private val adapter = createPageAdapter<WallpaperContentBean>(R.layout.item_wallpaper_bean, 34, 24)

    override fun onItemClick(itemView: View, view: View, t: WallpaperContentBean, position: Int) {
        val tabType = viewModel.tabType

        // Page numbers start at 1 here. For example, with pageSize 10, position 23 gives page 3
        // and position2 3.
        val page = position / viewModel.pageSize + 1
        val pageSize = viewModel.pageSize
        val position2 = position % viewModel.pageSize

        IntentLauncher(this).apply {
            setExtra("mTabType", tabType)
            setExtra("page", page)
            setExtra("size", pageSize)
            setExtra("position", position2)
        }.launch(DynamicWallpaperDetailsFragment::class.java)
    }

    override fun getAdapter(): CommonAdapter<WallpaperContentBean> = adapter

    /**
     * The fragment's arguments, which hold the "tabType" set by the tab pager, are passed to the
     * view model as a Koin parameter.
     */
    private val pageViewModel: DynamicWallpaperListViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel(): DynamicWallpaperListViewModel = pageViewModel

    override fun isRefreshEnabled(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner
        // This starts the first page load. Without it, the grid stays empty, because refresh is
        // disabled.
        viewModel.refresh()
        binding.viewModel = viewModel
        topBar?.setTitle("")
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 2, RecyclerView.VERTICAL, false)
    }

}
