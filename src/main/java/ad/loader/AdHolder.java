package ad.loader;

import android.content.Context;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.comm.managers.GDTAdSdk;

/**
 * Holds the GDT SDK's app id and the interstitial that the ad tasks init, check, show and destroy.
 */
public final class AdHolder {
    /**
     * Fixed at construction; GDTAdSdk.init receives this same id.
     */
    public final String appId;
    /**
     * Public and mutable, so whichever task sets it replaces the previous interstitial.
     */
    public UnifiedInterstitialAD interstitialAd;

    public AdHolder(String appId) {
        this.appId = appId;
    }

    public void init(Context context) {
        GDTAdSdk.init(context, appId);
    }
}
