/*
 * Supplies the app picker list. loadData queries installed apps through ApkInstallUtils and copies
 * each app's name, package name and icon into an AppInfo.
 */
package com.welsalia.kjzl.customappicon.module.app.list

import android.app.Application
import com.welsalia.base.util.ApkInstallUtils
import com.altetec.kuaijie.module.base.MYBaseListViewModel
import icon.AppInfo

class AppListViewModel(
    app: Application
) : MYBaseListViewModel<AppInfo>(app) {
    override suspend fun loadData(): List<AppInfo> {
        return ApkInstallUtils.queryAllApp(app, false).map {
            AppInfo(
                it.name,
                it.packageName,
                it.icon
            )
        }
    }
}
