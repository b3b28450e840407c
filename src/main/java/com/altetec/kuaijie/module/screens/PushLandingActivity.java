/*
 * A second push-opened Activity with the same tracking path as the other screens, differing in the
 * layout it inflates. On creation it registers the activity and its launch intent with the push
 * tracking helper, then builds its view. Later intents delivered to the live instance go to the
 * helper through onNewIntent. The other methods (fixed-line printers, Date factories, clock
 * checks, empty loops and wrap-and-throw methods) keep no state and do not depend on the
 * lifecycle, so they can be called at any point.
 */
package com.altetec.kuaijie.module.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {

    /**
     * The argument array is never inspected; whatever is passed, including null, the output is the
     * same single line.
     */
    public static void printBanner(String[] frictionArgv) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] frictionArgv) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] frictionArgv) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] frictionArgv) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] frictionArgv) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] frictionArgv) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking call comes first so the helper can read the launching intent before
        // super.onCreate and setContentView run.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Resource ID of this screen's layout; it is the only value that sets this activity apart
        // from the other push screens shown here.
        setContentView(2131494321);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The framework does not replace getIntent() here, so the fresh intent must be passed to
        // the helper directly or relaunches would go untracked.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void showTimeStatus() {
        // Base value in milliseconds; the checks below call currentTimeMillis again instead of
        // storing a second reading.
        long frictionStart = System.currentTimeMillis();
        // If the base is 5000 and the next two reads return 5000 and 5002, the first test fails,
        // the second also fails because it sees 5002, and the moving-forward line prints.
        if (System.currentTimeMillis() < frictionStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == frictionStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Control never reaches the end of this method; the RuntimeException carries the original
     * Exception as its cause.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable lives only inside the loop, so the ten iterations leave nothing behind.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds the Date at call time, so two calls a few milliseconds apart give different values.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrder() {
        long frictionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < frictionStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == frictionStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date todayDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        long frictionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < frictionStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == frictionStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void showClockShift() {
        long frictionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < frictionStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == frictionStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockChange() {
        long frictionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < frictionStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == frictionStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date systemDate() {
        return new Date();
    }

    public void pauseCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one line and returns; no reading is stored for later calls.
     */
    public void reportClockTrend() {
        long frictionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < frictionStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == frictionStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeChange() {
        long frictionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < frictionStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == frictionStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, the Date holds the time at the call, not the start of the epoch.
     */
    public Date epochDate() {
        return new Date();
    }

}
