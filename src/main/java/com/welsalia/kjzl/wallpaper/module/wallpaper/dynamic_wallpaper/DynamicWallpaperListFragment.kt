/*
 * Shows dynamic wallpaper items in a two-column vertical grid, backed by a list view model that
 * Koin builds with the fragment's arguments. When the view is set up, it starts the first load
 * through refresh. The base list fragment gets the adapter, layout manager and view model from the
 * overrides here. Tapping an item opens the details fragment and passes the keys that
 * DynamicWallpaperDetailsViewModel reads from its Bundle.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.IntentStarter
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.module.base.MYBaseListFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class DynamicWallpaperListFragment :
    MYBaseListFragment() {

    /**
     * A single lazy holder is used, so the viewModel override and the click handler share one
     * instance.
     */
    private val viewModelLazy =
        viewModel<DynamicWallpaperListViewModel> { parametersOf(arguments) }

    private val adapter = createPageAdapter<WallpaperContentBean>(R.layout.item_static_wallpaper_bean, 33, 24)

    override fun onItemClick(itemView: View, view: View, t: WallpaperContentBean, position: Int) {

        val classTabType = viewModelLazy.value.tabType

        val starter = IntentStarter.create(this)
        starter.with("mTabType", classTabType)
        // position is the adapter index; the details view model divides it by 10 to choose its
        // starting page.
        starter.with("position", position)
        starter.startFragment(DynamicWallpaperDetailsFragment::class.java)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // A lifecycle owner lets LiveData-bound views update and stop with the view lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner

        viewModelLazy.value.refresh()

        topBar?.m("")
    }

    override val viewModel: BaseViewModel
        get() = viewModelLazy.value

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 2, LinearLayoutManager.VERTICAL, false)
    }

    override fun getAdapter(): CommonAdapter<WallpaperContentBean> = adapter

    override fun isRefreshEnabled() = false

    companion object {
        const val DEFAULT_TAB = 0
    }
}
