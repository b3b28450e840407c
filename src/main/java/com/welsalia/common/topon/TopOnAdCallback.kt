package com.welsalia.common.topon

import com.welsalia.topon.module.interstitial.InterstitialAdListener

/**
 * What a screen showing a TopOn ad through [TopOnAdHelper] hears.
 */
interface TopOnAdCallback : InterstitialAdListener
