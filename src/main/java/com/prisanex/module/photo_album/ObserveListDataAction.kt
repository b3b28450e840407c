package com.prisanex.module.photo_album

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.a_2

internal class ObserveListDataAction(private val frag: PhotoAlbumListFragment) : () -> Unit {
    override fun invoke() {
        // Persist the selection changes first, then refresh the list.
        a_2.f(BaseViewModel.c(frag.vm) {
            SelectedItemsUpdater(frag).update()
        }) {
            RefreshListCoroutine(frag).refresh()
        }
    }
}
