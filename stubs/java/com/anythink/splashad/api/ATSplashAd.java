package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATMediationRequestInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.anythink.core.api.StandInAdView;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for TopOn's (com.anythink, not served) splash ad. There is no network: the ad is a plain
 * placeholder view.
 * <ul>
 * <li>{@code new ATSplashAd(context, placementId, listener[, fetchTimeoutMs[, defaultConfig]])};
 * the listener may be null (a preload) and set later with {@link #setAdListener}.</li>
 * <li>{@link #loadAd()}: on the main thread, shortly after, {@code onAdLoaded(false)}, or
 * {@code onNoAdError(error)} for an empty placement id or one made to fail by
 * {@link ATSDK#setStandInFailingPlacements} (tests). A loaded ad stays ready per placement, so
 * a later ATSplashAd of the same placement finds it ({@link #isAdReady()}).</li>
 * <li>{@link #show(Activity, ViewGroup)} / {@link #show(Activity, ViewGroup, ATSplashSkipInfo)}:
 * puts the placeholder in the container, {@code onAdShow}, then counts down (5 s, ticks each second
 * to the skip info's listener, {@code onAdTick(duration, remainder)}); at the end
 * {@code onAdDismiss(info, DISMISS_TYPE_TIMEOVER)}. A click on the skip view (added to the container
 * when it has no parent) dismisses with DISMISS_TYPE_SKIP; a click on the placeholder reports
 * {@code onAdClick}. Showing an ad that is not ready dismisses with DISMISS_TYPE_SHOWFAILED.</li>
 * <li>{@link #onDestory()} stops the countdown without callbacks.</li>
 * </ul>
 */
public class ATSplashAd {
    private static final Map<String, Boolean> READY = new HashMap<>();

    private final Context context;
    private final String placementId;
    private final int fetchTimeout;
    private ATSplashAdListener listener;
    private boolean loading;
    private boolean dismissed;
    private Runnable ticker;
    private Map<String, Object> localExtra;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        this(context, placementId, listener, 5000, null);
    }

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener, int fetchTimeout) {
        this(context, placementId, listener, fetchTimeout, null);
    }

    /**
     * fetchTimeout is kept but never acted on: this stub never calls onAdLoadTimeout or
     * onAdLoaded(true), whereas TopOn does once the timeout passes before a fill.
     */
    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener, int fetchTimeout, String defaultAdSourceConfig) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
        this.fetchTimeout = fetchTimeout;
    }

    public ATSplashAd(Context context, String placementId, ATMediationRequestInfo requestInfo, ATSplashAdListener listener, int fetchTimeout) {
        this(context, placementId, listener, fetchTimeout, null);
    }

    public void setAdListener(ATSplashAdListener listener) {
        this.listener = listener;
    }

    /**
     * Kept but never read here, whereas TopOn hands local extras on to the ad request.
     */
    public void setLocalExtra(Map<String, Object> extra) {
        this.localExtra = extra;
    }

    public void loadAd() {
        if (loading) return;
        loading = true;
        ATSDK.post(() -> {
            loading = false;
            AdError error = ATSDK.standInLoadError(placementId);
            if (error != null) {
                if (listener != null) listener.onNoAdError(error);
                return;
            }
            synchronized (READY) {
                READY.put(placementId, true);
            }
            if (listener != null) listener.onAdLoaded(false);
        });
    }

    public boolean isAdReady() {
        synchronized (READY) {
            return Boolean.TRUE.equals(READY.get(placementId));
        }
    }

    public ATAdStatusInfo checkAdStatus() {
        boolean ready = isAdReady();
        return new ATAdStatusInfo(loading, ready, ready ? info() : null);
    }

    private ATAdInfo info() {
        return new ATAdInfo(placementId, "Splash");
    }

    public void show(Activity activity, ViewGroup container) {
        show(activity, container, null);
    }

    public void show(Activity activity, ViewGroup container, ATSplashSkipInfo skipInfo) {
        ATAdInfo info = info();
        if (!isAdReady() || container == null) {
            dismiss(info, ATSplashAdExtraInfo.DISMISS_TYPE_SHOWFAILED);
            return;
        }
        synchronized (READY) {
            READY.remove(placementId);
        }
        dismissed = false;
        container.removeAllViews();
        StandInAdView adView = new StandInAdView(activity, "Splash ad (stand-in)");
        adView.setOnClickListener(v -> {
            if (listener != null) listener.onAdClick(info);
        });
        container.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        long duration = skipInfo == null ? 5000L : skipInfo.getCountDownDuration();
        long interval = skipInfo == null ? 1000L : Math.max(1L, skipInfo.getCallbackInterval());
        ATSplashSkipAdListener skipListener = skipInfo == null ? null : skipInfo.getListener();
        if (skipInfo != null && skipInfo.getSkipView() != null) {
            View skipView = skipInfo.getSkipView();
            if (skipView.getParent() == null) {
                container.addView(skipView);
            }
            skipView.setOnClickListener(v -> dismiss(info, ATSplashAdExtraInfo.DISMISS_TYPE_SKIP));
            if (skipListener != null) skipListener.isSupportCustomSkipView(true);
        }
        if (listener != null) listener.onAdShow(info);
        final long[] remainder = {duration};
        if (skipListener != null) skipListener.onAdTick(duration, remainder[0]);
        ticker = new Runnable() {
            @Override
            public void run() {
                if (dismissed) return;
                remainder[0] = Math.max(0L, remainder[0] - interval);
                if (skipListener != null) skipListener.onAdTick(duration, remainder[0]);
                if (remainder[0] <= 0L) {
                    dismiss(info, ATSplashAdExtraInfo.DISMISS_TYPE_TIMEOVER);
                } else {
                    ATSDK.postDelayed(this, interval);
                }
            }
        };
        ATSDK.postDelayed(ticker, interval);
    }

    private void dismiss(ATAdInfo info, int type) {
        if (dismissed) return;
        dismissed = true;
        if (ticker != null) ATSDK.cancel(ticker);
        if (listener != null) listener.onAdDismiss(info, new ATSplashAdExtraInfo(type));
    }

    public void onDestory() {
        dismissed = true;
        if (ticker != null) ATSDK.cancel(ticker);
    }
}
