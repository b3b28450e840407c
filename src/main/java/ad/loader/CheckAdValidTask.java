/*
 * Callable that reports the interstitial ad state as a code: 2 when the holder has an ad that says
 * it is valid, otherwise 4.
 */
package ad.loader;

import com.qq.e.ads.LiteAbstractAD;

import java.util.concurrent.Callable;

public final class CheckAdValidTask implements Callable<Integer> {

    public final AdHolder adHolder;

    public CheckAdValidTask(AdHolder adHolder) {
        this.adHolder = adHolder;
    }

    @Override
    public Integer call() {
        LiteAbstractAD ad = adHolder.interstitialAd;
        if (ad != null && ad.isValid()) {
            return 2;
        } else {
            return 4;
        }
    }
}
