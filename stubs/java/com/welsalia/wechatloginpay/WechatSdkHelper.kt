/*
 * Stand-in for the maker's WeChat login/pay library over the WeChat SDK (not served; WeChat can't be
 * had). Like WeChat, it answers by starting the app's wxapi entry activities with the result in the
 * intent; the entry activity hands the intent back here (handleIntent), which passes the result on.
 * Sign-in answers with the auth code of an ordinary account that the server stand-in knows (never a
 * VIP); a payment answers with what PayStandIn says (unpaid unless a test set it).
 */
package com.welsalia.wechatloginpay

import android.app.Activity
import android.content.Context
import android.content.Intent

object WechatSdkHelper {
    /** The auth code the stand-in's WeChat gives; the server stand-in maps it to an ordinary user. */
    const val STAND_IN_AUTH_CODE = "standin-wechat-auth-code"

    const val EXTRA_TYPE = "_wxapi_command_type"
    const val EXTRA_ERR_CODE = "_wxapi_baseresp_errcode"
    const val EXTRA_ERR_STR = "_wxapi_baseresp_errstr"
    const val EXTRA_CODE = "_wxapi_sendauth_resp_token"
    const val TYPE_AUTH = 1
    const val TYPE_PAY = 5
    const val ERR_OK = 0
    const val ERR_USER_CANCEL = -2

    /** (success, auth code, error code, error message) */
    private var loginCallback: ((Boolean, String?, Int?, String?) -> Unit)? = null

    /** (success, error code, error message) */
    private var payCallback: ((Boolean, Int?, String?) -> Unit)? = null

    /** Asks WeChat to sign in; the answer comes back through WXEntryActivity. */
    fun login(context: Context, callback: (Boolean, String?, Int?, String?) -> Unit) {
        loginCallback = callback
        context.startActivity(entryIntent(context, "WXEntryActivity")
            .putExtra(EXTRA_TYPE, TYPE_AUTH)
            .putExtra(EXTRA_ERR_CODE, ERR_OK)
            .putExtra(EXTRA_CODE, STAND_IN_AUTH_CODE))
    }

    /** Asks WeChat to pay an order; the answer comes back through WXPayEntryActivity. */
    fun pay(context: Context, orderInfo: String?, callback: (Boolean, Int?, String?) -> Unit) {
        payCallback = callback
        val paid = PayStandIn.answer(orderInfo)
        context.startActivity(entryIntent(context, "WXPayEntryActivity")
            .putExtra(EXTRA_TYPE, TYPE_PAY)
            .putExtra(EXTRA_ERR_CODE, if (paid) ERR_OK else ERR_USER_CANCEL)
            .putExtra(EXTRA_ERR_STR, if (paid) null else "未支付"))
    }

    /** Called by the wxapi entry activities with the intent WeChat sent; ends the entry screen. */
    fun handleIntent(activity: Activity) {
        val intent = activity.intent
        val errCode = intent.getIntExtra(EXTRA_ERR_CODE, ERR_USER_CANCEL)
        val errStr = intent.getStringExtra(EXTRA_ERR_STR)
        when (intent.getIntExtra(EXTRA_TYPE, 0)) {
            TYPE_AUTH -> loginCallback?.also { loginCallback = null }
                ?.invoke(errCode == ERR_OK, intent.getStringExtra(EXTRA_CODE), errCode, errStr)
            TYPE_PAY -> payCallback?.also { payCallback = null }?.invoke(errCode == ERR_OK, errCode, errStr)
        }
        activity.finish()
    }

    private fun entryIntent(context: Context, name: String) =
        Intent().setClassName(context.packageName, "${context.packageName}.wxapi.$name")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
}
