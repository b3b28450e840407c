/*
 * An Android screen whose lifecycle work sits in two callbacks: onCreate passes the activity to
 * the ThinkingData push-tracking helper, runs the platform setup and sets its layout, and
 * onNewIntent passes each later intent to the same helper. The other members keep no state and
 * never call each other. They print fixed text, compare clock readings, build dates for the
 * current moment, run empty counting loops or raise a wrapped exception. With no fields, these can
 * run in any order on any instance.
 */
package com.altetec.kuaijie.module.scewhcb28;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * The args parameter is never read, so null or an empty array is fine; the method writes Hello
     * and a line separator to standard output.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printBody(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as printHeadline; the method name has no effect on what is printed.
     */
    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts spin from 0 to 9 with an empty body, so it returns after ten iterations having
     * changed nothing.
     */
    public void spinCycles() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException that keeps it as the cause. Callers need no throws clause
     * and can reach the original through getCause().
     */
    public void throwDemoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a starting clock reading with later
     * readings.
     */
    public void reportClock() {
        // Wall-clock milliseconds since the epoch, taken once as the baseline for both tests
        // below.
        long clockBefore = System.currentTimeMillis();

        // Holds only if the system clock was set back between reads, because currentTimeMillis
        // follows wall time and is not monotonic.
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBefore) {
            // The equality test takes its own third reading. With a start of 1000, a second read
            // of 1000 and a third of 1001, control skips this line and prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClock() {
        long clockBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date for the moment of the call, at millisecond precision, so
     * callers share no instance.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public void trackClock() {
        long clockBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowStamp() {
        return new Date();
    }

    public void checkClock() {
        long clockBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows just as throwDemoError does, so the caller always gets a RuntimeException
     * whose cause carries the message Failed.
     */
    public void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void showClock() {
        long clockBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The helper gets the activity before super.onCreate runs. super.onCreate must still be
     * called, or the platform throws SuperNotCalledException, and the content view is set only
     * after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494456);
    }

    /**
     * super.onNewIntent runs first. Activity does not make getIntent() return the new intent on
     * its own, so the helper takes the intent as an argument.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Uses the same three-way test as reportClock, so its output depends on which reading sees the
     * clock tick.
     */
    public void dumpClock() {
        long clockBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClock() {
        long clockBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no result, the same as spinCycles.
     */
    public void waitTicks() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void describeClock() {
        long clockBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void summarizeClock() {
        long clockBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. A caller that catches RuntimeException finds the Failed exception one cause
     * level down.
     */
    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Count goes from 0 to 9 and is never read after the loop.
     */
    public void tickCounter() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * No drift is measured. Only the order of three readings decides which message appears.
     */
    public void reportClockDrift() {
        long clockBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
