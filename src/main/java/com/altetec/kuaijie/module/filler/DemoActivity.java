/*
 * An Android activity that hands itself to the push tracking helper when created, sets its content
 * view from a numeric layout resource ID, and passes each later intent to the same helper. The
 * other methods share no state with each other or with the lifecycle code. They throw a wrapped
 * exception, return a new Date, run an empty loop, print a fixed line, or compare repeated clock
 * reads. The lifecycle callbacks call none of them, so changing them does not change how the
 * screen starts.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause but
     * must expect the RuntimeException, whose getCause() yields the original.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the clock time at construction, so two callers never
     * share one mutable instance.
     */
    public Date getCurrentDate2() {
        return new java.util.Date();
    }

    /**
     * The loop body is the empty statement after the header. The ten iterations, i from 0 to 9,
     * leave no state behind and have no effect a caller can observe.
     */
    public void doNothing3() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Static, so it needs no activity instance. The args array is never read, so a null or empty
     * array is accepted.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate5() {
        return new java.util.Date();
    }

    public void printTimeState6() {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the two tests see different times. With
        // startTime 1000, a second read of 1000 fails the first test and a third read of 1001
        // fails the equality test, so the last message prints. The first message appears only if
        // the wall clock is set backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity before super.onCreate, so it runs ahead of the
        // framework's own setup. Keep it first when adding code to this method.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource ID. Here it is a literal rather than a generated
        // constant, so it must match the resource table built with this app.
        setContentView(2131493509);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Activity.getIntent() still returns the original intent after onNewIntent unless
        // setIntent is called. The helper is therefore passed the new intent directly, after the
        // base class has handled it.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void printTimeState13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothing15() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate26() {
        return new java.util.Date();
    }

    public void doNothing27() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate32() {
        return new java.util.Date();
    }

    public void printTimeState33() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState43() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeState53() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeState54() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeState55() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothing54() {
        for (int i = 0; i < 10; i++);
    }

    public void doNothing55() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDate56() {
        return new java.util.Date();
    }

    public Date getCurrentDate63() {
        return new java.util.Date();
    }

    public Date getCurrentDate64() {
        return new java.util.Date();
    }

    /**
     * Like the other date getters here, the returned Date reflects the moment of the call, not the
     * moment the activity was created.
     */
    public Date getCurrentDate65() {
        return new java.util.Date();
    }

}
