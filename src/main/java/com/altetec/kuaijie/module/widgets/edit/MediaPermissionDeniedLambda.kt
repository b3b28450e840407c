/*
 * Shows a toast on the fragment saying that after refusal the feature can't be used until the
 * permission is granted manually.
 */
package com.altetec.kuaijie.module.widgets.edit

import toast.ToastUtil

class MediaPermissionDeniedLambda(private val fragment: EditAudioWidgetFragment) : () -> Unit {
    override fun invoke() {
        ToastUtil.showToast(fragment, "拒绝后将无法使用，需要手动设置权限")
    }

}
