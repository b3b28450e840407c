package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;

/**
 * Stand-in for GDT's (com.qq.e, not served) interstitial. {@link #loadAD()} answers on the main
 * thread shortly after: {@code onADReceive} (the ad becomes valid) or {@code onNoAD} (see
 * {@link GDTAdSdk#standInLoadError}). {@link #show(Activity)} shows a placeholder dialog
 * ({@code onADExposure}; a tap reports {@code onADClicked}; closing it {@code onADClosed}).
 */
public class UnifiedInterstitialAD extends LiteAbstractAD {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private Dialog dialog;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        MAIN.post(() -> {
            String error = GDTAdSdk.standInLoadError(posId);
            if (error != null) {
                if (listener != null) listener.onNoAD(new AdError(5004, error));
                return;
            }
            valid = true;
            if (listener != null) listener.onADReceive();
        });
    }

    public void show(Activity activity) {
        if (!valid || activity == null) return;
        valid = false;
        dialog = new Dialog(activity);
        TextView ad = new TextView(activity);
        ad.setText("Interstitial ad (stand-in)");
        ad.setGravity(Gravity.CENTER);
        ad.setTextColor(Color.WHITE);
        ad.setBackgroundColor(Color.DKGRAY);
        ad.setMinHeight(400);
        ad.setOnClickListener(v -> {
            if (listener != null) listener.onADClicked();
        });
        dialog.setContentView(ad);
        dialog.setOnDismissListener(d -> {
            if (listener != null) listener.onADClosed();
        });
        dialog.show();
        if (listener != null) listener.onADExposure();
    }

    public void destroy() {
        valid = false;
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        dialog = null;
    }
}
