/*
 * Shows the activity_timecheckactivity layout and passes the activity to TAPushTrackHelper on
 * creation and whenever an already running instance receives a new intent. The other methods are
 * independent of each other and of the lifecycle: static methods print Hello, clock probes take a
 * start reading from System.currentTimeMillis and print whether later readings are behind, equal
 * or ahead, Date getters return the moment of the call, spin loops count to ten, and the
 * throwFailure methods always end in RuntimeException. No fields exist, so no method affects
 * another's result.
 */
package com.altetec.kuaijie.module.fldczfb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper gets the activity before super.onCreate, so its work precedes any state
        // restore and the setContentView below.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Inflates activity_timecheckactivity; view lookups in this activity resolve against that
        // layout only after this call.
        setContentView(R.layout.activity_timecheckactivity);


    }@Override
    public void onNewIntent(Intent intent) {
        // For a new intent delivered to an existing instance the helper receives that intent as an
        // argument, since getIntent() keeps returning the launching intent unless setIntent is
        // called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    /**
     * Prints Hello to System.out and ignores args, so a null or empty array changes nothing;
     * sayHelloOnce through sayHelloLast do the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFlow() {
        // The baseline is read once, then each comparison takes a new reading. Example: start 5000
        // and the wall clock is set back so the first re-read returns 4990; that is less than
        // 5000, so the backward message prints and the equality test never runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockFlow; exactly one of the three messages prints per call, chosen by
     * the first test that succeeds.
     */
    public void checkClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality branch needs the second re-read to match the baseline exactly, so a tick
     * between the reads sends control to the forward branch.
     */
    public void checkClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * No tolerance is applied: a difference of a single millisecond in either direction counts as
     * moving.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Not tied to any stored start; like getEndDate, each call returns a new Date for the moment
     * of the call, so a value from this method taken before getEndDate is not later unless the
     * wall clock is set back between them.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }
    public void checkClockMove() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, from i = 0 until i reaches 10; no state changes and no value is
     * returned.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception with message Failed is caught at once and rethrown inside
     * RuntimeException, so callers need no throws clause and find the first exception via
     * getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current wall-clock time; getTimestamp does the same, and the two
     * never share an instance.
     */
    public Date getNowDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same comparison as the other probes; its output goes only to System.out, so callers cannot
     * read the result.
     */
    public void checkClockWarp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A forward step of any size, such as 1000 to 60000, prints the same forward message as a step
     * of one millisecond.
     */
    public void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only direction is checked; the method does not compute how far the clock moved.
     */
    public void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Short, Long and Idle variants all run exactly ten empty iterations; their names do not
     * change the count.
     */
    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWaitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Wraps and rethrows like throwFailure; throwFailureNow below does the same, and neither
     * returns normally.
     */
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call starts from a new baseline; readings from earlier calls do not affect the result.
     */
    public void checkClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Last of the probes; it matches the others, with backward tested first, then unchanged, then
     * forward as the fallback.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
