/*
 * Shows a toast telling the user to enable the wallpaper permission in settings.
 */
package com.prisanex.module.photo_album

import toast.ToastUtil

internal class PermissionHintAction(private val frag: PhotoAlbumDetailsFragment) : () -> Unit {
    override fun invoke() {
        ToastUtil.showToast(frag, "若无反应请前往设置打开壁纸权限")
    }
}
