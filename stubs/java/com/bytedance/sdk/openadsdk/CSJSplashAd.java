package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * Part of the Pangle/GroMore stand-in (not served): a loaded splash. Its view is a placeholder with a
 * skip button. Once attached to a window it reports {@code onSplashAdShow} and counts down 5 s, then
 * {@code onSplashAdClose(ad, CLOSE_TYPE_COUNT_DOWN_OVER)}; the skip button closes with
 * CLOSE_TYPE_CLICK_SKIP; a tap on the placeholder reports {@code onSplashAdClick}.
 */
public class CSJSplashAd {
    public static final int CLOSE_TYPE_CLICK_SKIP = 1;
    public static final int CLOSE_TYPE_COUNT_DOWN_OVER = 2;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    private final FrameLayout view;
    private final MediationBaseManager manager;
    private SplashAdListener listener;
    private boolean shown;
    private boolean closed;
    private final Runnable countdown = () -> close(CLOSE_TYPE_COUNT_DOWN_OVER);

    CSJSplashAd(Context context, String codeId) {
        manager = new MediationBaseManager(codeId, true);
        view = new FrameLayout(context);
        StandInView ad = new StandInView(context, "Splash ad (stand-in)");
        ad.setOnClickListener(v -> {
            if (listener != null) listener.onSplashAdClick(this);
        });
        view.addView(ad, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView skip = new TextView(context);
        skip.setText("Skip");
        skip.setTextColor(Color.WHITE);
        skip.setBackgroundColor(Color.BLACK);
        skip.setPadding(24, 12, 24, 12);
        skip.setOnClickListener(v -> close(CLOSE_TYPE_CLICK_SKIP));
        view.addView(skip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (shown) return;
                shown = true;
                manager.markShown();
                if (listener != null) listener.onSplashAdShow(CSJSplashAd.this);
                TTAdSdk.postDelayed(countdown, 5000L);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    private void close(int type) {
        if (closed) return;
        closed = true;
        TTAdSdk.cancel(countdown);
        if (listener != null) listener.onSplashAdClose(this, type);
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        return view;
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }
}
