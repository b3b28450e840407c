package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the Pangle/GroMore stand-in (com.bytedance.sdk.openadsdk, not served). Loads answer on the
 * main thread shortly after: a splash ({@link CSJSplashAd}, a placeholder shown for 5 s with a skip
 * button) or one feed ad ({@link TTFeedAd}, an express placeholder); or an error for an empty code id
 * or one given to {@link TTAdSdk#setStandInFailingCodeIds} (tests), or before the SDK started.
 */
public class TTAdNative {
    private final Context context;

    public TTAdNative(Context context) {
        this.context = context;
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    private static String error(AdSlot slot) {
        if (!TTAdSdk.isSdkReady()) return "sdk not started";
        return TTAdSdk.standInLoadError(slot == null ? null : slot.getCodeId());
    }

    /**
     * The timeout is ignored here; the SDK fails the load once it passes.
     */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        TTAdSdk.post(() -> {
            String err = error(slot);
            if (err != null) {
                listener.onSplashLoadFail(new CSJAdError(20001, err));
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(context, slot.getCodeId());
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        TTAdSdk.post(() -> {
            String err = error(slot);
            if (err != null) {
                listener.onError(20001, err);
                return;
            }
            List<TTFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) ads.add(new TTFeedAd(context, slot.getCodeId()));
            listener.onFeedAdLoad(ads);
        });
    }
}
