package com.altetec.kuaijie.module.txyxxr17;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

/**
 * Third push target. Its onCreate and onNewIntent order the tracking calls the same way as the
 * other push activities.
 */
public class PushTargetActivity extends Activity {

    /**
     * Ignores args and always prints "Hello", so a null argument causes no error.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads. Only a backward wall-clock step can select the first branch.
     */
    public void reportClockState() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis is wall time and can jump backwards, which is the only way this test
        // is true.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date on each call. The value is captured at construction and does not change
     * afterwards.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void reportClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    /**
     * Exactly ten iterations with an empty body.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checked exception converted to an unchecked one, so callers need no catch or throws clause.
     * The method always throws.
     */
    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getRecordDate() {
        return new java.util.Date();
    }

    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public java.util.Date getDateStamp() {
        return new java.util.Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getEventDate() {
        return new java.util.Date();
    }

    public void reportClockBase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateMark() {
        return new java.util.Date();
    }

    public void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Tracking runs before super.onCreate and before the layout is set, so it always sees the
     * launching intent even if a later step fails.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // The intent recorded here is whatever getIntent() returns at creation time.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(icicle);
        // layout resource id
        setContentView(2131494631);
    }

    /**
     * Only for a reused instance. The helper must receive the intent from this parameter, because
     * the activity's stored intent is not replaced.
     */
    @Override


    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super.onNewIntent, which is the reverse of the order used in onCreate.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public java.util.Date getDateValue() {
        return new java.util.Date();
    }

    /**
     * Every call throws. The cause's message is always "Failed", whatever state the activity is
     * in.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getDateSpan() {
        return new java.util.Date();
    }

    /**
     * Each branch takes its own read of the clock, so the message reports three instants compared
     * in turn rather than a single interval.
     */
    public void reportClockPace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getDateRecord() {
        return new java.util.Date();
    }

}
