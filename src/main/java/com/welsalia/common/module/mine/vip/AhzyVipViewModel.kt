package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.UserSession
import com.welsalia.common.net.AhzyApi
import com.alipay.sdk.app.PayTask
import com.welsalia.wechatloginpay.WechatSdkHelper
import dialog.AppBootstrap
import org.koin.java.KoinJavaComponent
import com.welsalia.common.module.base.AhzyViewModel

/**
 * The VIP page's state: the goods a subclass loads ([loadGoodInfos] fills [goodInfoWrapList]), the
 * selected one, the pay channels on offer and the chosen one (page and retention dialog).
 */
abstract class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    var goodInfoWrapList: List<GoodInfoWrap>? = null

    val oGoodInfoList = MutableLiveData<List<GoodInfoWrap>>()

    val oSelectGood = MutableLiveData<GoodInfoWrap?>()

    /**
     * The same LiveData as oSelectGood under a second name.
     */
    val selectedGoodInfoWrap: MutableLiveData<GoodInfoWrap?> get() = oSelectGood

    /**
     * Both channels are offered unless a subclass changes the list.
     */
    val oPayChannelEnableList = ObservableArrayList<PayChannel>().apply {
        add(PayChannel.ALIPAY)
        add(PayChannel.WEPAY)
    }

    val oPayChannel = MutableLiveData(PayChannel.ALIPAY)

    /** The channel chosen in the retention dialog. */
    @JvmField
    val oDialogPayChannel = MutableLiveData(PayChannel.ALIPAY)

    abstract suspend fun loadGoodInfos()

    fun selectPayChannel(channel: PayChannel) {
        oPayChannel.value = channel
    }

    /** Loads the goods, shows them and selects the first; [done] gets whether it worked. */
    fun loadGoods(done: (Boolean) -> Unit) {
        // The subclass fills goodInfoWrapList. It is read only after loadGoodInfos returns.
        execute { loadGoodInfos() }
            .onSuccess {
                // A null list shows as empty and still reports success, with nothing selected.
                val list = goodInfoWrapList.orEmpty()
                oGoodInfoList.value = list
                list.firstOrNull()?.let {
                    it.select.set(true)
                    oSelectGood.value = it
                }
                done(true)
            }
            .onError { done(false) }
    }

    /**
     * Pays [good] for [user] through [channel] (Alipay answers here, WeChat pay through
     * WXPayEntryActivity) at its reduced price when [isReduced]; [done] gets (paid, code, message).
     * A payment grants nothing by itself.
     */
    fun pay(activity: Activity, user: User, good: GoodInfo, channel: PayChannel, isReduced: Boolean = false, done: (Boolean, Int?, String?) -> Unit) {
        // E.g. good 7, user 42, real price 19.9, Alipay gives
        // "goodId=7&userId=42&price=19.9&channel=ALIPAY".
        val order = "goodId=${good.id}&userId=${user.id}&price=${getPayPrice(good, isReduced)}&channel=${channel.name}"
        AppBootstrap.payData = order
        if (channel == PayChannel.WEPAY) {
            // Parked in AppBootstrap so the WeChat result, which arrives outside this page, finds
            // its callback. A non-numeric code becomes null.
            AppBootstrap.payRequest = AppBootstrap.PayRequest(order) { success, msg, code -> done(success, code?.toIntOrNull(), msg) }
            WechatSdkHelper.pay(activity, order) { success, code, msg ->
                AppBootstrap.payRequest?.resultCallback?.invoke(success, msg, code?.toString())
                // Cleared after the first answer, so a second result for the same request reaches
                // no one.
                AppBootstrap.payRequest = null
            }
        } else {
            // payV2 blocks until Alipay returns, so it runs inside execute. true shows Alipay's
            // loading view.
            execute { PayTask(activity).payV2(order, true) }
                .onSuccess { result ->
                    done(result["resultStatus"] == "9000", result["resultStatus"]?.toIntOrNull(), result["memo"])
                }
                .onError { done(false, null, it.message) }
        }
    }

    /** Reads the signed-in user's membership from the server and keeps it; [done] gets the user, or null on failure. */
    fun refreshUser(done: (User?) -> Unit) {
        // With no signed-in user, done(null) is called at once and no request is made.
        val user = UserSession.getUser(app) ?: return done(null)
        execute { KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).getUserInfo(user.id) }
            .onSuccess { fresh ->
                UserSession.saveUser(app, fresh)
                done(fresh)
            }
            .onError { done(null) }
    }

    companion object {
        /** The price paid for [goodInfo]: the reduced (retention) price when asked for and set. */
        @JvmStatic
        fun getPayPrice(goodInfo: GoodInfo, isReduced: Boolean): Double =
            if (isReduced) goodInfo.reducedPrice ?: goodInfo.realPrice else goodInfo.realPrice
    }
}
