/*
 * Runs SelectedItemsUpdater through vm.execute, and refreshes the list through
 * RefreshListCoroutine only if that succeeds.
 */
package com.prisanex.module.photo_album


internal class ObserveListDataAction(private val frag: PhotoAlbumListFragment) : () -> Unit {
    override fun invoke() {
        frag.vm.execute {
            SelectedItemsUpdater(frag).update()
        }.onSuccess {
            RefreshListCoroutine(frag).refresh()
        }
    }
}
