/*
 * Defines a third activity that follows the same pattern. On creation it reports to the
 * ThinkingData push-tracking helper and inflates its own layout, and each later intent is
 * forwarded to the same helper. It keeps no fields. The other methods share no state and never
 * call one another: static "Hello" printers, clock checks built on several currentTimeMillis
 * reads, getters that return the current Date, empty ten-step loops, and methods that always throw
 * a wrapped exception.
 */
package com.altetec.kuaijie.module.lrlejab26;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SampleScreenActivity extends Activity {

    /**
     * Throws unconditionally; the checked Exception is caught only so that it can be rethrown as a
     * RuntimeException carrying it as the cause.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no result; calling it changes nothing.
     */
    public void spinDelayLoop() {
        for (int i = 0; i < 10; i = i + 1) {
            // busy loop
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes start, then compares it with two further clock reads, one per test.
     */
    public void printClockDrift() {
        long start = System.currentTimeMillis();
        // Only a backward step of the system clock between the first two reads can make this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" once and leaves args untouched.
     */
    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example trace: start 2000, second read 2001 (not less), third read 2001 (not equal), so it
     * prints "Ok, time still moving forward".
     */
    public void printClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date for the present moment.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i = i + 1) {
            // busy loop
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Same three-read pattern; the output reflects how the millisecond boundary falls between
     * reads, not a single measurement.
     */
    public void printClockPhase() {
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
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed"; it
     * has no normal return.
     */
    public void throwWrappedLatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so tracking happens ahead of the base class's creation
        // work and the layout.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The numeric layout id is specific to this activity and has to exist in the generated
        // resources, or setContentView fails.
        setContentView(2131494063);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent argument is forwarded because getIntent() would still return the launch
        // intent; the base call runs first.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the clock comparison; up to three clock reads per call.
     */
    public void printClockMessage() {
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
     * Counts from 0 to 9 with no body and produces nothing.
     */
    public void spinCountLoop() {
        for (int i = 0; i < 10; i = i + 1) {
            // busy loop
        }
    }

    /**
     * Returns the current time wrapped in a newly created Date.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body; it does not wait for any real interval.
     */
    public void spinWaitLoop() {
        for (int i = 0; i < 10; i = i + 1) {
            // busy loop
        }
    }

    public Date getCurrentTimeDate() {
        return new Date();
    }

    public void spinShortLoop() {
        for (int i = 0; i < 10; i = i + 1) {
            // busy loop
        }
    }

    /**
     * A new Date per call, so callers never share the same instance.
     */
    public Date getCurrentInstantDate() {
        return new Date();
    }

    /**
     * Same behaviour as the other date getters: new Date() at call time.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The equal branch needs the third read to still match start; if the clock has ticked by then,
     * the forward message prints.
     */
    public void printClockCheck() {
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
     * Last of the clock checks, behaving like printClockDrift; it takes no input and returns
     * nothing.
     */
    public void printClockReport() {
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
