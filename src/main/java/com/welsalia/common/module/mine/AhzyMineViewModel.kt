package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.UpdateConfigHolder
import com.welsalia.common.UserSession
import com.welsalia.common.data.bean.UpdateInfo
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi
import org.koin.java.KoinJavaComponent

/**
 * The Mine page's state: the signed-in user (from [UserSession], refreshed from the server) and
 * whether the server has a newer version than this one.
 */
open class AhzyMineViewModel(application: Application) : AhzyViewModel(application) {

    /**
     * Starts with the stored user, so the page has a value before any refresh.
     */
    val userData = MutableLiveData<User?>(UserSession.getUser(application))

    val hasNewVersion = MutableLiveData<Boolean>()

    var updateInfo: UpdateInfo? = null

    private val ahzyApi: AhzyApi get() = KoinJavaComponent.get(AhzyApi::class.java)

    /** Shows the stored user, then asks the server for its current state (membership may have changed). */
    fun refreshUser() {
        val stored = UserSession.getUser(app)
        userData.value = stored
        // With no stored user the user is signed out, and no server call is made.
        if (stored == null) return
        launch {
            val user = ahzyApi.getUserInfo(stored.id)
            // The user may have logged out while the request ran.
            if (UserSession.getUser(app) != null) {
                UserSession.saveUser(app, user)
                // The server's user replaces the stored one, so a membership change shows here and
                // persists.
                userData.postValue(user)
            }
        }
    }

    /** Asks the server for the newest version of this channel. */
    fun loadUpdateInfo() {
        launch {
            val info = ahzyApi.getUpdateInfo(UpdateConfigHolder.getChannel(app), versionCode())
            updateInfo = info
            // True only when the server's versionCode is strictly higher; an equal code means this
            // version is current.
            hasNewVersion.postValue(info.versionCode > versionCode())
        }
    }

    @Suppress("DEPRECATION")
    fun versionCode(): Int = app.packageManager.getPackageInfo(app.packageName, 0).versionCode
}
