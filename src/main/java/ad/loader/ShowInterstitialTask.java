/*
 * Runnable that shows the holder's interstitial ad on the given activity.
 */
package ad.loader;

import android.app.Activity;

public final class ShowInterstitialTask implements Runnable {

    public final AdHolder adHolder;
    public final Activity activity;

    public ShowInterstitialTask(AdHolder adHolder, Activity activity) {
        this.adHolder = adHolder;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Skips when no ad is held or the activity is null or finishing, so nothing is shown over
        // a closing screen.
        if (adHolder.interstitialAd != null && activity != null && !activity.isFinishing()) {
            adHolder.interstitialAd.show(activity);
        }
    }
}
