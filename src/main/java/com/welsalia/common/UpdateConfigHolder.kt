package com.welsalia.common

import android.content.Context
import androidx.fragment.app.Fragment
import com.welsalia.common.data.bean.User

/**
 * What the app sets up for the framework's pages: the update dialog's look ([updateConfig]) and
 * an app-provided login ([config]); with the user and channel questions the pages ask.
 */
object UpdateConfigHolder {

    class UpdateConfig {
        var layoutRes: Int? = null
        var topImageRes: Int? = null
        var confirmBackground: Int? = null
    }

    /** An app's own login page; without one the framework's login activity is started. */
    interface LoginProvider {
        fun login(fragment: Fragment, channels: List<Any>)
    }

    class Config {
        var loginProvider: LoginProvider? = null
    }

    /**
     * Shared instances; the app sets their fields for every page.
     */
    val updateConfig = UpdateConfig()
    val config = Config()

    @JvmStatic
    fun channel(context: Context) = ChannelHelper.getChannel(context)

    /**
     * The same as channel; both return ChannelHelper's cached value.
     */
    @JvmStatic
    fun getChannel(context: Context) = ChannelHelper.getChannel(context)

    /**
     * Read and parsed from prefs on every call.
     */
    @JvmStatic
    fun getUser(context: Context): User? = UserSession.getUser(context)

    @JvmStatic
    fun isLoggedIn(context: Context) = UserSession.isLoggedIn(context)

    /**
     * False when no user is stored.
     */
    @JvmStatic
    fun isVip(context: Context) = UserSession.isVip(context)
}
