package com.qq.e.comm.managers;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for GDT's (com.qq.e, not served) SDK entry. There is no ad network: the SDK keeps its
 * app id and the request settings given to it; ads of this stand-in are plain placeholders. Loads
 * fail before {@link #init}, for an empty position id and for the position ids given to
 * {@link #setStandInFailingPosIds} (a test's own call: nothing in the app sets it).
 */
public final class GDTAdSdk {
    private static String appId;
    private static final Map<String, String> SETTINGS = new HashMap<>();
    private static final Set<String> FAILING = new HashSet<>();

    private GDTAdSdk() {
    }

    public static void init(Context context, String id) {
        appId = id;
    }

    public static boolean isInitialized() {
        return appId != null;
    }

    public static synchronized void setSettings(Map<String, String> settings) {
        SETTINGS.putAll(settings);
    }

    public static synchronized Map<String, String> getSettings() {
        return new HashMap<>(SETTINGS);
    }

    public static synchronized void setStandInFailingPosIds(String... posIds) {
        FAILING.clear();
        if (posIds != null) for (String id : posIds) FAILING.add(id);
    }

    /** The error a load of this position answers with, or null when it fills. */
    public static synchronized String standInLoadError(String posId) {
        if (appId == null) return "sdk not initialized";
        if (posId == null || posId.isEmpty()) return "position id is empty";
        if (FAILING.contains(posId) || FAILING.contains("*")) return "no fill (stand-in)";
        return null;
    }
}
