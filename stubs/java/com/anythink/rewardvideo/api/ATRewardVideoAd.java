package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.anythink.core.api.StandInAdView;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for TopOn's (com.anythink, not served) rewarded video. There is no network and no video:
 * {@link #load()} answers on the main thread shortly after ({@code onRewardedVideoAdLoaded}, or
 * {@code onRewardedVideoAdFailed} for an empty id or one made to fail by
 * {@link ATSDK#setStandInFailingPlacements}); a loaded ad stays ready per placement.
 * {@link #show(Activity)} shows a placeholder dialog ({@code onRewardedVideoAdPlayStart}); its
 * "Finish" button reports {@code onRewardedVideoAdPlayEnd}, {@code onReward}, then
 * {@code onRewardedVideoAdClosed}; closing it otherwise (back) reports only the close, no reward.
 */
public class ATRewardVideoAd {
    private static final Set<String> READY = new HashSet<>();

    private final String placementId;
    private ATRewardVideoListener listener;
    private boolean loading;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        if (loading) return;
        loading = true;
        ATSDK.post(() -> {
            loading = false;
            AdError error = ATSDK.standInLoadError(placementId);
            if (error != null) {
                if (listener != null) listener.onRewardedVideoAdFailed(error);
                return;
            }
            synchronized (READY) {
                READY.add(placementId);
            }
            if (listener != null) listener.onRewardedVideoAdLoaded();
        });
    }

    public boolean isAdReady() {
        synchronized (READY) {
            return READY.contains(placementId);
        }
    }

    public void show(Activity activity) {
        ATAdInfo info = new ATAdInfo(placementId, "RewardedVideo");
        synchronized (READY) {
            if (!READY.remove(placementId) || activity == null || activity.isFinishing()) {
                if (listener != null) listener.onRewardedVideoAdPlayFailed(new AdError("4006", "ad not ready"), info);
                return;
            }
        }
        final boolean[] rewarded = {false};
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(activity);
        StandInAdView ad = new StandInAdView(activity, "Rewarded video (stand-in)");
        ad.setOnClickListener(v -> {
            if (listener != null) listener.onRewardedVideoAdPlayClicked(info);
        });
        root.addView(ad, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView finish = new TextView(activity);
        finish.setText("Finish");
        finish.setTextColor(Color.WHITE);
        finish.setBackgroundColor(Color.BLACK);
        finish.setPadding(24, 12, 24, 12);
        finish.setOnClickListener(v -> {
            rewarded[0] = true;
            dialog.dismiss();
        });
        root.addView(finish, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        dialog.setContentView(root);
        dialog.setOnDismissListener(d -> {
            if (listener == null) return;
            if (rewarded[0]) {
                listener.onRewardedVideoAdPlayEnd(info);
                listener.onReward(info);
            }
            listener.onRewardedVideoAdClosed(info);
        });
        dialog.show();
        if (listener != null) listener.onRewardedVideoAdPlayStart(info);
    }
}
