/*
 * Shows one fixed toast message when invoked and keeps no state.
 */
package com.altetec.kuaijie.module.widgets.edit

import toast.AppContext

class PermissionDeniedCallback : () -> Unit {
    override fun invoke() {
        AppContext.showToast("请同意相关权限，否则无法正常使用该功能!~")


    }
}
