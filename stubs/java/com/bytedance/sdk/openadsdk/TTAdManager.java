package com.bytedance.sdk.openadsdk;

import android.content.Context;

/**
 * Part of the Pangle/GroMore stand-in (com.bytedance.sdk.openadsdk, not served): no ad network, the
 * ads are plain placeholder views. See TTAdSdk for how loads answer.
 */
public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    /**
     * Fixed here; the SDK returns its version.
     */
    public String getSDKVersion() {
        return "stand-in";
    }
}
