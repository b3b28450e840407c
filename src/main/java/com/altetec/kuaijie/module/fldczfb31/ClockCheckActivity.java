/*
 * Shows the activity_timecheckhelper layout and passes the activity to TAPushTrackHelper on
 * creation and whenever an already running instance receives a new intent. The other methods share
 * no fields, call none of the others and need no call order. They are static printers that write
 * Hello to standard output, empty counted loops, getters that return a new Date for the current
 * moment, and clock probes that compare fresh System.currentTimeMillis readings with a saved start
 * and print which way the clock moved. Each throwFailure method ends in an unchecked exception.
 */
package com.altetec.kuaijie.module.fldczfb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is called with this activity before super.onCreate and setContentView, so it
        // runs ahead of any state restore and view inflation; keep that order if these lines move.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The view comes from the activity_timecheckhelper layout resource, not one named after
        // this class, so changes to this screen belong in that file.
        setContentView(R.layout.activity_timecheckhelper);


    }@Override
    public void onNewIntent(Intent intent) {
        // Runs when an existing instance receives a new intent. Super is called first and the
        // helper then gets the new intent directly, because Activity.getIntent() still returns the
        // original intent unless setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    /**
     * Ignores args, including null, and prints Hello plus a line separator to System.out; every
     * sayHello method in this class behaves the same way.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEarly(String[] args) {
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
    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it always runs ten iterations, touches no state
     * and returns nothing, whatever the caller's context.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call builds a new Date holding the current wall-clock milliseconds, so two calls can
     * differ and a caller may change the returned object without affecting later results;
     * getTimestamp and getToday work the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception with message Failed is caught at once and rethrown
     * wrapped in RuntimeException, which lets the method omit a throws clause; callers reach the
     * original through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getTimestamp() {
        return new Date();
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDirection() {
        // Takes a baseline and then reads the clock again in each comparison, so the two tests can
        // see different values. Example: start 1000, the first re-read returns 1000 and fails the
        // less-than test, the second returns 1001 and fails the equality test, so the forward
        // message prints. Because currentTimeMillis is wall-clock time, a system clock set back
        // between the reads selects the first branch.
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
     * Same three-way comparison as checkClockDirection: backward, unchanged or forward relative to
     * the saved start, printed to System.out with no return value.
     */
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
    public void spinWaitRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWaitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The still branch is reached whenever both re-reads fall in the same millisecond as the
     * baseline.
     */
    public void checkClockPace() {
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
     * Same wrap-and-rethrow as throwFailure; it never returns normally.
     */
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWaitSoft() {
        for (int i = 0; i < 10; i++) {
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

    public void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWaitHard() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getToday() {
        return new Date();
    }

    public void spinWaitQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Another copy of the probe; it keeps no history, so each call compares only readings taken
     * within that call.
     */
    public void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinWaitSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWaitMid() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWaitEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like every spinWait variant in this class, it runs exactly ten empty iterations whatever its
     * name suggests.
     */
    public void spinWaitFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
