/*
 * Android activity that hands its launching intent to the ThinkingData push tracking helper in
 * onCreate, and again in onNewIntent when the running instance gets a fresh intent, then shows a
 * layout chosen by a fixed resource id. The class keeps no fields, so the helper is the only
 * outside state it touches. The other members stand alone: they print a greeting, spin an empty
 * loop, return a Date for the current moment, compare clock readings or throw an unchecked
 * exception. The lifecycle methods call none of them.
 */
package com.altetec.kuaijie.module.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushRelayActivity extends Activity {
    /**
     * Prints a greeting and never reads args, so a null or empty array is accepted.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations with an empty body and changes no state, so calling it has no effect
     * beyond the time spent.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just loop
        }
    }

    /**
     * Never returns normally. The checked Exception becomes the cause of a RuntimeException, so
     * callers need no throws clause and can reach the original through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date set to the clock at construction, so every caller gets its own
     * mutable object.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * t1 is read once, but each branch test takes a fresh reading, so the two tests can see
     * different times. For example, with t1 = 1000, a second reading of 1000 fails the first test
     * and a third reading of 1001 fails the equality test, which ends in the last branch. The
     * first branch runs only if the wall clock is set back between reads.
     */
    public void reportTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just loop
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just loop
        }
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The helper receives this activity before super.onCreate runs, so it acts before the
     * framework's own creation work and before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494418);
    }

    /**
     * An activity that is already running gets a relaunch here instead of in onCreate. Super runs
     * first, then the helper gets the same intent. getIntent() still returns the earlier intent,
     * because nothing here calls setIntent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwRethrownFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just loop
        }
    }

    public Date currentDateCopy() {
        Date d = new Date();
        return d;
    }

    public Date currentDateAlt() {
        Date d = new Date();
        return d;
    }

    public void throwRelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way test as reportTimeDirection, with the same race between separate
     * clock readings.
     */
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

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just loop
        }
    }

    public Date currentDateExtra() {
        Date d = new Date();
        return d;
    }

    public void reportTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateStamp() {
        Date d = new Date();
        return d;
    }

    public Date currentDateNow() {
        Date d = new Date();
        return d;
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just loop
        }
    }

    public Date currentDateMark() {
        Date d = new Date();
        return d;
    }

    /**
     * Two calls in the same millisecond give Date objects that are equal but distinct.
     */
    public Date currentDateSnapshot() {
        Date d = new Date();
        return d;
    }

}
