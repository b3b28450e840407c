/*
 * An Android screen that shows a fixed layout and reports its creation, and each new intent it
 * receives, to the push-tracking helper. No fields exist, so the other members share no state with
 * the lifecycle methods or with each other and can be called in any order. Static methods print a
 * fixed greeting, getters return a new Date for the moment of the call, and clock checks compare
 * successive System.currentTimeMillis readings and print one of three messages. Loop methods count
 * a local variable to ten, and the failure methods always end by throwing an unchecked exception.
 */
package com.altetec.kuaijie.module.bvqillb37;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity before super.onCreate runs, so its call comes first in
        // the create sequence; the layout is set only after the superclass has finished.
        TAPushTrackHelper.onCreateIntent(ClockActivity.this);
        super.onCreate(savedInstanceState);
        // The layout is chosen by a fixed compiled resource id, so pointing this screen at another
        // layout means changing this constant.
        setContentView(2131493580);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Here the helper runs after the superclass, and the new intent is passed explicitly
        // because getIntent still returns the original launch intent unless setIntent is called.
        TAPushTrackHelper.onNewIntent(ClockActivity.this, intent);
    }

    /**
     * args is never read, so null, an empty array or any contents give the same single line on
     * System.out; the static greeting methods below behave alike.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts a local from 0 up to 10 and then drops it, so the only effect a caller can observe is
     * the time spent.
     */
    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call allocates a fresh Date set to the clock at that instant, so two calls return
     * distinct objects that may differ by a few milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each comparison takes its own new clock reading. For example, with before = 1000, a second
     * reading of 1000 fails the first test, and a third reading of 1001 then fails the equality
     * test, so "moving forward" is printed. The messages therefore reflect three separate reads
     * rather than a single one.
     */
    public void reportTimeStamp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is created and caught immediately, then wrapped in a RuntimeException,
     * so the method needs no throws clause; callers always get an unchecked exception whose
     * getCause().getMessage() is "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getTimeStamp() {
        return new Date();
    }

    /**
     * The body is empty, so the counter only runs from 0 to 9 before the method returns.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrder() {
        long tic = System.currentTimeMillis();
        if (System.currentTimeMillis() < tic) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tic) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as reportTimeStamp; only the name of the first reading
     * differs.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long tic = System.currentTimeMillis();
        if (System.currentTimeMillis() < tic) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tic) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call; no value is cached between calls.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int step = 0; step < 10; step++) {
            ;
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void waitTenTimes() {
        for (int step = 0; step < 10; step++) {
            ;
        }
    }

    /**
     * Like throwFailure, this never returns normally, so any caller must expect a RuntimeException
     * with the checked Exception as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
