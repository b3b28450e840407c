/*
 * Shows a generic failure toast for a failed set operation. The scope and the error are ignored,
 * so the cause is not surfaced.
 */
package com.prisanex.module.photo_album

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil

class SetFailureHandler(private val fragmentActivity: FragmentActivity) {
    @Suppress("UNUSED_PARAMETER")
    suspend operator fun invoke(scope: CoroutineScope, e: Throwable) {
        ToastUtil.show(fragmentActivity, "设置失败")
    }
}
