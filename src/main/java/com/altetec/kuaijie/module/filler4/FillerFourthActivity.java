/*
 * Shows a layout by resource id when created and reports the creating intent and any later intents
 * to TAPushTrackHelper; the first of these calls is made before the superclass creation step. The
 * other methods are self-contained helpers that print "Hello", return fresh Date objects, compare
 * successive clock readings, throw a RuntimeException wrapping a checked one, or loop ten times
 * doing nothing. There are no fields, so every method depends only on its arguments and the system
 * clock, and calls may come in any order.
 */
package com.altetec.kuaijie.module.filler4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FillerFourthActivity extends Activity {
    /**
     * args is never read; the method only prints "Hello" followed by a line separator to standard
     * output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the moment of the call; two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends in a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how later clock readings compare with timeOne.
     */
    public void logTimeOrderOne() {
        long timeOne = System.currentTimeMillis();
        // Reached only when the wall clock moves backwards between the two reads, for example
        // after the system time is changed.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void logTimeOrderTwo() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrderThree() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderFour() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper gets the activity before super.onCreate runs; keep this order when adding
        // setup code here.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is this number; an id with no matching resource
        // makes inflation throw Resources.NotFoundException.
        setContentView(2131494519);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Calls through to the superclass before notifying the helper; getIntent() still returns
        // the launch intent at this point, so the new one is passed in directly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderFive() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; nothing is left behind once the method returns.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * i starts at 0 on each call, so the loop always runs ten times regardless of earlier calls.
     */
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }
}
