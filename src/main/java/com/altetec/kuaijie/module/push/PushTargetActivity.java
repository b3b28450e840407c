/*
 * Activity that hands itself to TAPushTrackHelper before normal setup, then shows its layout, and
 * forwards each later intent to the same helper once the superclass has handled it. Beside these
 * two lifecycle methods are stand-alone helpers that print a fixed line, compare clock readings,
 * count to ten, throw a wrapped exception or return the current date. The helpers keep no fields,
 * and neither lifecycle method calls them, so they can be used in any order.
 */
package com.altetec.kuaijie.module.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushTargetActivity extends Activity {

    /**
     * Ignores args, which may be null or empty, and always prints the same fixed line; the next
     * three methods do exactly the same.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void printSalute(String[] args) { System.out.println("Hello"); }

    /**
     * Each comparison makes its own currentTimeMillis call, so the readings can differ. With a =
     * 1000, a second read of 1000 fails the first test, and a third read of 1001 then skips the
     * equality branch and reaches the last one. The first branch runs only if the wall clock is
     * set back between reads.
     */
    public void reportTimeDirection() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs exactly ten times and changes nothing outside itself; every other spin method
     * follows this pattern.
     */
    public void spinIdle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void reportClockState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date at the current time, so a caller can change the result without
     * affecting later calls.
     */
    public Date currentDate() { return new Date(); }

    public void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can read "Failed" through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() { return new Date(); }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinPause() {
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }

    public void spinDelay() {
        int repeat = 0;
        while (repeat < 10) {
            repeat++;
        }
    }

    public void reportClockOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494293);
    }

    public void spinRound() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // A reused activity instance receives later intents here instead of in onCreate. The
        // intent is passed to the helper directly because getIntent() still returns the original
        // one at this point.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    public void spinCycle() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinOnce() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void spinFor() {
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure: the RuntimeException's stack points here, and
     * its cause holds the original exception.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPhase() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTime() { return new Date(); }

    /**
     * Ten increments of a local counter with no output or shared state, the same as spinIdle.
     */
    public void spinTurn() {
        int repeat = 0;
        while (repeat < 10) {
            repeat++;
        }
    }
}
