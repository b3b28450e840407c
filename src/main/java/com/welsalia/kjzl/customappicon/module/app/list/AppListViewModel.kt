package com.welsalia.kjzl.customappicon.module.app.list

import android.app.Application
import com.welsalia.base.util.ApkInstallUtils
import com.welsalia.kjzl.customappicon.module.base.MYBaseListViewModel
import icon.AppInfo

class AppListViewModel(
    private val app: Application
) : MYBaseListViewModel<AppInfo>(app) {
    override suspend fun loadItems(): List<AppInfo> {
        // The false argument is passed through to queryAllApp unchanged; each result is reduced to
        // name, package and icon.
        return ApkInstallUtils.queryAllApp(app, false).map {
            AppInfo(
                it.name,
                it.packageName,
                it.icon
            )
        }
    }
}
