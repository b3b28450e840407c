package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent
import com.tencent.tauth.UiError
import com.welsalia.base.util.DeviceUtils
import com.welsalia.common.UserSession
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.LoginReq
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi
import com.welsalia.wechatloginpay.WechatSdkHelper
import org.json.JSONObject
import org.koin.java.KoinJavaComponent

/**
 * Sign-in: the channel (WeChat or QQ) gives an authorisation code, the server turns it into the
 * user, which is kept in [UserSession]. [resultCallback] gets (logged in, user, error code, message).
 */
class WeChatLoginViewModel(application: Application, bundle: Bundle) : AhzyViewModel(application) {

    /** The channels the page offers, as the launcher put them ("login_channel_list"). */
    val channels: List<LoginChannel> = bundle.getStringArrayList("login_channel_list").orEmpty()
        .mapNotNull { name -> LoginChannel.values().firstOrNull { it.name == name } }

    var resultCallback: ((Boolean, User?, Int?, String?) -> Unit)? = null

    /**
     * Blocks a second login while one runs. finish clears it on every result path below.
     */
    private var loading = false

    fun hideLoading() {
        loading = false
    }

    fun login(activity: Activity, channel: LoginChannel) {
        if (loading) return
        loading = true
        when (channel) {
            LoginChannel.WECHAT -> WechatSdkHelper.login(activity) { ok, code, errCode, errMsg ->
                if (ok && code != null) serverLogin(channel, code) else finish(false, null, errCode, errMsg ?: "登录已取消")
            }
            LoginChannel.QQ -> Tencent.createInstance(QQ_APP_ID, activity).login(activity, "all", object : IUiListener {
                override fun onComplete(response: Any?) {
                    // For QQ, the openid is what serverLogin sends as the code.
                    val openId = (response as? JSONObject)?.optString("openid")
                    if (openId.isNullOrEmpty()) finish(false, null, -1, "QQ登录失败") else serverLogin(channel, openId)
                }

                override fun onError(error: UiError) = finish(false, null, error.errorCode, error.errorMessage)

                override fun onCancel() = finish(false, null, -2, "登录已取消")
            })
            else -> finish(false, null, -1, "暂不支持该登录方式")
        }
    }

    private fun serverLogin(channel: LoginChannel, code: String) {
        execute {
            KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java)
                .login(LoginReq(channel, code, DeviceUtils.getDeviceId(app)))
        }.onSuccess { user ->
            UserSession.saveUser(app, user)
            finish(true, user, null, null)
        }.onError { e ->
            finish(false, null, -1, e.message ?: "登录失败")
        }
    }

    private fun finish(isLogin: Boolean, user: User?, errCode: Int?, errMsg: String?) {
        hideLoading()
        resultCallback?.invoke(isLogin, user, errCode, errMsg)
    }

    companion object {
        const val QQ_APP_ID = "1101000000"
    }
}
