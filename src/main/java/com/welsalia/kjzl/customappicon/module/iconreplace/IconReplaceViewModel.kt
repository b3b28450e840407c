/*
 * Holds the icon replacement screen's state, which is the icon decoded from the launch extras, the
 * chosen app and the shortcut name, and loads the installed apps.
 */
package com.welsalia.kjzl.customappicon.module.iconreplace

import android.app.Application
import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.ApkInstallUtils
import com.altetec.kuaijie.module.base.MYBaseListViewModel
import icon.AppInfo

class IconReplaceViewModel(
    app: Application,
    bundle: Bundle,
) : MYBaseListViewModel<AppInfo>(app) {

    val selectedApp = MutableLiveData<AppInfo>()

    val appName = MutableLiveData<String>(bundle.getString("intent_custom_app_name"))
    val packageName = MutableLiveData<String>(bundle.getString("intent_package_name"))

    /**
     * A path is preferred. Without one, getInt returns 0 when the id extra is absent.
     */
    val icon = (bundle.getString("intent_path")?.let {
        BitmapFactory.decodeFile(it)
    } ?: BitmapFactory.decodeResource(app.resources, bundle.getInt("intent_drawable_id")))

    override suspend fun loadData(): List<AppInfo> {

        // Each app is copied into a new AppInfo. The one whose package matches the preset package
        // is also posted as the selection, and while no name is set, app names are posted to
        // appName.
        return ApkInstallUtils.queryAllApp(app, false).map {

            if (appName.value == null) {
                appName.postValue(it.name)
            }
            if (it.packageName == packageName.value) {
                selectedApp.postValue(
                    AppInfo(
                        it.name,
                        it.packageName,
                        it.icon
                    )
                )
            }

            AppInfo(
                it.name,
                it.packageName,
                it.icon
            )
        }

    }
}
