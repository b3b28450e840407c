/*
 * An Android screen that, when created, passes itself to the ThinkingData push helper before the
 * framework's own setup and then shows a fixed layout. When a new intent arrives, it forwards that
 * intent to the same helper after the framework has handled it. The other methods stand alone and
 * share no state: static methods print a greeting, date methods return the current time, clock
 * methods compare separate clock reads and print which way time moved, empty loops run ten passes,
 * and failure methods end by throwing an unchecked exception. The lifecycle methods call none of
 * these helpers, so they can run in any order.
 */
package com.altetec.kuaijie.module.qyiobs18;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class BannerActivity extends Activity {
    /**
     * args is never read, so a null or empty array behaves like any other value; the greeting goes
     * as one line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same output as printBanner, and the argument is ignored in the same way.
     */
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void drawBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void tintBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void renderBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void layoutBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void inflateBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void styleBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date from the current wall-clock millisecond, so two calls give separate
     * objects that hold equal times if they fall in the same millisecond.
     */
    public Date stampNow() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original through
     * getCause().
     */
    public void throwBannerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date issueStamp() {
        return new Date();
    }
    /**
     * launchTime is read first, and then each test reads the clock again, so the branch depends on
     * separate reads. With launchTime 1000, a read of 1000 for the less-than test and 1001 for the
     * equality test skips both tests and ends in the last branch.
     */
    public void logStartState() {
        long launchTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the device time moves backwards between the reads.
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logStartOrder() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logStartDelta() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkStart() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void traceStart() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is given the activity, and through it the launching intent, before
        // super.onCreate runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Literal layout resource ID; if no layout resource has this value, setContentView throws
        // Resources.NotFoundException.
        setContentView(2131494268);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Activity does not replace getIntent() with this intent, so the helper is handed the new
        // intent directly. Here super runs first, the reverse of the order in onCreate.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    public void verifyStart() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date stampBannerDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body, changes no field and prints nothing.
     */
    public void pauseStart() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date captureStamp() {
        return new Date();
    }
    /**
     * Uses the same separate-read comparison as logStartState, so a clock set back between reads
     * gives the first message.
     */
    public void logBannerState() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date makeStampDate() {
        return new Date();
    }
    /**
     * Always ends with a RuntimeException whose cause carries the message Failed; a caller that
     * does not catch it lets the exception end the current call chain.
     */
    public void raiseStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void cycleStart() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call starts a new launchTime, so no earlier call affects the result.
     */
    public void sampleStart() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
