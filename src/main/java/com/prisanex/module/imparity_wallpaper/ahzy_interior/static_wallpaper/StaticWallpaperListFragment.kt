/*
 * Shows one wallpaper tab as a two-column grid and opens the details screen when an item is
 * tapped. The view model is built with the fragment's arguments, passed through ArgumentsReader,
 * which carry the "tabType" that StaticWallpaperTabFragment puts in. initView binds this fragment
 * and its view model to the layout, then calls refresh to start loading. On a tap, the item's
 * position in the whole list is split into a page number and an offset inside that page, using the
 * view model's pageSize, and both go to the details screen with the tab type.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentLauncher
import com.prisanex.R
import com.prisanex.data.bean.WallpaperContentBean
import com.prisanex.databinding.StaticWallpaperFragmentListBinding
import com.prisanex.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import arguments.ArgumentsReader

class StaticWallpaperListFragment :
    MYBaseListFragment<StaticWallpaperFragmentListBinding, StaticWallpaperListViewModel, WallpaperContentBean>() {

    private val lazyViewModel: StaticWallpaperListViewModel by viewModel {
        ArgumentsReader.read(arguments)
    }
    private val pageAdapter = createPageAdapter<WallpaperContentBean>(
        R.layout.item_wallpaper_bean,
        34,
        24
    )

    override fun getViewModel(): StaticWallpaperListViewModel = lazyViewModel

    override fun getAdapter(): CommonAdapter<WallpaperContentBean> = pageAdapter

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // Two columns, scrolling vertically, not reversed.
        return GridLayoutManager(requireContext(), 2, GridLayoutManager.VERTICAL, false)
    }

    override fun onItemClick(itemView: View, view: View, itemData: WallpaperContentBean, position: Int) {
        val mTabType = getViewModel().tabType.value
        // page 从 1 开始
        val page = (position / getViewModel().pageSize) + 1
        val size = getViewModel().pageSize
        // This shadows the parameter with the offset inside the page, 0 to pageSize - 1, so
        // position 23 becomes 3.
        val position = position % getViewModel().pageSize
        IntentLauncher(this).apply {
            put("mTabType", mTabType)
            put("page", page)
            put("size", size)
            put("position", position)
        }.launch(StaticWallpaperDetailsFragment::class.java)
    }

    companion object {
        const val INITIAL_PAGE = 0
    }
    override fun isPagingEnabled(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.page = this
        binding.viewModel = getViewModel()
        // Each load in the view model moves its page counter forward before requesting.
        getViewModel().refresh()
        topBar?.setTitle("")
    }
}
