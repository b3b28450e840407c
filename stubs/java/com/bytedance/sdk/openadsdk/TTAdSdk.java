package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for Pangle/GroMore's SDK entry (com.bytedance.sdk.openadsdk, not served). There is no ad
 * network: {@link #init} keeps the config, {@link #start} answers success on the main thread (fail
 * when no init came first); ads of {@link TTAdNative} are plain placeholder views. Loads answer on
 * the main thread shortly after; they fail for an empty code id and for the code ids given to
 * {@link #setStandInFailingCodeIds} (a test's own call: nothing in the app sets it).
 */
public final class TTAdSdk {
    private static TTAdConfig config;
    private static boolean started;
    private static final Set<String> FAILING = new HashSet<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        MAIN.post(() -> {
            if (config == null) {
                callback.fail(4000, "init first");
                return;
            }
            started = true;
            callback.success();
        });
    }

    public static boolean isSdkReady() {
        return started;
    }

    public static TTAdConfig getConfig() {
        return config;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public static void setStandInFailingCodeIds(String... codeIds) {
        synchronized (FAILING) {
            FAILING.clear();
            if (codeIds != null) for (String id : codeIds) FAILING.add(id);
        }
    }

    static String standInLoadError(String codeId) {
        if (codeId == null || codeId.isEmpty()) return "code id is empty";
        synchronized (FAILING) {
            if (FAILING.contains(codeId) || FAILING.contains("*")) return "no fill (stand-in)";
        }
        return null;
    }

    static void post(Runnable r) {
        MAIN.post(r);
    }

    static void postDelayed(Runnable r, long ms) {
        MAIN.postDelayed(r, ms);
    }

    static void cancel(Runnable r) {
        MAIN.removeCallbacks(r);
    }
}
