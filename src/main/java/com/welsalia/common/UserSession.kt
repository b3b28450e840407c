package com.welsalia.common

import android.content.Context
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.rainy.ktx.KtxPrefs
import com.welsalia.common.data.bean.User

/**
 * The signed-in user, kept in the app's prefs (key "user", as JSON) from login until logout.
 * VIP is the stored user's membership ([User.mStatus]); no user means not logged in and not VIP.
 */
object UserSession {
    private const val KEY_USER = "user"

    @JvmStatic
    fun getUser(context: Context): User? {
        // Every call reads and parses the JSON again. Changing the returned User does not change
        // the stored one until saveUser.
        val json = KtxPrefs.prefs.getKV(KEY_USER, "")
        // Missing or empty gives null. Malformed JSON throws from Gson instead.
        return if (json.isNullOrEmpty()) null else Gson().fromJson(json, User::class.java)
    }

    /** Stores [user] after a login (or a refreshed user); null logs out. */
    @JvmStatic
    fun saveUser(context: Context, user: User?) {
        KtxPrefs.prefs.putKV(KEY_USER, user?.let { Gson().toJson(it) })
    }

    @JvmStatic
    fun isLoggedIn(context: Context) = getUser(context) != null

    @JvmStatic
    fun isLoggedIn(fragment: Fragment) = isLoggedIn(fragment.requireContext())

    /**
     * Only mStatus exactly true is VIP; null or no user is not.
     */
    @JvmStatic
    fun isVip(context: Context) = getUser(context)?.mStatus == true

    @JvmStatic
    fun isVip(fragment: Fragment) = isVip(fragment.requireContext())

    @JvmStatic
    fun isVipUser(context: Context) = isVip(context)
}

/**
 * Other names for the same object; the calls are the same.
 */
typealias UserHelper = UserSession
typealias UserStateChecker = UserSession
