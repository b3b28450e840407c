package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * Part of the Pangle/GroMore stand-in (not served): one loaded feed ad, express. {@link #render()}
 * answers {@code onRenderSuccess} on the main thread; its view, a placeholder with a close mark,
 * reports {@code onAdShow} when attached to a window and {@code onAdClick} when tapped; the close mark
 * tells the dislike callback {@code onSelected(0, "close", false)}.
 */
public class TTFeedAd {
    private final FrameLayout view;
    private final MediationBaseManager manager;
    private MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislike;
    private boolean shown;

    TTFeedAd(Context context, String codeId) {
        manager = new MediationBaseManager(codeId, true);
        view = new FrameLayout(context);
        StandInView ad = new StandInView(context, "Native ad (stand-in)");
        ad.setOnClickListener(v -> {
            if (renderListener != null) renderListener.onAdClick();
        });
        view.addView(ad, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView close = new TextView(context);
        close.setText("X");
        close.setTextColor(Color.WHITE);
        close.setPadding(16, 8, 16, 8);
        close.setOnClickListener(v -> {
            if (dislike != null) dislike.onSelected(0, "close", false);
        });
        view.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (shown) return;
                shown = true;
                manager.markShown();
                if (renderListener != null) renderListener.onAdShow();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislike = callback;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    public void render() {
        TTAdSdk.post(() -> {
            // Always -1 and -2 here, the values of MATCH_PARENT and WRAP_CONTENT; the SDK reports
            // the rendered size instead.
            if (renderListener != null) renderListener.onRenderSuccess(view, -1f, -2f, true);
        });
    }

    public View getAdView() {
        return view;
    }

    public void destroy() {
        renderListener = null;
        dislike = null;
    }
}
