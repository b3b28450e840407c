/*
 * Login screen that binds itself and its view model to the layout, builds the agreement line with
 * two clickable links, and is started through the companion launcher.
 */
package com.altetec.kuaijie.module.login

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.widget.TextView
import app.net.StringUtils
import com.welsalia.base.util.IntentLauncher
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.common.WechatLoginClickListener
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.altetec.kuaijie.databinding.ActivityLoginBinding

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {

    /**
     * Binds page and viewModel so layout expressions can reach this activity and its view model,
     * after the superclass setup has run.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
    }

    override fun getAgreementText(): TextView {
        return mViewBinding.tvUser
    }

    override fun setupAgreementText() {
        val textview = getAgreementText()
        // Without LinkMovementMethod, the clickable spans are drawn but do not receive taps.
        textview.movementMethod = LinkMovementMethod.getInstance()
        // Cleared first so that a second call rebuilds the line instead of appending a copy.
        textview.text = ""
        textview.append("我已阅读并同意")
        textview.append(WechatLoginClickListener.makeClickableSpan(this, 0xFF6997FF.toInt(), "《用户协议》", StringUtils.userUrl))
        textview.append("和")
        textview.append(WechatLoginClickListener.makeClickableSpan(this, 0xFF6997FF.toInt(), "《隐私政策》", StringUtils.privacyUrl))
    }

    companion object LoginLauncher {
        fun launch(any: Any) {
            val loginTypeList = listOf(LoginChannel.WECHAT, LoginChannel.QQ)
            if (loginTypeList.isEmpty()) {
                throw Exception("loginTypeList must not empty")
            }
            val launcher = IntentLauncher(any)
            launcher.requestCode = 1102
            // Channels are passed as enum name strings, in list order.
            launcher.putExtras("login_channel_list", loginTypeList.map { it.name })
            launcher.startActivity(LoginActivity::class.java, null)
        }
    }
}
