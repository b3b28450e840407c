/*
 * Declares an Android Activity that, when created, hands itself to ThinkingData's push-tracking
 * helper and then shows one layout, and that passes each intent delivered while it runs to the
 * same helper. Its other members keep no fields and do not call each other or the lifecycle
 * methods. The static methods print a fixed line. The instance methods do one of four things:
 * return the current time as a Date, compare successive clock reads and print one of three
 * messages, run an empty ten-step loop, or always throw an unchecked exception that wraps a
 * checked one.
 */
package com.altetec.kuaijie.module.ihpfuhb33;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the helper receives the activity ahead of the framework's
        // own setup and ahead of the layout inflation below. Moving it later changes what state
        // the activity is in when the helper sees it.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);

        // The layout id is a literal, not an R field, so it must match the id the build assigns to
        // the intended layout. If it names no resource, inflation fails with a not-found error.
        setContentView(2131493883);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is passed explicitly because getIntent() keeps returning the original
        // launch intent unless setIntent is called, and this class never calls it.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Ignores args, so a null or empty array makes no difference, and writes one fixed line to
     * standard output. playBeta through playEpsilon behave the same.
     */
    public static void playAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void playBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void playGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void playDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void playEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the clock on every call, so callers get the instant of the call, not
     * a stored value, and can mutate the result without affecting later calls.
     */
    public Date getLastDate() {
        return new Date();
    }

    /**
     * Takes one clock reading, then compares it with two further, separate readings. For example,
     * with start 1000, a first recheck of 1000 is not less, and a second recheck of 1001 is not
     * equal, so the last message prints. The first branch is reachable only if the wall clock is
     * set back between reads.
     */
    public void reportStatus() {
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
     * Counts i from 0 to 9 over an empty body, returning nothing and touching no state. The other
     * count methods below run the same ten-step loop.
     */
    public void countFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read comparison as reportStatus; the output depends only on the clock at the
     * moment of the call.
     */
    public void logStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceStatus() {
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
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause, message Failed, so callers need no throws clause.
     */
    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void watchStatus() {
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
     * Same as getLastDate: a fresh Date for the current instant on each call.
     */
    public Date getFirstDate() {
        return new Date();
    }

    public void scanStatus() {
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
     * Same wrap-and-rethrow as raiseCrash; raiseSpill, raiseTrap and raiseJam repeat it.
     */
    public void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNextDate() {
        return new Date();
    }

    public void countEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPreviousDate() {
        return new Date();
    }

    public void raiseTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other status methods, it prints exactly one of the three lines per call.
     */
    public void sampleStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of the empty ten-step loops; it has no parameters and no result.
     */
    public void countThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
