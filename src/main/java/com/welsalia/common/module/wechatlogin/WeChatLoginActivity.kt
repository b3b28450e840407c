package com.welsalia.common.module.wechatlogin

import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.welsalia.common.R
import com.welsalia.common.data.bean.LoginChannel

/**
 * The framework's sign-in page (the Mine page's login entry): one button per channel it was given.
 */
class WeChatLoginActivity : AhzyLoginActivity<WeChatLoginActivity.Binding>() {

    class Binding(private val root: View) : ViewBinding {
        override fun getRoot(): View = root
        val channels: LinearLayout = root.findViewById(R.id.ll_login_channels)
        val tvUser: TextView = root.findViewById(R.id.tv_user)
    }

    override fun setContent() {
        setContentView(R.layout.activity_wechat_login)
        // The layout's root is the content frame's first child. The binding finds its views from
        // there.
        mViewBinding = Binding(findViewById<View>(android.R.id.content).let { (it as android.view.ViewGroup).getChildAt(0) })
        for (channel in getViewModel().channels) {
            val button = Button(this)
            // Exhaustive over LoginChannel, so a new channel will not compile until it gets a
            // label here.
            button.text = when (channel) {
                LoginChannel.WECHAT -> "微信登录"
                LoginChannel.QQ -> "QQ登录"
                LoginChannel.HUAWEI -> "华为账号登录"
            }
            button.setOnClickListener { login(channel) }
            // Buttons follow the order of the launch list. Duplicate names there give duplicate
            // buttons.
            mViewBinding.channels.addView(button)
        }
    }

    override fun getAgreementText(): TextView = mViewBinding.tvUser
}
