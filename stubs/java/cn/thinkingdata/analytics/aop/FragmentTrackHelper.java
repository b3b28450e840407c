package cn.thinkingdata.analytics.aop;

import android.os.Bundle;
import android.view.View;

/**
 * Stand-in for the ThinkingData SDK's fragment page tracking (the SDK is not served). It records
 * page views (a fragment resumed while visible) in {@link ThinkingDataAutoTrackHelper#events()}.
 */
public final class FragmentTrackHelper {
    private FragmentTrackHelper() {
    }

    public static void onFragmentViewCreated(Object fragment, View view, Bundle savedInstanceState) {
    }

    public static void trackFragmentResume(Object fragment) {
        if (fragment instanceof androidx.fragment.app.Fragment) {
            androidx.fragment.app.Fragment f = (androidx.fragment.app.Fragment) fragment;
            if (f.isHidden() || !f.getUserVisibleHint()) return;
        }
        ThinkingDataAutoTrackHelper.record("ta_app_view " + name(fragment));
    }

    public static void trackFragmentPause(Object fragment) {
    }

    public static void trackOnHiddenChanged(Object fragment, boolean hidden) {
        if (!hidden) ThinkingDataAutoTrackHelper.record("ta_app_view " + name(fragment));
    }

    public static void trackFragmentSetUserVisibleHint(Object fragment, boolean isVisibleToUser) {
        if (isVisibleToUser && fragment instanceof androidx.fragment.app.Fragment
                && ((androidx.fragment.app.Fragment) fragment).isResumed()) {
            ThinkingDataAutoTrackHelper.record("ta_app_view " + name(fragment));
        }
    }

    private static String name(Object fragment) {
        return fragment == null ? "null" : fragment.getClass().getName();
    }
}
