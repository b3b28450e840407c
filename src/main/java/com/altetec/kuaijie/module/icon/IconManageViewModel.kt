package com.altetec.kuaijie.module.icon

import android.app.Application

import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.altetec.kuaijie.common.ListHelperGetSimpleItemCallbackClosure

import com.welsalia.common.common.CurrentUserObject
import com.welsalia.common.data.bean.User
import com.welsalia.kjzl.customappicon.data.bean.Icon
import com.welsalia.kjzl.customappicon.data.bean.IconLibrary
import com.altetec.kuaijie.module.base.MYBaseListViewModel
import icon.IconLibraryType

/**
 * Supplies the icon library list for the category that is selected at the moment.
 */
class IconManageViewModel(val app: Application) : MYBaseListViewModel(app) {

    val currentUser = MutableLiveData<User>(CurrentUserObject.getUser(app))

    val iconLibraryStore = IconViewModel()

    /**
     * Any category click reloads the list; the selection itself is already changed by the click
     * handler.
     */
    val typeClickListener = object : LibraryTypeClickListener {
        override fun onIconLibraryTypeClick(iconLibraryType: IconLibraryType) {
            reload()
        }

    }

    /**
     * Takes the first selected category and looks up its libraries; no match in the map gives an
     * empty list. The first call throws if no category is selected.
     */
    override suspend fun fetchList(): List<IconLibrary> {
        return iconLibraryStore.categories.value
            ?.first { it.selected.get() }
            ?.let { iconLibraryStore.libraryMap[it.id] }
            ?: emptyList()
    }

    companion object {
        /**
         * The category row: one tab per library type. A tab click moves the single selection
         * (LibraryTypeClickHandler) and tells the listener; later binds only submit the list.
         */
        @JvmStatic
        @BindingAdapter(value = ["bindIconLibraryIconType", "bindIconLibraryIconTypeClickListener"])
        fun bindIconLibraryIconType(
            recyclerView: RecyclerView,
            types: List<IconLibraryType>,
            listener: LibraryTypeClickListener
        ) {
            if (recyclerView.adapter == null) {
                recyclerView.adapter = IconManageViewModelCompanionBindIconLibraryIconTypeClosure2(
                    ListHelperGetSimpleItemCallbackClosure(),
                    LibraryTypeClickHandler(types, listener)
                )
            }
            @Suppress("UNCHECKED_CAST")
            (recyclerView.adapter as CommonAdapter<IconLibraryType>).submitList(types)
        }
    }

    interface IconClickListener {
        fun onIconClick(iconLibrary: IconLibrary, icon: Icon)
    }

    interface LibraryTypeClickListener {
        fun onIconLibraryTypeClick(iconLibraryType: IconLibraryType)
    }
}
