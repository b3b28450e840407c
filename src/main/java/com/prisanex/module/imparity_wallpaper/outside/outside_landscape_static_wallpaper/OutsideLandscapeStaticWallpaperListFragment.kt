/*
 * Shows one tab's wallpapers as a single-column list and opens the detail screen on a tap. The
 * fragment's arguments are handed to the view model through Koin, which reads tabType from them
 * and fetches pages of pageSize items, while the base list fragment takes the adapter, view model
 * and layout manager from the overrides here. A tap turns the flat list position into a page
 * number, page size and index within that page for the detail fragment.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.IntentLauncher
import com.prisanex.R
import com.prisanex.data.bean.OutsideWallpaperBean
import com.prisanex.databinding.OutsideLandscapeStaticWallpaperFragmentListBinding
import com.prisanex.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class OutsideLandscapeStaticWallpaperListFragment :
    MYBaseListFragment<OutsideLandscapeStaticWallpaperFragmentListBinding, OutsideLandscapeStaticWallpaperListViewModel, OutsideWallpaperBean>() {

    /**
     * The arguments set by the tab pager, which hold the tabType key, become the view model's
     * Bundle constructor parameter.
     */
    private val mViewModel: OutsideLandscapeStaticWallpaperListViewModel by viewModel {
        parametersOf(arguments)
    }

    private val mAdapter =
        createPageAdapter<OutsideWallpaperBean>(
            R.layout.item_outside_wallpaper_bean,
            34,
            24
        )

    override fun getAdapter(): CommonAdapter<OutsideWallpaperBean> = mAdapter

    override fun getViewModel(): OutsideLandscapeStaticWallpaperListViewModel {
        return mViewModel
    }

    override fun isRefreshEnabled() = false
    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // A span count of 1 puts one item in each row.
        return GridLayoutManager(requireContext(), 1, RecyclerView.VERTICAL, false)
    }


    override fun onItemClick(itemView: View, view: View, t: OutsideWallpaperBean, position: Int) {
        // 把列表位置换算成详情页的分页参数
        val tabType = getViewModel().tabType
        // With pageSize 15, position 17 gives page 2 and indexInPage 2; this holds only while each
        // loaded page before the tapped one has exactly pageSize items.
        val page = position / getViewModel().pageSize + 1
        val size = getViewModel().pageSize
        val indexInPage = position % getViewModel().pageSize

        val launcher = IntentLauncher(this)
        launcher.put("mTabType", tabType)
        launcher.put("page", page)
        launcher.put("size", size)
        launcher.put("position", indexInPage)
        launcher.startFragment(OutsideLandscapeStaticWallpaperDetailsFragment::class.java)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = getViewModel()
        // The first load is requested here, after the binding already holds the view model.
        getViewModel().refresh()
        topBar?.setTitle("")
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
