package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.common.UserSession
import com.welsalia.common.common.WechatLoginClickListener
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.net.ApiConfig
import com.welsalia.base.util.IntentLauncher
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil
import kotlin.coroutines.CoroutineContext

/**
 * The VIP page: the goods the view model loads, the pay channel, and paying with Alipay or WeChat
 * pay. A payment grants nothing here: afterwards the user is read again from the server and only
 * the server's membership state counts. Paying needs a signed-in user (the login page opens first).
 */
abstract class AhzyVipFragment<VB : ViewBinding, VM : AhzyVipViewModel> : AhzyFragment<VB, VM>(), CoroutineScope {

    /**
     * Coroutines follow the fragment's lifecycle, not the view's.
     */
    override val coroutineContext: CoroutineContext get() = lifecycleScope.coroutineContext

    abstract fun onGoodInfoLoaded(success: Boolean)

    abstract fun getAppPrivacyText(): TextView

    abstract fun getPrivacyTextColor(): Int

    abstract fun getRecheckVipText(): TextView

    abstract fun getRecheckTextColor(): Int

    open fun getBindingVariableId(): Int = 0

    open fun createRecyclerView(): RecyclerView = RecyclerView(requireContext())

    /** True when the page handled back itself. */
    open fun onBackPressed(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Removed with the view. When the page does not handle back itself, the callback disables
        // itself before calling onBackPressed again, else it would receive that call and loop.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!onBackPressed()) {
                    isEnabled = false
                    requireActivity().onBackPressed()
                }
            }
        })
        // Without LinkMovementMethod the agreement span would not react to taps.
        getAppPrivacyText().apply {
            movementMethod = LinkMovementMethod.getInstance()
            text = "开通即表示同意"
            append(WechatLoginClickListener.makeClickableSpan(requireContext(), getPrivacyTextColor(), "《会员服务协议》", ApiConfig.userUrl))
        }
        getRecheckVipText().apply {
            text = "已支付但未生效？点此刷新"
            setTextColor(getRecheckTextColor())
            // false: a manual recheck, so an inactive user is told membership is not open, not
            // that payment is still being confirmed.
            setOnClickListener { recheckVip(false) }
        }
        getViewModel().loadGoods { onGoodInfoLoaded(it) }
    }

    fun finishLoading() {
        // Clears the loading count outright, whatever tasks are still running.
        getViewModel().runningTasks.value = 0
    }

    /**
     * Pays [goodInfo] (else the selected one) through [payChannel] (else the page's channel), at its
     * reduced (retention) price when [isReduced].
     */
    fun pay(goodInfo: GoodInfo?, payChannel: PayChannel?, isReduced: Boolean = false) {
        val context = requireContext()
        val user = UserSession.getUser(context)
        if (user == null) {
            ToastUtil.show(this, "请先登录")
            // Returns without paying. The login page opens with request code 1102 and offers
            // WeChat and QQ.
            IntentLauncher(this)
                .putExtras("login_channel_list", listOf(LoginChannel.WECHAT.name, LoginChannel.QQ.name))
                .apply { requestCode = 1102 }
                .startActivity(WeChatLoginActivity::class.java, null)
            return
        }
        // An explicit product, such as the retention dialog's, wins over the page's selection.
        val good = goodInfo ?: getViewModel().oSelectGood.value?.goodInfo
        if (good == null) {
            ToastUtil.show(this, "请选择商品")
            return
        }
        // Order of preference: the caller's channel, then the page's, then Alipay.
        val channel = payChannel ?: getViewModel().oPayChannel.value ?: PayChannel.ALIPAY
        getViewModel().pay(requireActivity(), user, good, channel, isReduced) { success, code, msg ->
            handlePayResult(this, success, code, msg)
        }
    }

    /** Reads the user from the server; [afterPay] says a payment just answered paid. */
    fun recheckVip(afterPay: Boolean) {
        getViewModel().refreshUser { fresh ->
            when {
                // null covers both no signed-in user and a failed request.
                fresh == null -> ToastUtil.show(this, "网络异常，请稍后再试")
                fresh.mStatus -> {
                    ToastUtil.show(this, "会员已开通")
                    activity?.setResult(Activity.RESULT_OK)
                    activity?.finish()
                }
                // Paid but the server does not show membership yet, so the user is pointed to the
                // refresh text.
                afterPay -> ToastUtil.show(this, "支付结果确认中，请稍后刷新")
                else -> ToastUtil.show(this, "暂未开通会员")
            }
        }
    }

    companion object {
        @JvmStatic
        fun handlePayResult(fragment: AhzyVipFragment<*, *>, success: Boolean, code: Int?, msg: String?) {
            // The result can arrive after the view is gone. WeChat pay answers from another
            // activity. Such a result is dropped.
            if (fragment.view == null) return
            if (success) {
                // A paid answer only triggers a server read. Membership comes from that read.
                fragment.recheckVip(true)
            } else {
                ToastUtil.show(fragment, "支付失败${if (msg.isNullOrEmpty()) "" else "：$msg"}")
            }
        }

        /** An Alipay auto-renewal product whose renewal scene is "0": signed and paid through Alipay. */
        @JvmStatic
        fun renewalPayForSceneZero(fragment: AhzyVipFragment<*, *>) {
            // Scene "0" always goes through Alipay, whatever channel the page has.
            fragment.pay(null, PayChannel.ALIPAY)
        }

        /** An Alipay auto-renewal product of another scene: paid through the page's channel. */
        @JvmStatic
        fun renewalPayForOtherScene(fragment: AhzyVipFragment<*, *>) {
            fragment.pay(null, null)
        }
    }
}
