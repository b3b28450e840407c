/*
 * An Android activity wired like the other push activities: it passes itself to TAPushTrackHelper
 * as it is created, then sets a fixed layout. It forwards any later intent for the same instance
 * after the superclass handles it. Its other methods share no fields and run only when called:
 * static greetings, fresh Date values, clock-ordering printouts, idle loops and methods that
 * always throw.
 */
package com.altetec.kuaijie.module.pvjfzq16;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushRelayActivity extends Activity {
    /**
     * Static and argument-free in effect, since args is never read; it prints the greeting and
     * returns.
     */
    public static void printSettingL(final String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingJ(final String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingK(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a start time with two later reads. A backward wall-clock step prints the first
     * message, a same-millisecond third read prints the second, and otherwise it prints the
     * forward message.
     */
    public void reportSettingTimeC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs exactly ten empty loop passes and returns nothing.
     */
    public void idleSettingD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSettingB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSettingC(final String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingB(final String[] args) {
        System.out.println("Hello");
    }

    public void reportSettingTimeD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSettingH(final String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingI(final String[] args) {
        System.out.println("Hello");
    }

    public void idleSettingA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSettingE(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * No Date is cached; each call returns its own instance holding the time of the call.
     */
    public Date settingDateC() {
        return new Date();
    }

    public static void printSettingD(final String[] args) {
        System.out.println("Hello");
    }

    public Date settingDateD() {
        return new Date();
    }

    /**
     * There is no normal return path. The caught checked Exception always resurfaces as a
     * RuntimeException.
     */
    public void failSettingA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSettingC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSettingA(final String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingG(final String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingF(final String[] args) {
        System.out.println("Hello");
    }

    public Date settingDateE() {
        return new Date();
    }

    public Date settingDateF() {
        return new Date();
    }

    public Date settingDateB() {
        return new Date();
    }

    public Date settingDateG() {
        return new Date();
    }

    public void reportSettingTimeA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failSettingB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSettingC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportSettingTimeB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date settingDateA() {
        return new Date();
    }

    /**
     * Tracking is notified before super.onCreate, then the view is inflated from a literal id. A
     * changed resource table makes that id invalid for this build.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494180);
    }

    /**
     * Because setIntent is not called, getIntent() keeps the launch intent, so the new intent is
     * passed to the helper directly after the superclass call.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this,intent);
    }
}
