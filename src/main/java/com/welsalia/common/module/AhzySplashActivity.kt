/*
 * Drives a splash screen that gates the splash ad behind a stored privacy agreement and, on a cold
 * launch, behind the application's init callback and the loading of the ad config. showSplash
 * picks the path: an unagreed user gets a test-config dialog on the "test" channel or the privacy
 * dialog elsewhere, and agreeing stores the flag and calls startSplashAd. startSplashAd polls the
 * config once a second on the activity's main scope. It then either hands off to the base class's
 * showSplash or calls goNext. The skip button's label follows the countdown LiveData.
 */
package com.welsalia.common.module

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.CallSuper
import androidx.core.content.edit
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AhzyLib
import com.welsalia.common.R
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.TopOnGlobalCallBack.AdType
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import com.welsalia.topon.module.reward.TopOnRewardVideoHelper
import com.welsalia.topon.module.splash.TopOnSplashAdActivity
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashSkipInfo
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.rainy.dialog.CommonDialog
import com.rainy.dialog.bindDialog
import com.welsalia.common.module.policy.PrivacyDialogBinder
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import util.DisplayUtil

abstract class AhzySplashActivity : TopOnSplashAdActivity(), CoroutineScope {

    /**
     * Taken from the "hot_launch" intent extra; a hot launch skips ad preloading and the afterInit
     * wait.
     */
    private var hotLaunch = false

    /**
     * Cancelled in onDestroy, which stops any polling loop still running.
     */
    private val scope = MainScope()
    /**
     * Built only when getSkipInfo is first called; with a 10dp margin the button is 60dp by 32dp,
     * 40dp from the top.
     */
    private val skipButton = lazy {
        val vb = QMUIRoundButton(this)
        val margin = DisplayUtil.dp2px(this, 10)
        val topUnit = DisplayUtil.dp2px(this, 4)
        // Gravity.END only applies inside a FrameLayout, so other containers get plain margin
        // params.
        val layoutParams = if (findViewById<View>(R.id.splashAdContainer) is FrameLayout) {
            FrameLayout.LayoutParams(margin * 6, (margin * 3.2).toInt()).also {
                it.topMargin = topUnit * 10
                it.leftMargin = margin
                it.rightMargin = margin
                it.gravity = Gravity.END
            }
        } else {
            ViewGroup.MarginLayoutParams(margin * 6, (margin * 3.2).toInt()).also {
                it.topMargin = topUnit * 10
                it.leftMargin = margin
                it.rightMargin = margin
            }
        }
        vb.layoutParams = layoutParams
        vb.setGravity(Gravity.CENTER)
        //背景颜色:半透明黑色
        vb.setBgData(ColorStateList.valueOf(Color.parseColor("#30000000")))
        (vb.background as QMUIRoundButtonDrawable).setIsRadiusAdjustBounds(true)
        vb.setTextSize(10f)
        vb.setTextColor(Color.WHITE)
        vb.text = "跳过 5"
        // Tied to this activity's lifecycle, so the label stops updating once it is destroyed.
        countdown.observe(this) { vb.text = "跳过 $it" }
        vb
    }
    private val skipInfo = lazy {
        ATSplashSkipInfo(skipButton.value, SplashSkipAdListener(this))
    }
    /**
     * Starts at defaultCount and is reset to it before a cold-launch splash.
     */
    internal val countdown = MutableLiveData(defaultCount)

    final override val coroutineContext: CoroutineContext get() = scope.coroutineContext

    override fun onCreate(savedInstanceState: Bundle?) {
        // Read before super.onCreate, so any override called from within it already sees the flag.
        hotLaunch = intent.getBooleanExtra("hot_launch", false)
        super.onCreate(savedInstanceState)
    }

    final override fun onDestroy() {
        // Cancels the coroutine scope before the base class tears down.
        cancel()
        super.onDestroy()
    }

