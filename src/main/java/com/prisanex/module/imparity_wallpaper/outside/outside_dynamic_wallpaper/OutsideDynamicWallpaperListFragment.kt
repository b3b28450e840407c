package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.IntentLauncher
import com.prisanex.R
import com.prisanex.data.bean.OutsideWallpaperBean
import com.prisanex.databinding.OutsideDynameicWallpaperFragmentListBinding
import com.prisanex.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class OutsideDynamicWallpaperListFragment : MYBaseListFragment<OutsideDynameicWallpaperFragmentListBinding, OutsideDynamicWallpaperListViewModel, OutsideWallpaperBean>() {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Loading starts from the explicit refresh() in initView instead.
     */
    fun isAutoLoadEnabled(): Boolean {
        return false
    }

    /**
     * The fragment arguments carry tabType, which the view model reads lazily from this bundle.
     */
    private val pageViewModel by viewModel<OutsideDynamicWallpaperListViewModel> { parametersOf(arguments) }

    override fun getViewModel(): OutsideDynamicWallpaperListViewModel = pageViewModel

    private val pageAdapter: CommonAdapter<OutsideWallpaperBean> =
        createPageAdapter<OutsideWallpaperBean>(R.layout.item_outside_wallpaper_bean, 34, 24)

    override fun getAdapter(): CommonAdapter<OutsideWallpaperBean> = pageAdapter

    override fun onItemClick(itemView: View, view: View, t: OutsideWallpaperBean, position: Int) {
        // The details page reloads the clicked item's page, so pass the page and the index within it
        IntentLauncher(this).apply {
            put("mTabType", viewModel.tabType.value)
            // Pages count from 1. With pageSize 15, position 32 gives page 32/15+1 = 3 and index
            // 32%15 = 2 within it.
            put("page", position/viewModel.pageSize+1)
            put("size", viewModel.pageSize)
            put("position", (position%viewModel.pageSize))
        }.startFragment(OutsideDynamicWallpaperDetailsFragment::class.java)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        (getBinding() as OutsideDynameicWallpaperFragmentListBinding).lifecycleOwner = viewLifecycleOwner
        (getBinding() as OutsideDynameicWallpaperFragmentListBinding).page = this
        viewModel.refresh()
        (getBinding() as OutsideDynameicWallpaperFragmentListBinding).viewModel = viewModel
        topBar?.setTitle("")
    }

    /**
     * Three columns. A page of 15 fills five rows.
     */
    override fun createLayoutManager(): RecyclerView.LayoutManager = GridLayoutManager(requireContext(), 3, GridLayoutManager.VERTICAL, false)
}
