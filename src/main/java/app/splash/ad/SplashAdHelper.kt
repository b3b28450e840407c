/*
 * Holds the state for one splash ad: the loader created from the activity, the container the ad
 * view goes into, the loaded ad and an active flag. When the activity is destroyed, a lifecycle
 * observer clears the container. Load callbacks that arrive after that find no container and
 * attach nothing. The companion reads the showing eCPM from whichever ad is currently stored.
 */
package app.splash.ad

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo

/**
 * 开屏广告
 */
class SplashAdHelper(
    val activity: FragmentActivity,
    val placementId: String,
    val adTypeCode: Int,
    val extras: Map<String, Any>?,
    val listener: SplashEventListener?
) {

    val adNative: TTAdNative

    init {
        activity.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                // This runs only on destroy, after the property initializers below have run, so
                // the write goes to the initialized field.
                splashContainer = null
            }
        })
        adNative = TTAdSdk.getAdManager().createAdNative(activity)
    }

    /**
     * The load callback checks this flag together with a RESUMED lifecycle before it attaches the
     * ad view.
     */
    var active = true
    var splashContainer: ViewGroup? = null
    var splashAd: CSJSplashAd? = null


    companion object {
        @JvmStatic
        fun getShowEcpm(helper: SplashAdHelper): MediationAdEcpmInfo? {
            // Returns null if no ad has been loaded yet or the ad has no mediation manager.
            return helper.splashAd?.mediationManager?.showEcpm
        }
    }
}
