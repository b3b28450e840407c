package com.prisanex.module.photo_album

internal class SelectedItemsUpdater(private val frag: PhotoAlbumListFragment) {
    /**
     * Clears the collect flag in the collect list, otherwise the download flag, on each selected
     * item and persists it.
     */
    fun update(): List<Unit> {
        return frag.vm.dataList.map {
            if (it.select.get()) {
                if (frag.vm.isCollectList()) {
                    it.collect = false
                } else {
                    it.download = false
                }
                it.save()
            }
        }
    }
}
