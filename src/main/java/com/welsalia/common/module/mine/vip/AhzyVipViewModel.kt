package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel

/**
 * The VIP page's state: the goods a subclass loads ([loadGoodInfos] fills [goodInfoWrapList]), the
 * selected one, the pay channels on offer and the chosen one (page and retention dialog).
 */
abstract class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    var goodInfoWrapList: List<GoodInfoWrap>? = null

    val oGoodInfoList = MutableLiveData<List<GoodInfoWrap>>()

    val oSelectGood = MutableLiveData<GoodInfoWrap?>()

    val selectedGoodInfoWrap: MutableLiveData<GoodInfoWrap?> get() = oSelectGood

    val oPayChannelEnableList = ObservableArrayList<PayChannel>().apply {
        add(PayChannel.ALIPAY)
        add(PayChannel.WEPAY)
    }

    val oPayChannel = MutableLiveData(PayChannel.ALIPAY)

    /** The channel chosen in the retention dialog. */
    val oDialogPayChannel = MutableLiveData(PayChannel.ALIPAY)

    abstract suspend fun loadGoodInfos()

    fun selectPayChannel(channel: PayChannel) {
        oPayChannel.value = channel
    }

    /** Loads the goods, shows them and selects the first; [done] gets whether it worked. */
    fun loadGoods(done: (Boolean) -> Unit) {
        execute { loadGoodInfos() }
            .onSuccess {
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

    companion object {
        /** The price paid for [goodInfo]: the reduced (retention) price when asked for and set. */
        @JvmStatic
        fun getPayPrice(goodInfo: GoodInfo, isReduced: Boolean): Double =
            if (isReduced) goodInfo.reducedPrice ?: goodInfo.realPrice else goodInfo.realPrice
    }
}
