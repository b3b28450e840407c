/*
 * Splash screen that applies immersive mode and status-bar styling after the base onCreate. When
 * the base class calls goToMain, it opens MainActivity with an empty bundle and the clear-top and
 * single-top flags.
 */
package com.altetec.kuaijie.module.splash

import android.content.Intent
import android.os.Bundle
import com.welsalia.base.util.IntentLauncher
import com.welsalia.common.module.AhzySplashActivity
import com.altetec.kuaijie.R
import com.altetec.kuaijie.module.main.MainActivity
import immersive.ImmersiveHelper

class SplashActivity : AhzySplashActivity() {

    override fun getLayoutId() = R.layout.activity_splash

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersiveHelper.applyImmersiveMode(this)
        ImmersiveHelper.applyStatusBarStyle(this)
    }

    override fun goToMain() {
        IntentLauncher(this).apply {
            bundle = Bundle()
            // Together, these flags reuse an existing MainActivity in the task and close the
            // activities above it, instead of stacking a new copy.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        }.startActivity(MainActivity::class.java, null)
    }
}
