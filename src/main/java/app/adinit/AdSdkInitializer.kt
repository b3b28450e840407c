/*
 * Initializes the TTAdSdk with mediation turned on. It builds a TTAdConfig with a custom
 * controller and optional segment user info, passes it to TTAdSdk.init, and then suspends until
 * TTAdSdk.start reports back. The shared callback field is read by the native ad listeners to
 * report load, show, click and error events.
 */
package app.adinit

import com.welsalia.common.AhzyApplication
import com.welsalia.topon.TopOnGlobalCallBack
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTCustomController
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * 穿山甲SDK初始化器
 *
 * 封装穿山甲SDK的初始化流程，简化调用方代码
 */
internal object AdSdkInitializer {

    /**
     * Global receiver for ad events. While it is null, the listeners' ?. calls drop every report.
     */
    var callback: TopOnGlobalCallBack? = null

    /**
     * 初始化TT广告SDK
     *
     * @param chide 应用上下文
     * @param isChild 传给默认广告控制器的开关
     * @param ttCustomController 广告控制器，可为null使用默认值
     * @param mediationConfigUserInfoForSegment 流量分组用户信息
     */
    suspend fun initSdk(
        chide: AhzyApplication,
        isChild: Boolean,
        ttCustomController: TTCustomController? = null,
        mediationConfigUserInfoForSegment: MediationConfigUserInfoForSegment? = null,
    ) {
        // When no controller is passed, a DefaultCustomController built from isChild is used
        // instead.
        val builder = TTAdConfig.Builder()
            .appId("") // 媒体提供的ID(必填)
            .useMediation(true) // 使用聚合功能
            .customController(ttCustomController ?: DefaultCustomController(isChild))
            .debug(false) // 关闭调试模式

        // A null segment object is handed to the mediation builder unchanged.
        builder.setMediationConfig(
            MediationConfig.Builder().setMediationConfigUserInfoForSegment(mediationConfigUserInfoForSegment)
                .build()
        )
        val ttAdConfig = builder.build()

        // init runs first with the finished config, and start is only called after it, inside the
        // suspend block.
        TTAdSdk.init(chide, ttAdConfig) // 穿山甲sdk初始化
        // 等待SDK启动回调后再继续
        suspendCoroutine<Unit> { continuation ->
            TTAdSdk.start(object : TTAdSdk.Callback { // 启动TT广告SDK
                override fun success() {
                    continuation.resume(Unit)
                }

                // Both success and fail resume with Unit, so initSdk returns normally either way
                // and the failure code and message are not passed on.
                override fun fail(code: Int, msg: String?) {
                    continuation.resume(Unit)
                }
            })
        }
    }
}
