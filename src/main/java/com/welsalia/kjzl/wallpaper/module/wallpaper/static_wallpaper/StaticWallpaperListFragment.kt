/*
 * Shows a tab's static wallpapers in a two-column vertical grid without paging. The view model is
 * built from the fragment's arguments and refreshed once when the view is set up. Tapping an item
 * opens the details screen with the tab type and the tapped position, and the details view model
 * turns that position into its starting page.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.databinding.BaseFragmentListBinding
import com.welsalia.base.util.IntentStarter
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.module.base.MYBaseListFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class StaticWallpaperListFragment : MYBaseListFragment() {

    companion object {
        // 默认的标签

        const val DEFAULT_TAB_TYPE: Int = 0

    }

    /**
     * Hands the fragment's argument bundle to the view model, which is created lazily on first
     * access.
     */
    private val viewModel by viewModel<StaticWallpaperListViewModel> { parametersOf(arguments) }

    // 33 is the data binding variable id of the item layout
    private val adapter = createPageAdapter<WallpaperContentBean>(
        R.layout.item_static_wallpaper_bean,
        33,
    )

    /**
     * The details screen starts on page position / 10, so tapping item 15 opens it on page 1 of
     * the same tab.
     */
    override fun onItemClick(
        itemView: View,
        view: View,
        t: WallpaperContentBean,
        position: Int
    ) {
        val mTabType = viewModel.tabType
        val starter = IntentStarter(this)
        starter.put("mTabType", mTabType)
        starter.put("position", position)
        starter.startFragment(StaticWallpaperDetailsFragment::class.java)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        (getBinding() as BaseFragmentListBinding).setLifecycleOwner(viewLifecycleOwner) // 为viewDataBinding添加生命周期
        viewModel.refresh()

        topBar?.m("")
    }

    /**
     * Paging is turned off for this list, so the refresh in initView is the only load started
     * here.
     */
    override fun isPagingEnabled(): Boolean {
        return false
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun getAdapter(): CommonAdapter<WallpaperContentBean> {
        return adapter
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 2, GridLayoutManager.VERTICAL, false)
    }
}
