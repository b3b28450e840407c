/*
 * Backs a list screen that shows the icons of whichever icon-library category is currently
 * selected. loadList reads both the categories and the per-category icon map from libraryState.
 * The companion binding adapter fills the horizontal strip of category types. Type clicks are
 * routed back through typeClickListener.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.app.Application
import android.graphics.Color
import android.graphics.drawable.ShapeDrawable
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.customappicon.data.bean.Icon
import com.welsalia.kjzl.customappicon.data.bean.IconLibrary
import com.altetec.kuaijie.common.ListHelperGetSimpleItemCallbackClosure
import com.welsalia.kjzl.customappicon.module.base.MYBaseListViewModel
import com.welsalia.kjzl.customappicon.util.IndexDividerItemDecoration
import com.welsalia.kjzl.customappicon.R
import icon.IconLibraryType
import util.DensityUtil

class CustomAppIconHomeViewModel(app: Application) : MYBaseListViewModel(app) {

    /**
     * Holds the categories and the iconLibraries map keyed by category id, and loadList reads
     * both.
     */
    val libraryState = HomeIconViewModel()

    interface IconLibraryTypeClickListener {

        fun onTypeClick(iconLibraryType: IconLibraryType)
    }

    interface IconLibraryIconClickListener {

        fun onIconClick(iconLibrary: IconLibrary, icon: Icon)
    }

    /**
     * The clicked type is ignored here, so loadList finds the selection later through each
     * category's selected flag.
     */
    val typeClickListener = object : IconLibraryTypeClickListener {
        override fun onTypeClick(iconLibraryType: IconLibraryType) {
            q()
        }
    }

    /**
     * Returns an empty list while categories is still null. For example, with categories [id 1, id
     * 2 (selected)], the result is iconLibraries[2], or empty if that key is absent. first throws
     * if no category is selected, and !! throws if iconLibraries has no value.
     */
    override suspend fun loadList(): List<Icon> {
        val categories = libraryState.categories.value ?: return listOf()
        return libraryState.iconLibraries.value!![categories.first { it.selected.get() }.id]
            ?: listOf()
    }

    companion object {
        /**
         * Data binding calls this only when both attributes are set, and it calls it again each
         * time either value changes.
         */
        @BindingAdapter(value = ["bindIconLibraryIconType", "bindIconLibraryIconTypeClickListener"])
        @JvmStatic
        fun setIconLibraryTypes(
            recyclerView: RecyclerView,
            iconLibraryTypeList: List<IconLibraryType>,
            iconLibraryIconTypeClickListener: IconLibraryTypeClickListener
        ) {
            // Decoration and adapter are created only once. Without this guard every rebind would
            // stack another 10 dp decoration and replace the adapter.
            if (recyclerView.adapter == null) {

                val dividerItemDecoration = IndexDividerItemDecoration(recyclerView.context)
                // A transparent drawable 10 dp wide spaces items apart without drawing any visible
                // divider.
                val dividerDrawable = ShapeDrawable().apply {
                    val widthPX = DensityUtil.dpToPx(recyclerView.context, 10)
                    intrinsicWidth = widthPX
                    paint.color = Color.TRANSPARENT
                }
                dividerItemDecoration.setDrawable(dividerDrawable)
                recyclerView.addItemDecoration(dividerItemDecoration)
                val itemCallback = ListHelperGetSimpleItemCallbackClosure<IconLibraryType>()
                // The click listener keeps the list from this first call, while later lists reach
                // only submitList below.
                recyclerView.adapter = object :
                    CommonAdapter<IconLibraryType>(
                        44,
                        mItemCallback = itemCallback,
                        clickListener = IconLibraryTypeItemClickListener(
                            iconLibraryTypeList, iconLibraryIconTypeClickListener
                        )
                    ) {
                    override fun i(viewType: Int): Int {
                        return R.layout.item_custom_app_icon_type
                    }
                }
            }
            (recyclerView.adapter as CommonAdapter<IconLibraryType>).submitList(iconLibraryTypeList)
        }

    }
}
