/*
 * Hosts a second Android Activity built the same way: onCreate passes the activity to the
 * ThinkingData TAPushTrackHelper before the framework's create handling and then shows its own
 * fixed layout, and onNewIntent forwards each later intent to the helper after super runs. The
 * class holds no fields. All its other public methods are standalone Hello printers, three-read
 * clock comparisons, throw-and-wrap failures, Date factories and empty loops, and none of them
 * calls another method declared here.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushRelayActivity extends Activity{

    public static void printHeyAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns: the checked Exception is wrapped in a RuntimeException, whose message becomes
     * java.lang.Exception: Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times, so the equality test uses a fresh value rather than the one
     * checked for going backwards.
     */
    public void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * index counts 0 to 9; the continue only moves on to the increment.
     */
    public void countToTen() {
        for (int index = 0; index < 10; index++) {
            continue;
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void compareClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The helper is called before super.onCreate, so it runs before any view is set.
     */
    @Override
    public void onCreate(Bundle bundle) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // The id is passed to setContentView(int) as a layout resource, so it must match a layout
        // in the app's resources or the call throws.
        setContentView(2131493858);
    }

    public void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Returns a new Date at the moment of the call, not a stored creation time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Runs only on an existing instance. getIntent() is not replaced here, so later reads of it
     * still return the first intent; aIntent reaches only the helper.
     */
    @Override
    public void onNewIntent(Intent aIntent) {
        super.onNewIntent(aIntent);
        TAPushTrackHelper.onNewIntent(this, aIntent);
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Exactly one of the three messages is printed, chosen from three separate clock reads.
     */
    public void checkClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    public void verifyClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void recordWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with the message Failed.
     */
    public void haltWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
}
