/*
 * Provides an Android screen that gives its creating intent and any later delivered intent to the
 * ThinkingData push-tracking helper and inflates a single layout from a literal resource id. Most
 * of the class is unrelated utility methods: static greeting printers, Date builders, empty
 * counting loops, clock-order printers and methods whose only outcome is an unchecked exception.
 * No method keeps state between calls, and the lifecycle overrides are the only code tied to the
 * activity itself.
 */
package com.altetec.kuaijie.module.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class StaticPageActivity extends Activity {

    /**
     * Being static, this runs without an activity instance; it prints Hello to standard output and
     * leaves the array untouched, so null is accepted.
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

    public static void printGreetingSeven(String[] array) {
        System.out.println("Hello");
    }

    /**
     * Each test triggers its own clock read rather than reusing one, so a reading taken in the
     * less-than test is not the one checked for equality. Example: start 7000, then reads 6999
     * print the time-travel message, because the system clock moved back.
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
     * The checked Exception never leaves the method; it becomes the cause of a RuntimeException,
     * which callers receive without having to declare or catch it.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body, i from 0 to 9; nothing outside the loop changes.
     */
    public void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time; separate calls never share an object.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Reporting comes before super.onCreate, so the helper is handed the activity ahead of
        // framework initialisation and state restore.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The integer is passed to setContentView as a layout resource id; a value not present in
        // the compiled resources causes an exception during inflation.
        setContentView(2131494009);
    }

		/**
		 * Called on the running instance when a new intent arrives for it; the intent reaches the
		 * helper as an argument, because getIntent() keeps returning the first intent unless
		 * setIntent is called.
		 */
		@Override public void onNewIntent(Intent intent) {
			super.onNewIntent(intent);
			TAPushTrackHelper.onNewIntent(this, intent);
		}

    public void throwFailureNine() {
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

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message printed depends on three readings in order: start, then a read for the less-than
     * test, then another for the equality test.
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

    public Date createDateTwo() {
        return new Date();
    }

    public void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrderFour() {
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
     * Completes after ten increments of a local counter and leaves no trace.
     */
    public void emptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrderFive() {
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
     * If the clock advances by even one millisecond before the third read, neither earlier test
     * passes and the forward-moving message prints; a standstill needs that read to equal start.
     */
    public void printTimeOrderSix() {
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
