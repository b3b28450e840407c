/*
 * Another activity built on the same pattern, using its own layout resource id. TAPushTrackHelper
 * sees the launching intent before super.onCreate and each new intent after super.onNewIntent. The
 * remaining methods print Hello, compare clock readings, loop ten times with no body, return fresh
 * Date objects or throw a wrapped Exception. No field is declared, so no call order matters
 * between them.
 */
package com.altetec.kuaijie.module.bjuafm12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class Bbhcmx23Activity extends Activity {

    /**
     * inputs is never read; each call writes a single Hello line to standard output.
     */
    public static void printIntro(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] inputs) {
        System.out.println("Hello");
    }

    /**
     * Every call returns a distinct Date set to the current time, so callers own and may change
     * it.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * Loops with i from 0 to 9 and an empty body, then returns without a result.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The equality test reads the clock a third time, so a second reading equal to start does not
     * by itself choose the stood-still message. A backward result only appears if system time is
     * adjusted between reads.
     */
    public void checkClockDrift() {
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
     * Wraps the caught checked Exception in a RuntimeException, so the method cannot complete
     * normally and getCause() returns the Failed exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pausePass() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date nowDate() {
        return new Date();
    }


    public Date todayDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The helper call runs before super.onCreate, and the saved state bundle, null on first
     * launch, goes to the superclass unchanged. The layout id must exist in the generated
     * resources.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493523);
    }

    /**
     * Calling super first keeps the framework's handling ahead of the helper. getIntent() still
     * returns the launching intent because setIntent is not called.
     */
    @Override public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }


    public Date currentTimestamp() {
        return new Date();
    }


    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date lastDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of the call, the same value as any sibling getter called at that instant.
     */
    public Date issuedDate() {
        return new Date();
    }

}
