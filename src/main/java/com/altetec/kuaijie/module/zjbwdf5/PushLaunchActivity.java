/*
 * Android Activity that hands its creation and every later delivered intent to the imported
 * push-tracking helper, then shows a fixed layout. The lifecycle hooks are the only methods that
 * touch the platform or the helper. Android calls onCreate once per instance and onNewIntent
 * whenever a new intent reaches the existing instance. The other members are independent helpers
 * with no fields or shared state: static greeting printers, Date factories, ten-step counting
 * loops, clock-order checks and always-throwing methods. None of them is called from the lifecycle
 * methods.
 */
package com.altetec.kuaijie.module.zjbwdf5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushLaunchActivity extends Activity {

    /**
     * Static and unaware of any Activity instance; args is ignored and the only effect is one
     * "Hello" line on standard output.
     */
    public static void showLaunchHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunchHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayLaunchHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLaunchGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceLaunch(String[] args) {
        System.out.println("Hello");
    }

    public static void writeLaunchHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLaunchHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes that only increment i; the Activity's state is untouched.
     */
    public void pauseLoop() {
        int i = 0;
        int counter = 10;

        while (i < counter) {
            i++;
        }
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown as its cause inside a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock readings against oldTime. For example, readings 2000, 2000, 2000 skip
     * the first branch and match the second, printing "Time stood still!". A third reading of 2001
     * would print the "moving forward" line instead.
     */
    public void compareLaunchClock() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickLoop() {
        int counter = 10;
        int i = 0;

        while (i < counter) {
            i++;
        }
    }

    /**
     * Same three-way check as compareLaunchClock; one message per call, printed to standard output
     * rather than the Android log.
     */
    public void logLaunchTime() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate Date at the current time; since Date is mutable, handing out new
     * objects keeps callers from affecting each other.
     */
    public Date launchDate() {
        Date d = new Date();
        return d;
    }

    public Date launchTimestamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void raiseLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * j runs from 0 to 10 in steps of one; loopAmount is only the bound.
     */
    public void idleCount() {
        int loopAmount = 10;
        int j = 0;

        while (j < loopAmount) {
            j += 1;
        }
    }

    public void reportLaunchTimeFlow() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The helper is called before super.onCreate and before setContentView, so it sees the
     * activity before any layout work. The launching intent is already available from the activity
     * at this point. Keep super.onCreate in this method, since the platform requires it for every
     * Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout comes from a literal resource id, so it must match the id the resource build
        // generates for the intended layout.
        setContentView(2131495015);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass handling, and gets the intent as delivered rather than the
        // original launch intent.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Identical throwing pattern to throwLaunchFailure; the wrapped cause carries the message
     * "Failed".
     */
    public void wrapLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date launchDateValue() {
        Date newDate = new Date();
        return newDate;
    }

    public void rethrowLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the construction moment of a new Date; nothing about earlier launches is stored or
     * looked up.
     */
    public Date lastLaunchDate() {
        Date b = new Date();
        return b;
    }

    /**
     * limit bounds ten passes; i finishes at 10 and is discarded.
     */
    public void busyLoop() {
        int limit = 10;
        int i = 0;

        while (i < limit) {
            i++;
        }
    }

    public void compareLaunchTime() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date launchMoment() {
        Date d = new Date();
        return d;
    }

    public void throwLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        Date b = new Date();
        return b;
    }

    public void spinCount() {
        int loopAmount = 10;
        int j = 0;

        while (j < loopAmount) {
            j++;
        }
    }

    /**
     * Like every Date factory here, gives back a new snapshot of the current time on each call.
     */
    public Date nowLaunch() {
        Date newDate = new Date();
        return newDate;
    }

    public Date openedDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Returns the Date directly without a local; the result matches the other factories.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Another static printer; calling it needs no Activity instance and has no effect beyond
     * printing.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty for loop, i from 0 to 9; it has no side effects.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whatever the caller does, the call ends with an unchecked exception whose cause is the
     * checked "Failed" exception.
     */
    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read once; the two branch tests read the clock again. Readings 3000, 3001 fail the
     * first test, and a third reading of 3001 fails equality, so the else line prints.
     */
    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeMotion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeMood() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeAlpha() {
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
     * Same comparison as reportTimeStatus; the message printed only shows which of up to three
     * readings decided the branch.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
