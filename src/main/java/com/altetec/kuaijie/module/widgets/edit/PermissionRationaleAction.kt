package com.altetec.kuaijie.module.widgets.edit

import toast.AppContext

/**
 * Shared callback that explains why a permission is needed.
 */
internal object PermissionRationaleAction : () -> Unit {
    override fun invoke() {
        AppContext.toast("请同意相关权限，否则无法正常使用该功能!~")
    }
}
