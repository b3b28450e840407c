/*
 * Stand-in for the Tencent QQ SDK (com.tencent.tauth, not served; QQ can't be had). login answers,
 * on the main thread, with the open id and access token of an ordinary account that the server
 * stand-in knows (never a VIP).
 */
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

public class Tencent {
    public static final String STAND_IN_OPEN_ID = "standin-qq-openid";
    public static final String STAND_IN_ACCESS_TOKEN = "standin-qq-token";

    private final String appId;

    private Tencent(String appId) {
        this.appId = appId;
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    public String getAppId() {
        return appId;
    }

    /**
     * Succeeds without any sign-in screen, ignoring activity and scope; the real SDK asks the user
     * through QQ.
     */
    public int login(Activity activity, String scope, IUiListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                JSONObject answer = new JSONObject();
                answer.put("ret", 0);
                answer.put("openid", STAND_IN_OPEN_ID);
                answer.put("access_token", STAND_IN_ACCESS_TOKEN);
                listener.onComplete(answer);
            } catch (JSONException e) {
                listener.onError(new UiError(-1, e.getMessage(), null));
            }
        });
        return 0;
    }
}
