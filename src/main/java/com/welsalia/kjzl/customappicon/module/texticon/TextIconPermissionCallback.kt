/*
 * Handles the permission result for the text-icon screen. When permission is granted, it opens the
 * app list with request code 101, which TextIconFragment.onActivityResult handles; when it is
 * denied, it shows a toast.
 */
package com.welsalia.kjzl.customappicon.module.texticon

import com.welsalia.base.util.IntentLauncher
import com.welsalia.kjzl.customappicon.module.app.list.AppListFragment
import com.github.dfqin.grantor.PermissionListener
import toast.ToastUtil

class TextIconPermissionCallback(private val fragment: TextIconFragment) : PermissionListener {
    override fun permissionGranted(permission: Array<String>) {
        IntentLauncher(fragment).apply {
            requestCode = 101
        }.startFragment(AppListFragment::class.java)
    }

    override fun permissionDenied(permission: Array<String>) {
        ToastUtil.show(fragment, "拒绝授权后如需再次使用请手动打开相关权限~")
    }
}
