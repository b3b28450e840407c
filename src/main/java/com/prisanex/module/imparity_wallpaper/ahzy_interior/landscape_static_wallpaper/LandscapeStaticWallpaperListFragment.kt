/*
 * Shows one tab's wallpapers as a paged single-column list and opens the detail screen when an
 * item is tapped. The fragment's arguments are passed to its view model, which reads the tab type
 * from them. initView binds the page and the view model, then starts the first load through
 * refresh. On a tap, the flat adapter position is split into a page number and an offset within
 * that page, using the view model's page size, so the detail screen can request the same page
 * again.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.IntentLauncher
import com.prisanex.R
import com.prisanex.data.bean.WallpaperContentBean
import com.prisanex.databinding.LandscapeStaticWallpaperFragmentListBinding
import com.prisanex.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class LandscapeStaticWallpaperListFragment : MYBaseListFragment<LandscapeStaticWallpaperFragmentListBinding, LandscapeStaticWallpaperListViewModel, WallpaperContentBean>() {

    /**
     * arguments holds the tabType set by the tab fragment, and Koin passes it in as the view
     * model's Bundle constructor parameter.
     */
    private val mViewModel: LandscapeStaticWallpaperListViewModel by viewModel { parametersOf(arguments) }

    private val mAdapter = createPageAdapter<WallpaperContentBean>(R.layout.item_wallpaper_bean, 34, 24)

    override fun getAdapter(): CommonAdapter<WallpaperContentBean> {

        return mAdapter as CommonAdapter<WallpaperContentBean>
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // A span count of 1 makes the grid a single vertical column.
        return GridLayoutManager(requireContext(), 1, GridLayoutManager.VERTICAL, false)

    }

    override fun getViewModel(): LandscapeStaticWallpaperListViewModel = mViewModel

    fun isCacheEnabled(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = getViewModel()
        getViewModel().refresh()
        topBar?.setTitle("")


    }

    override fun onItemClick(itemView: View, view: View, t: WallpaperContentBean, position: Int) {
        t.let {
            val mTabType = getViewModel().tabType
            // With pageSize 10, position 23 gives page 23 / 10 + 1 = 3 and an in-page position of
            // 23 % 10 = 3, so pages here count from 1.
            val page = position / getViewModel().pageSize + 1
            val size = getViewModel().pageSize
            IntentLauncher(this).apply {
                put("mTabType", mTabType)
                put("page", page)
                put("size", size)
                put("position", position % getViewModel().pageSize)
            }.startFragment(LandscapeStaticWallpaperDetailsFragment::class.java)
        }
    }

    companion object {
        const val DEFAULT_TAB_INDEX = 0
    }
}
