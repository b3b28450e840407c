package cn.thinkingdata.analytics.aop;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the ThinkingData SDK's auto-track helper (the SDK is not served). It records the
 * click and tab events it is given, as "&lt;event&gt; &lt;detail&gt;" lines, readable through
 * {@link #events()}; nothing is sent anywhere.
 */
public final class ThinkingDataAutoTrackHelper {
    private static final List<String> EVENTS = Collections.synchronizedList(new ArrayList<>());

    private ThinkingDataAutoTrackHelper() {
    }

    public static void trackViewOnClick(View view) {
        trackViewOnClick(view, null);
    }

    public static void trackViewOnClick(View view, String properties) {
        String id = "no_id";
        if (view != null && view.getId() != View.NO_ID) {
            try {
                id = view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException e) {
                id = String.valueOf(view.getId());
            }
        }
        EVENTS.add("ta_app_click " + (view == null ? "null" : view.getClass().getSimpleName()) + " " + id
                + (properties == null || properties.isEmpty() ? "" : " " + properties));
    }

    public static void trackTabHost(String tabName) {
        EVENTS.add("ta_app_click tab " + tabName);
    }

    static void record(String line) {
        EVENTS.add(line);
    }

    public static List<String> events() {
        return new ArrayList<>(EVENTS);
    }
}
