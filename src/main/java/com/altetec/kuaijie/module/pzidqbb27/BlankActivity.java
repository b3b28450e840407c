/*
 * Sets up one plain Android screen whose only lifecycle work is to pass its launch intents to the
 * ThinkingData push-tracking helper and inflate one layout. The other members use no fields and
 * touch no activity state. They build fresh Date objects, loop ten times with no effect, print
 * fixed text to standard output, or always throw. Because nothing is stored between calls, the
 * helpers can be called in any order, before or after onCreate.
 */
package com.altetec.kuaijie.module.pzidqbb27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Each call allocates a new Date holding the wall-clock time at that moment, so a caller may
     * mutate it without affecting any other result.
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * Reads the clock once into last, then rereads it for each test, so the two comparisons see
     * different readings. With last = 1000, a first reread of 1000 fails the less-than test. A
     * second reread of 1001 then fails the equality test, so the forward message prints. The still
     * message needs both rereads to equal last.
     */
    public void printTimeDirection() {
        long last = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so this branch
        // is taken only if the system time is set back between reads.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and changing no state.
     */
    public void runTenLoop() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Ignores args, which may be null or empty, and writes the single line Hello to standard
     * output.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Passes the activity to the push-tracking helper before super.onCreate, so the helper runs
     * ahead of the superclass setup and the layout inflation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {TAPushTrackHelper.onCreateIntent(this);

        super.onCreate(savedInstanceState);
        // The raw resource id must match a layout in the app's generated resources, or inflation
        // fails at run time.
        setContentView(2131494212);
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void runSpinLoop() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public void logTimeStatus() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Android does not make this intent the result of getIntent(), so it is handed to the
        // helper explicitly once the superclass has processed it.
        super.onNewIntent(intent);

        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose getCause() is that Exception with message Failed, so callers need no
     * throws clause.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimeValue() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdleLoop() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public void logTimeReport() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; the same as runTenLoop.
     */
    public void runIdleLoop() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public void logTimeCheck() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public void reportTimeCheck() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed; the caller sees
     * the wrapper, with the original as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public void runDelayLoop() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-read comparison as printTimeDirection, so the result depends on how the
     * clock moves between the rereads, not on one fixed sample.
     */
    public void reportTimeDirection() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment on each call; two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeDirection() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes one base reading and two later ones. Equal rereads print the still message, a reread
     * below the base prints the backward message, and anything else prints the forward one.
     */
    public void reportTimeStatus() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
