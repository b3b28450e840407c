package com.prisanex.module.photo_album

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prisanex.R
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.databinding.PhotoAlbumFragmentListBinding
import com.prisanex.module.base.MYBaseListFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.IntentLauncher
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The collected (or downloaded) wallpapers of one type, as the album tab page hands them over;
 * a tap opens the album's details page on that wallpaper.
 */
class PhotoAlbumListFragment :
    MYBaseListFragment<PhotoAlbumFragmentListBinding, PhotoAlbumListViewModel, PhotoAlbumItem>() {

    /**
     * With no arguments, an empty Bundle is passed so the view model still gets one.
     */
    val vm: PhotoAlbumListViewModel by viewModel { parametersOf(arguments ?: Bundle()) }

    private val adapter = createPageAdapter<PhotoAlbumItem>(R.layout.item_photo, 34, 24)

    override fun getViewModel(): PhotoAlbumListViewModel = vm

    override fun getAdapter(): CommonAdapter<PhotoAlbumItem> = adapter

    /** The album's records of one type come all at once (loadData reads them all), not in pages. */
    override fun isPagingEnabled() = false

    /**
     * Three pictures per row.
     */
    override fun createLayoutManager(): RecyclerView.LayoutManager = GridLayoutManager(requireContext(), 3)

    /**
     * The details page reads the album again from these values and opens it at the tapped
     * position.
     */
    override fun onItemClick(itemView: View, view: View, t: PhotoAlbumItem, position: Int) {
        IntentLauncher(this).apply {
            put("wallpaperType", vm.getWallpaperType())
            put("collectOrDownloads", vm.isCollectOrDownloads())
            put("position", position)
        }.launch(PhotoAlbumDetailsFragment::class.java)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // super runs first so the base list set-up is done before the binding gets the page and
        // view model.
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = vm
    }

    /** Reads the album again each time the page shows (a details page may have taken a wallpaper back). */
    override fun onResume() {
        super.onResume()
        // This runs on every resume, including the first.
        vm.refresh()
    }
}
