/*
 * Runnable that destroys the holder's interstitial ad if one is held.
 */
package ad.loader;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

public final class DestroyInterstitialTask implements Runnable {

    public final AdHolder adHolder;

    public DestroyInterstitialTask(AdHolder adHolder) {
        this.adHolder = adHolder;
    }

    @Override
    public final void run() {
        UnifiedInterstitialAD ad = adHolder.interstitialAd;
        if (ad != null) {
            ad.destroy();
            // Clearing the field makes later show tasks skip and validity checks return 4 rather
            // than touch a destroyed ad.
            adHolder.interstitialAd = null;
        }
    }
}
