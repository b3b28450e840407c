/*
 * Loads the primary and secondary VIP products for the app's install channel and tracks which one
 * is selected. loadGoodInfos looks up the channel in both maps, fetches each product through the
 * Koin-provided AhzyApi and stores the non-null results as wrappers in goodInfoWrapList.
 * selectGoodInfo moves the select flag to the wrapper at a given position in goodInfoWraps.
 */
package com.altetec.kuaijie.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.UpdateConfigHolder
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.net.AhzyApi
import org.koin.java.KoinJavaComponent

class VipViewModel(app: Application) : AhzyVipViewModel(app) {

    companion object{
        //商品grid对应关系，name为所在渠道名
        val primaryProductIds = mapOf(
            "huawei" to 47007,
            "xiaomi" to 47003,
            "vivo" to 46999,
            "oppo" to 47004,
            "qq" to 47006,
            "baidu" to 47005,
            "honor" to 47005,
            "test" to 4053
        )

        /**
         * Uses the same channel keys as primaryProductIds. baidu and honor share an id in both
         * maps.
         */
        val secondaryProductIds = mapOf(
            "huawei" to 47022,
            "xiaomi" to 47018,
            "vivo" to 47002,
            "oppo" to 47019,
            "qq" to 47021,
            "baidu" to 47020,
            "honor" to 47020,
            "test" to 46889
        )
    }

    var primaryGoodInfo: GoodInfo? = null
    var secondaryGoodInfo: GoodInfo? = null

    val goodInfoWraps = MutableLiveData<List<GoodInfoWrap>>()
    val payChannel = MutableLiveData(PayChannel.ALIPAY)

    override suspend fun loadGoodInfos() {
        // The !! throws when the channel has no entry, so a new channel needs an entry in both
        // maps.
        val primaryProductId = primaryProductIds[UpdateConfigHolder.getChannel(app)]!!
        // The primary product is stored before the secondary lookup, so if that lookup fails,
        // primaryGoodInfo stays set.
        primaryGoodInfo = KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).getGoodInfo(primaryProductId.toLong())

        val secondaryProductId = secondaryProductIds[UpdateConfigHolder.getChannel(app)]!!
        secondaryGoodInfo = KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).getGoodInfo(secondaryProductId.toLong())
        // listOfNotNull drops any null product, so the list holds zero, one or two wrappers, with
        // the primary first.
        goodInfoWrapList = listOfNotNull(primaryGoodInfo, secondaryGoodInfo).map { GoodInfoWrap(it) }
    }

    fun selectGoodInfo(position: Int) {
        // The old wrapper is cleared first, so at most one is marked. An out-of-range position
        // throws, and an unset goodInfoWraps leaves the selection null.
        selectedGoodInfoWrap.value?.select?.set(false)
        selectedGoodInfoWrap.value = goodInfoWraps.value?.get(position)
        selectedGoodInfoWrap.value?.select?.set(true)
    }
}
