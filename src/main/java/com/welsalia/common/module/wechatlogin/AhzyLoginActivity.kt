package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.welsalia.common.common.WechatLoginClickListener
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyActivity
import com.welsalia.common.net.ApiConfig
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.ToastUtil

/**
 * The sign-in page: the channels it was started with ("login_channel_list"), the agreement text,
 * and the result: on sign-in the page closes with RESULT_OK and the user ("user"); a cancelled or
 * failed sign-in keeps the page open with a message.
 */
abstract class AhzyLoginActivity<VB : ViewBinding> : AhzyActivity<VB, WeChatLoginViewModel>() {

    /**
     * The launch extras, or an empty bundle, give the view model its channel list. With none, no
     * channels are offered.
     */
    private val loginViewModel by viewModel<WeChatLoginViewModel> { parametersOf(intent.extras ?: Bundle()) }

    override fun getViewModel(): WeChatLoginViewModel = loginViewModel

    abstract fun getAgreementText(): TextView

    open fun setupAgreementText() {
        val textView = getAgreementText()
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.text = "登录即同意"
        textView.append(WechatLoginClickListener.makeClickableSpan(this, 0xFF6997FF.toInt(), "《用户协议》", ApiConfig.userUrl))
        textView.append("和")
        textView.append(WechatLoginClickListener.makeClickableSpan(this, 0xFF6997FF.toInt(), "《隐私政策》", ApiConfig.privacyUrl))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupAgreementText()
        // The error code is dropped. Only the message reaches onLoginResult.
        getViewModel().resultCallback = { isLogin, user, _, errMsg -> onLoginResult(isLogin, user, errMsg) }
    }

    fun login(channel: LoginChannel) {
        getViewModel().login(this, channel)
    }

    open fun onLoginResult(isLogin: Boolean, user: User?, errMsg: String?) {
        if (isLogin) {
            ToastUtil.show(this, "登录成功")
            // The view model has already saved the user in UserSession. The result carries it too,
            // under "user".
            setResult(Activity.RESULT_OK, Intent().putExtra("user", user))
            finish()
        } else {
            // The page stays open so the user can try a channel again.
            ToastUtil.show(this, errMsg ?: "登录失败")
        }
    }
}
