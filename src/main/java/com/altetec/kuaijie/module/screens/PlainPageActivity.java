/*
 * Defines an Android activity that forwards its creating intent and any later intent to the
 * ThinkingData push-tracking helper and then shows a layout chosen by a fixed resource id. The
 * rest of the class is independent helpers that do not touch the activity: greeting printers, Date
 * factories, empty loops, clock comparisons and methods that only end by throwing. There is no
 * instance state, and no helper is called from onCreate or onNewIntent, so any of them can be
 * called in any order.
 */
package com.altetec.kuaijie.module.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PlainPageActivity extends Activity {

    /**
     * Static and free of instance state, so it can be called without an activity; the parameter
     * exists only to match the signature and has no influence on output.
     */
    public static void printGreetingOne(String[] array) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] array) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] array) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] array) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] array) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] array) {
        System.out.println("Hello");
    }

    /**
     * Ends every call with an unchecked RuntimeException whose cause is an Exception carrying the
     * message Failed; a caller that does not catch it unwinds from here.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares a start time against two later clock reads in turn. If the system clock is set
     * backwards between the first and second reads, the first branch prints; otherwise the second
     * and third reads decide between the other two messages.
     */
    public void printTimeOrderOne() {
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
     * Uses the no-argument Date constructor, so the value comes from System.currentTimeMillis at
     * the moment of the call.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void printTimeOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper call comes before super.onCreate, so it sees the activity before any saved
        // state is applied.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Only the id literal differs from the sibling screens; replacing it with a value that is
        // not a compiled layout makes inflation fail at runtime.
        setContentView(2131494007);
    }

		/**
		 * Passes the new intent after the superclass has handled it, the reverse of the order used
		 * in onCreate.
		 */
		@Override public void onNewIntent(Intent intent) {
			super.onNewIntent(intent);
			TAPushTrackHelper.onNewIntent(this, intent);
		}

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A comparison of two longs in milliseconds has no overflow risk for current clock values, so
     * only the timing between the reads picks the branch.
     */
    public void printTimeOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    /**
     * The try block holds nothing but the throw, so the catch always runs, and the rethrown
     * exception is the only way out of the method.
     */
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
