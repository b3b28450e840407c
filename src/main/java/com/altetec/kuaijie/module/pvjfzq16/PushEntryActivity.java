/*
 * An Android activity that hands itself to TAPushTrackHelper as it is created, then shows a fixed
 * layout. Any later intent delivered to the same running instance is passed to the helper as well.
 * The remaining methods hold no state and are not called by the lifecycle callbacks. Some print a
 * greeting, some return a fresh Date, some compare successive clock reads, some loop ten times
 * with no effect, and some throw.
 */
package com.altetec.kuaijie.module.pvjfzq16;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushEntryActivity extends Activity {
    /**
     * With a millisecond clock, consecutive reads often land in the same tick, so "stood still" is
     * a common outcome. A wall-clock adjustment between reads is what produces the backward
     * message.
     */
    public void reportAlarmTimeC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportAlarmTimeD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportAlarmTimeE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleAlarmF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportAlarmTimeG() {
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
     * Returns a newly allocated Date per call, so holding or mutating the result does not affect
     * later calls.
     */
    public Date alarmDateD() {
        return new Date();
    }

    /**
     * Static, so it can be called without an activity instance or any lifecycle state; args is
     * ignored.
     */
    public static void printNotice(final String[] args) {
        System.out.println("Hello");
    }

    public void idleAlarmD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught inside the method and escapes only
     * as the cause of a RuntimeException carrying "Failed".
     */
    public void failAlarmA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleAlarmE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAlarmE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReminder(final String[] args) {
        System.out.println("Hello");
    }

    public void idleAlarmG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportAlarmTimeA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportAlarmTimeB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAlarmHeader(final String[] args) {
        System.out.println("Hello");
    }

    public Date alarmDateB() {
        return new Date();
    }

    /**
     * The loop bound is fixed at 10, so the cost does not depend on any input or activity state.
     */
    public void idleAlarmA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAlarmD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleAlarmH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAlarmC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date alarmDateA() {
        return new Date();
    }

    public Date alarmDateC() {
        return new Date();
    }

    public Date alarmDateE() {
        return new Date();
    }

    public void reportAlarmTimeF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAlarmB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportAlarmTimeH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleAlarmI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleAlarmC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleAlarmB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The activity is handed to the tracking helper before super.onCreate runs, and only then is
     * the layout set. The layout id is a literal bound to this build's generated resource table,
     * so if it does not match a layout, setContentView fails with a resource lookup error.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494179);
    }

    /**
     * Runs when a new intent reaches an already running instance. getIntent() still returns the
     * original launch intent here because setIntent is not called. That is why the new intent is
     * passed to the helper explicitly, after the superclass handling.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this,intent);
    }
}
