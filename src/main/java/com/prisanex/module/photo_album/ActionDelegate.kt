/*
 * Adapts a DownloadItemAction into a plain no-argument callback by forwarding each call.
 */
package com.prisanex.module.photo_album

internal class ActionDelegate(private val action: DownloadItemAction) : () -> Unit {
    override fun invoke() {
        action()
    }
}
