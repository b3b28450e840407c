package com.anythink.interstitial.api;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.anythink.core.api.StandInAdView;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for TopOn's (com.anythink, not served) auto-loading interstitial. There is no network:
 * the ad is a plain placeholder dialog.
 * <ul>
 * <li>{@link #init(Context, String[], ATInterstitialAutoLoadListener)} and
 * {@link #addPlacementId(String...)} start loading those placements; each load answers on the main
 * thread shortly after: {@code onInterstitialAutoLoaded(id)}, or {@code onInterstitialAutoLoadFail}
 * for an empty id or one made to fail by {@link ATSDK#setStandInFailingPlacements} (tests).</li>
 * <li>{@link #isAdReady(String)} / {@link #checkAdStatus(String)} tell whether one is loaded.</li>
 * <li>{@link #show(Activity, String, ATInterstitialAutoEventListener)}: shows a dialog with the
 * placeholder ({@code onInterstitialAdShow}, {@code onInterstitialAdVideoStart}); a tap on the
 * placeholder reports {@code onInterstitialAdClicked}; its close button (or back) reports
 * {@code onInterstitialAdVideoEnd} then {@code onInterstitialAdClose}, and the placement loads
 * again, as auto-loading does. Showing one that is not ready reports
 * {@code onInterstitialAdVideoError}.</li>
 * <li>{@link #removePlacementId(String...)} stops loading those placements.</li>
 * </ul>
 */
public final class ATInterstitialAutoAd {
    private static final Set<String> PLACEMENTS = new LinkedHashSet<>();
    private static final Set<String> READY = new LinkedHashSet<>();
    private static final Set<String> LOADING = new LinkedHashSet<>();
    private static final Map<String, Map<String, Object>> EXTRA = new HashMap<>();
    private static ATInterstitialAutoLoadListener loadListener;

    private ATInterstitialAutoAd() {
    }

    public static void init(Context context, String[] placementIds, ATInterstitialAutoLoadListener listener) {
        loadListener = listener;
        addPlacementId(placementIds);
    }

    /**
     * Kept but never read here, whereas TopOn hands local extras on to the ad request.
     */
    public static void setLocalExtra(String placementId, Map<String, Object> extra) {
        EXTRA.put(placementId, extra);
    }

    public static synchronized void addPlacementId(String... placementIds) {
        if (placementIds == null) return;
        for (String id : placementIds) {
            PLACEMENTS.add(id);
            load(id);
        }
    }

    public static synchronized void removePlacementId(String... placementIds) {
        if (placementIds == null) return;
        for (String id : placementIds) {
            PLACEMENTS.remove(id);
            LOADING.remove(id);
        }
    }

    private static void load(String id) {
        if (READY.contains(id) || LOADING.contains(id)) return;
        LOADING.add(id);
        ATSDK.post(() -> {
            synchronized (ATInterstitialAutoAd.class) {
                if (!LOADING.remove(id)) return;
            }
            ATInterstitialAutoLoadListener l = loadListener;
            AdError error = ATSDK.standInLoadError(id);
            if (error != null) {
                if (l != null) l.onInterstitialAutoLoadFail(id, error);
                return;
            }
            synchronized (ATInterstitialAutoAd.class) {
                READY.add(id);
            }
            if (l != null) l.onInterstitialAutoLoaded(id);
        });
    }

    public static synchronized boolean isAdReady(String placementId) {
        return READY.contains(placementId);
    }

    public static synchronized ATAdStatusInfo checkAdStatus(String placementId) {
        boolean ready = READY.contains(placementId);
        return new ATAdStatusInfo(LOADING.contains(placementId), ready,
                ready ? new ATAdInfo(placementId, "Interstitial") : null);
    }

    public static void show(Activity activity, String placementId, ATInterstitialAutoEventListener listener) {
        ATAdInfo info = new ATAdInfo(placementId, "Interstitial");
        synchronized (ATInterstitialAutoAd.class) {
            if (!READY.remove(placementId) || activity == null || activity.isFinishing()) {
                if (listener != null) listener.onInterstitialAdVideoError(new AdError("4006", "ad not ready"));
                return;
            }
        }
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(activity);
        StandInAdView ad = new StandInAdView(activity, "Interstitial ad (stand-in)");
        ad.setOnClickListener(v -> {
            if (listener != null) listener.onInterstitialAdClicked(info);
        });
        root.addView(ad, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView close = new TextView(activity);
        close.setText("Close");
        close.setTextColor(Color.WHITE);
        close.setBackgroundColor(Color.BLACK);
        close.setPadding(24, 12, 24, 12);
        close.setOnClickListener(v -> dialog.dismiss());
        root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        dialog.setContentView(root);
        dialog.setOnDismissListener(d -> {
            if (listener != null) {
                listener.onInterstitialAdVideoEnd(info);
                listener.onInterstitialAdClose(info);
            }
            synchronized (ATInterstitialAutoAd.class) {
                if (PLACEMENTS.contains(placementId)) load(placementId);
            }
        });
        dialog.show();
        if (listener != null) {
            listener.onInterstitialAdShow(info);
            listener.onInterstitialAdVideoStart(info);
        }
    }
}
