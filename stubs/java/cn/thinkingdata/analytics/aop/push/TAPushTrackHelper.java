package cn.thinkingdata.analytics.aop.push;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the ThinkingData SDK's push tracking helper (the SDK is not served). It records the
 * push-opened events it is given, as "&lt;event&gt; &lt;source&gt;" lines, readable through {@link #events()}.
 */
public final class TAPushTrackHelper {
    private static final List<String> EVENTS = Collections.synchronizedList(new ArrayList<>());

    private TAPushTrackHelper() {
    }

    public static void onCreateIntent(Activity activity) {
        record("create_intent", activity == null ? null : activity.getIntent(), activity);
    }

    public static void onNewIntent(Activity activity, Intent intent) {
        record("new_intent", intent, activity);
    }

    public static void trackBroadcastReceiverNotification(Object receiver, android.content.Context context, Intent intent) {
        record("broadcast", intent, receiver);
    }

    private static void record(String event, Intent intent, Object source) {
        String from = source == null ? "null" : source.getClass().getName();
        EVENTS.add(event + " " + from + (intent == null || intent.getAction() == null ? "" : " " + intent.getAction()));
    }

    public static List<String> events() {
        return new ArrayList<>(EVENTS);
    }
}
