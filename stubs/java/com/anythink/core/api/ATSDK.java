package com.anythink.core.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for TopOn's (com.anythink, not served) SDK entry. There is no ad network here: every ad
 * of this stand-in is a plain placeholder view. Loads answer on the main thread, a moment after they
 * are asked for; they fail for an empty placement id and for the placement ids given to
 * {@link #setStandInFailingPlacements} (a test's own call: nothing in the app sets it).
 */
public final class ATSDK {
    private static boolean initialized;
    private static String appId;
    private static boolean debug;
    private static final Set<String> FAILING = new HashSet<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ATSDK() {
    }

    public static void init(Context context, String id, String key) {
        appId = id;
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void setNetworkLogDebug(boolean on) {
        debug = on;
    }

    public static boolean isNetworkLogDebug() {
        return debug;
    }

    /**
     * A fixed word here, whereas TopOn returns its version string.
     */
    public static String getSDKVersionName() {
        return "stand-in";
    }

    /** Placement ids whose loads fail ("*" for all); null or empty for none. */
    public static void setStandInFailingPlacements(String... placementIds) {
        synchronized (FAILING) {
            FAILING.clear();
            if (placementIds != null) {
                for (String id : placementIds) FAILING.add(id);
            }
        }
    }

    /** The error a load of this placement answers with, or null when it fills. */
    public static AdError standInLoadError(String placementId) {
        if (placementId == null || placementId.isEmpty()) {
            return new AdError("3001", "placement id is empty");
        }
        synchronized (FAILING) {
            if (FAILING.contains(placementId) || FAILING.contains("*")) {
                return new AdError("4001", "no fill (stand-in)");
            }
        }
        return null;
    }

    /** Runs on the main thread after the others already posted there. */
    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static void postDelayed(Runnable r, long delayMs) {
        MAIN.postDelayed(r, delayMs);
    }

    public static void cancel(Runnable r) {
        MAIN.removeCallbacks(r);
    }
}
