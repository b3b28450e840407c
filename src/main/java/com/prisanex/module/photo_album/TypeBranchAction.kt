/*
 * Chooses between two actions by the view model's type, read on each invocation. Type 2 runs the
 * LaunchDownloadAction, and any other value runs the AltJobAction.
 */
package com.prisanex.module.photo_album

internal class TypeBranchAction(
    private val fragment: PhotoAlbumDetailsFragment,
    private val action: LaunchDownloadAction,
    private val action2: AltJobAction
) : () -> Unit {
    override fun invoke() {
        val fileType = fragment.getViewModel().type()
        // This local shadows the field of the same name, so the action called is the one picked
        // here.
        val action = if (fileType == 2) action else action2
        action()
    }
}
