/*
 * An Android activity that passes its launch and relaunch intents to the TAPushTrackHelper
 * push-tracking helper and shows a layout given by a numeric resource id. onCreate calls the
 * helper before the superclass, while onNewIntent calls the superclass first and then hands over
 * the new intent. The other members repeat the greeters, exception wrappers, Date factories, empty
 * loops and clock checks, and share no fields with the lifecycle methods.
 */
package com.altetec.kuaijie.module.chgwxib34;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushTrackedPageActivity extends Activity {
    /**
     * Static greeter; writes the same fixed line on each call without using the activity.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public Date createDate18() {
        return new Date();
    }

    /**
     * Never returns normally: the caught checked Exception is rethrown wrapped in a
     * RuntimeException, with the original as cause.
     */
    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate19() {
        return new Date();
    }

    public Date createDate20() {
        return new Date();
    }

    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate21() {
        return new Date();
    }

    public Date createDate22() {
        return new Date();
    }

    /**
     * Ten empty iterations with n from 0 to 9; it returns nothing and touches no activity state.
     */
    public void idleLoop19() {
        for (int n=0; n<10; n++) {
        }
    }

    public Date createDate23() {
        return new Date();
    }

    public Date createDate24() {
        return new Date();
    }

    public void idleLoop20() {
        for (int n=0; n<10; n++) {
        }
    }

    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper runs before super.onCreate; new code here should keep this order so the
        // helper is still called first.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);

        // The argument is a compiled layout resource id; if it has no matching resource, inflation
        // fails with Resources.NotFoundException.
        setContentView(2131493620);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Reads the clock into start, then takes a separate reading for each comparison; which line
     * prints depends on clock movement between those readings.
     */
    public void reportClockState24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState25() {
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
     * Returns a fresh Date holding the time of the call; no instance is cached between calls.
     */
    public Date createDate25() {
        return new Date();
    }

    public void idleLoop21() {
        for (int n=0; n<10; n++) {
        }
    }
    public void idleLoop22() {
        for (int n=0; n<10; n++) {
        }
    }

    public void idleLoop23() {
        for (int n=0; n<10; n++) {
        }
    }
    /**
     * Like throwWrappedFailure16, every call ends with a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate26() {
        return new Date();
    }

    public Date createDate27() {
        return new Date();
    }

    /**
     * Same Date factory as the others in this class; each call gives a new object with the current
     * time.
     */
    public Date createDate28() {
        return new Date();
    }
}
