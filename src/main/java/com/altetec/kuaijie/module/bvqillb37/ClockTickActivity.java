/*
 * A third Android screen that sets its own fixed layout and reports its creation and each new
 * intent to the push-tracking helper, in the same order as the other activities. The class holds
 * no fields, so none of its methods depend on lifecycle state or on each other. Alongside the
 * lifecycle methods are static greeting printers, getters that each return a new Date, checks that
 * compare successive clock readings, and loops that count to ten. It also has methods that always
 * throw a RuntimeException wrapping a checked Exception.
 */
package com.altetec.kuaijie.module.bvqillb37;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class ClockTickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives this activity before the superclass create step, so any tracking it
        // does runs ahead of the layout being set.
        TAPushTrackHelper.onCreateIntent(ClockTickActivity.this);
        super.onCreate(savedInstanceState);
        setContentView(2131493582);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is passed directly because the activity's stored intent is not replaced
        // here.
        TAPushTrackHelper.onNewIntent(ClockTickActivity.this, intent);
    }

    /**
     * The argument is unused by the body, so every call, whatever it receives, writes one "Hello"
     * line to System.out.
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
     * Returns a newly built Date for the current time; callers can change it without affecting
     * later results.
     */
    public Date getDateTime() {
        return new Date();
    }

    /**
     * The "stood still" message requires the third clock reading to equal start. With start = 500,
     * readings of 500 and then 500 print it, while 500 and then 501 print "moving forward".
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

    /**
     * Runs until counter equals 10; counter starts at 0, so there are exactly ten increments.
     */
    public void countToTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoop() {
        // The loop variable is local and the body is empty, so ten passes leave no trace.
        for (int wait = 0; wait < 10; wait++) {
            ;
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimeStamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void pauseTenTimes() {
        for (int step = 0; step < 10; step++) {
            ;
        }
    }

    public Date getClockDate() {
        return new Date();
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

    public Date getLocalDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The do-while body runs at least once, and the break at idle >= 10 is its only exit, reached
     * on the tenth pass.
     */
    public void tickLoop() {
        int idle = 0;
        do {
            idle++;
            if (idle >= 10) {
                break;
            }
        } while (true);
    }

    /**
     * The checked Exception is wrapped so that the unchecked RuntimeException can leave the method
     * without a throws declaration.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches the other clock checks in this package: the reading stored in begin is compared with
     * two further independent readings.
     */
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
}
