/*
 * An Android activity that shows one layout and passes its intents to the ThinkingData push
 * tracking helper in both lifecycle entry points. It follows the same pattern as the first tracked
 * page, with a different layout ID. Its other members are demo routines: static methods print a
 * fixed line, clock methods compare readings, failure methods throw wrapped exceptions, and loop
 * methods count without effect. No fields are declared, so nothing carries over between calls, and
 * the extra methods do not depend on the lifecycle having run.
 */
package com.altetec.kuaijie.module.hmoqeb1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SecondTrackedPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is called before super.onCreate, so it sees the activity and its launching
        // intent before the platform restores any saved state.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This ID is the layout resource for this page; if it names no layout in the app's
        // resources, setContentView throws Resources.NotFoundException.
        setContentView(2131493837);
    }

    @Override
    public void onNewIntent(Intent newIntent) {
        // The platform's own handling runs first, then the helper gets the new intent directly,
        // since getIntent still returns the original one unless setIntent is called.
        super.onNewIntent(newIntent);
        TAPushTrackHelper.onNewIntent(this, newIntent);
    }

    /**
     * Ignores args entirely, so it accepts null; every static alert method below prints the same
     * fixed line.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void announceAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void displayAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void logAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void echoAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void reportAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void traceAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read once into current and then once per test. With current at 2000, a second
     * read of 2000 and a third of 2000 lead to the still-time message.
     */
    public void reportClockState() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing and catching in the same block turns a checked Exception into a RuntimeException,
     * so no throws clause is needed; the original stays reachable through getCause.
     */
    public void raiseFailureWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with nothing in the body, so the method has no observable result.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClock() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date holding the time at the moment of the call.
     */
    public Date nowDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClock() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as reportClockState: the first message needs a later reading below current,
     * and the second needs the third reading equal to it.
     */
    public void reportDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with the message "Failed";
     * code after a call to this is reached only through a catch.
     */
    public void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void logTime() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Three reads are made at most; if the second reading is already smaller than current, the
     * equality test is skipped and only two reads happen.
     */
    public void printDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date, so changing one returned object does not affect later
     * results.
     */
    public Date currentDateNow() {
        return new Date();
    }
}
