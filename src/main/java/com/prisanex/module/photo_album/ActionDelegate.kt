package com.prisanex.module.photo_album

/**
 * Adapts a DownloadItemAction to a plain () -> Unit callback.
 */
class ActionDelegate(private val action: DownloadItemAction) : () -> Unit {
    override fun invoke() {
        action()
    }
}
