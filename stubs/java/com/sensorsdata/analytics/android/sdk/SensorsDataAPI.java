/*
 * Stand-in for the core of the SensorsData analytics SDK (SensorsAnalyticsSDK, not served), which
 * the served autoTrack library calls on every tracked click. No analytics service can be had here:
 * the stand-in has auto-tracking off, so autoTrack reports nothing.
 */
package com.sensorsdata.analytics.android.sdk;

public class SensorsDataAPI {
    public enum AutoTrackEventType {
        APP_START, APP_END, APP_CLICK, APP_VIEW_SCREEN
    }

    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    /**
     * Both answers here are fixed; the real SDK takes them from how it was configured.
     */
    public boolean isAutoTrackEnabled() {
        return false;
    }

    public boolean isAutoTrackEventTypeIgnored(AutoTrackEventType type) {
        return true;
    }
}
