/*
 * Shows one wallpaper category as a three-column grid and opens a details screen when a cell is
 * tapped. The category arrives as the "tabType" argument, which is handed to Koin when the view
 * model is built and is then used for every fetch. On view creation the binding gets the fragment
 * and view model, and refresh() starts the first load. A tapped grid position is turned back into
 * the page and in-page index that the view model fetched with, so the details screen can ask for
 * the same slice.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.IntentLauncher
import com.prisanex.R
import com.prisanex.data.bean.OutsideWallpaperBean
import com.prisanex.databinding.OutsideStaticWallpaperFragmentListBinding
import com.prisanex.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class OutsideStaticWallpaperListFragment :
    MYBaseListFragment<OutsideStaticWallpaperFragmentListBinding, OutsideStaticWallpaperListViewModel, OutsideWallpaperBean>() {

    /**
     * The fragment's arguments Bundle goes to Koin as a parameter. The view model reads tabType
     * from it, so arguments must be set before this delegate is first used, as the tab fragment
     * does.
     */
    private val mViewModel: OutsideStaticWallpaperListViewModel by viewModel { parametersOf(arguments) }
    private val adapter = createPageAdapter<OutsideWallpaperBean>(R.layout.item_outside_wallpaper_bean, 34, 24)

    override fun getAdapter(): CommonAdapter<OutsideWallpaperBean> {
        return adapter
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 3)
    }

    override fun onItemClick(itemView: View, view: View, t: OutsideWallpaperBean, position: Int) {
        val mTabType = mViewModel.tabType
        // The grid position is split by the view model's page size. With pageSize 15, position 20
        // gives page 20/15+1 = 2 and in-page position 20%15 = 5.
        val page = position / mViewModel.pageSize  + 1
        val size = mViewModel.pageSize
        val position = position % mViewModel.pageSize
        val launcher = IntentLauncher(this)
        launcher.put("mTabType", mTabType)
        launcher.put("page", page)
        launcher.put("size", size)
        launcher.put("position", position)
        IntentLauncher.startFragment(launcher, OutsideStaticWallpaperDetailsFragment::class.java)
    }

    override fun getViewModel(): OutsideStaticWallpaperListViewModel {
        return mViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().setLifecycleOwner(viewLifecycleOwner)
        getBinding().page = this
        getBinding().viewModel = mViewModel
        // This runs on every view creation, including when the view is rebuilt after coming back
        // from the back stack.
        mViewModel.refresh()
        topBar?.setTitle("")
    }

    override fun isLoadMoreEnabled(): Boolean {
        return false
    }

    companion object {
        const val DEFAULT_TAB_TYPE = 0

    }
}