    @CallSuper
    final override fun preLoadAds() {
        // A hot launch preloads nothing.
        if (!hotLaunch) {
            getPreLoadConfigs()?.forEach {
                val enableArr = it.adSwitcherArr.any { switcher ->
                    AdOptionUtil.adSwitcher(switcher)
                }
                // A config is skipped unless at least one of its switchers is on.
                if (!enableArr) return@forEach
                val placementId = it.placementId
                when (it.adType) {
                    AdType.REWARD -> TopOnRewardVideoHelper((this), this).apply {
                        isPreload = true
                        preloadAd(placementId)
                    }

                    AdType.INTERSTITIAL -> InterstitialAdHelper2(this, this, null).apply {
                        // loadAd only loads: the helper shows an ad only when asked to show one.
                        loadAd(placementId, null, null)
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Null by default, so nothing is preloaded unless a subclass overrides this.
     */
    protected open fun getPreLoadConfigs(): ArrayList<PreLoadAdConfig>? = null

    data class PreLoadAdConfig(
        val placementId: String = "YOUR_PLACEMENT_ID",
        val adType: AdType,
        val adSwitcherArr: Array<String>,
    )

    final override fun getSkipInfo(): ATSplashSkipInfo? {
        return skipInfo.value
    }

    /**
     * In milliseconds; startSplashAd also divides it by 1000 to get its maximum number of polls.
     */
    final override fun getFetchTimeout(): Int {
        return 10000
    }

    final override fun showSplash() {
        // The same key is written by the privacy dialog's accept callback.
        val pref = getSharedPreferences(packageName, MODE_PRIVATE).run {
            getBoolean("sp_is_agreement", false)
        }
        if (!pref) {
            if (AhzyLib.getChannel(this) == "test") {
                CommonDialog().apply {
                    contentView = layoutInflater.inflate(R.layout.ahzy_dialog_test_config, null).also {
                        val configView = it.findViewById<TestConfigView>(R.id.config)
                        configView.initConfig(this@AhzySplashActivity)
                    }
                    cancelable(false)
                }.show(this@AhzySplashActivity)
            } else {
                showAgreementDialog()
            }
        } else {
            if (hotLaunch) {
                startSplashAd()
            } else {
                (application as AhzyApplication).afterInit({
                    countdown.value = defaultCount
                    startSplashAd()
                })
            }
        }
    }

    private fun showAgreementDialog() {
        bindDialog(PrivacyDialogBinder(this, null) {
            getSharedPreferences(packageName, MODE_PRIVATE)
                .edit {
                    putBoolean("sp_is_agreement", true)
                }
            // 同意后展开广告
            startSplashAd()
        }).show(this)
    }

    private fun startSplashAd() {
        // Starts a splash ad load at once while the config is still loading, so the ad can be
        // fetched during the wait.
        if (AdOptionUtil.isAdConfigLoading()) {
            ATSplashAd(this.application, getSplashPlacementId(), null, getFetchTimeout(), "").loadAd()
        }
        launch {
            val app = (application as AhzyApplication)
            // With a timeout of 10000, the checks run at about 1s, 2s … 10s; at the tenth check
            // the index equals 10 and the splash proceeds even though the config is still loading.
            delay(1000L)
            var bannerWaitIndex = 1
            while (true) {
                if (AdOptionUtil.isAdConfigLoading()) {
                    if (bannerWaitIndex == getFetchTimeout() / 1000) {
                        proceedSplash()
                        break
                    }
                    bannerWaitIndex++
                    delay(1000L)
                } else {
                    // Once the config has loaded, the "splash_ad" switcher decides between showing
                    // the splash and goNext.
                    if (AdOptionUtil.adSwitcher("splash_ad")) {
                        proceedSplash()
                    } else {
                        goNext()
                    }
                    break
                }
            }
        }
    }

    /**
     * Gives the companion extension access to the base showSplash, since this class overrides
     * showSplash itself.
     */
    private fun superShowSplash() {
        super.showSplash()
    }

    companion object Helpers {
        const val defaultCount = 0

        /**
         * 交给父类的 showSplash 继续开屏流程
         */
        internal fun AhzySplashActivity.proceedSplash() {
            superShowSplash()
        }
    }

}
