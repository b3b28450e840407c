/*
 * Records one ad request: what was asked for (type, switch, options, placement, unit info) and how
 * it ended (result code, result time, mediation error). Getters turn the numeric codes into
 * Chinese labels, while channel and call-time text are fixed when the object is built. Because the
 * class is Serializable, nested AdOption and AdUnitInfo values must be serializable too.
 */
package com.welsalia.common.data.bean

import android.app.Application
import android.content.Context
import com.welsalia.common.ChannelHelper
import java.io.Serializable
import java.text.SimpleDateFormat
import org.koin.java.KoinJavaComponent

/**
 * 广告表
 */
data class AdEventLog(
    val callTime: Long = System.currentTimeMillis(),
    var host: String,
    val adType: Int, // 广告类型
    var adSwitch: String? = null, // 广告开关
    var adOption: AdOption?,
    var adHitField: String?,
    var adPlacementId: String? = null,
    var adResult: Int, // 0 进行中  200 成功  400 开关未开启  401 未获取到广告位id  500 加载失败
    var adResultTime: Long? = null,
    var gmErrorType: Int? = null, //error_type 1 =  adError , 2 =  adRenderFail
    var gmMsg: String? = null,
    var adUnitInfo: AdUnitInfo?,
    var adUnitInfo2: AdUnitInfo? = null,
    val adUnitListResp: AdUnitListResp?,
) : Serializable {

    /**
     * Looked up through Koin at construction, so Koin must already hold the Application context.
     */
    var channel = ChannelHelper.getChannel(KoinJavaComponent.get<Context>(Application::class.java, null, null))
    val adTypeStr: String
        get() = when (adType) {
            1 -> "插屏"
            2 -> "混合插屏"
            3 -> "激励"
            4 -> "信息流"
            5 -> "开屏1"
            6 -> "开屏2"
            7 -> "开屏热"
            else -> "未知类型"
        }

    val adResultStr: String
        get() = when (adResult) {
            200 -> "成功"
            0 -> "进行中 等待回调（用户关闭进程）"
            400 -> "开关未开启"
            401 -> "未获取到广告位id"
            500 -> "加载失败"
            else -> "未知"
        }

    /**
     * gmErrorType takes precedence; the result code is checked only when gmErrorType is neither 1
     * nor 2.
     */
    val gmErrorTypeStr: String
        get() = when {
            gmErrorType == 1 -> "adError"
            gmErrorType == 2 -> "adRenderFail"
            adResult == 1 -> "无结果，可能是用户关闭"
            else -> ""
        }
    /**
     * Formatted once at construction, using the default time zone.
     */
    var callTimeStr = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(callTime)
    /**
     * Recomputed on every read, so an adResultTime set later shows up here; null gives 暂无.
     */
    val adResultTimeStr: String
        get() = adResultTime?.let {
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(adResultTime)
        } ?: "暂无"

}
