package com.altetec.kuaijie.module.zjbchu20;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * The push-tracking hooks are the only lifecycle work beyond inflating the layout. The other
 * members are standalone helpers that no lifecycle method calls.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The incoming launch intent is handed to the push tracker before super.onCreate, so it is
        // recorded even if a later step fails.
        TAPushTrackHelper.onCreateIntent(this);

        super.onCreate(savedInstanceState);

        // This is a numeric layout resource ID. It must match a generated resource in this build,
        // or inflation fails with a resource-not-found error.
        setContentView(2131494983);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The framework handling runs first, then the new intent is passed to the tracker. Note
        // that getIntent() still returns the old intent unless setIntent is called.
        super.onNewIntent(intent);

        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * This method is not tied to the lifecycle. It does three separate wall-clock reads on
     * whatever thread calls it.
     */
    public void checkTimeOrdering() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackClockChange() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDrift() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws an unchecked RuntimeException. Called on the main thread without a catch,
     * it would crash the activity.
     */
    public void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClockSkew() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty ten-pass loop does not pause. Use Handler or sleep if a real delay is needed.
     */
    public void pauseLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void watchClockStep() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each date getter returns the time of the call, not the time the activity launched or
     * resumed.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getVisitDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getDisplayDate() {
        return new Date();
    }

    /**
     * This behaves the same as the other wrap methods: the cause is an Exception("Failed"), and
     * nothing is caught or logged here.
     */
    public void failActivityStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * These static methods ignore args and print "Hello" to standard out. On Android that output
     * usually goes to the log.
     */
    public static void printBannerOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerEight(String[] args) {
        System.out.println("Hello");
    }
}
