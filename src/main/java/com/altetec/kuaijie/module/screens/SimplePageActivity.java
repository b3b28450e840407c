/*
 * Builds an Android activity that reports its launch intent, and any intent delivered to the
 * running instance, to the ThinkingData push-tracking helper, then displays one fixed layout. All
 * other methods are standalone: they print fixed strings, return new Date objects, compare clock
 * reads, loop without work or throw a wrapped exception. None of them reads or writes a field of
 * the activity, and the lifecycle overrides call none of them, so their calling order has no
 * effect on the screen.
 */
package com.altetec.kuaijie.module.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SimplePageActivity extends Activity {

    /**
     * Prints Hello whatever it is given, since the array is not dereferenced, so even a null
     * argument is accepted.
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
     * A new Date is allocated on each call; because Date is mutable, changing one returned value
     * leaves later results unaffected.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets this method keep a signature with
     * no throws clause while still failing on every call.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a start time and then reads the clock twice more, once per test. Example: start 5000,
     * second read 5001 fails the first test, third read 5001 fails equality, and Ok, time still
     * moving forward prints.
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

    public Date createDateTwo() {
        return new Date();
    }

    public void throwFailureTwo() {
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

    public Date createDateThree() {
        return new Date();
    }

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

    public Date createDateFour() {
        return new Date();
    }

    /**
     * The loop variable is local to the for statement and the body is empty, so the method ends
     * after ten increments with nothing changed.
     */
    public void emptyLoopOne() {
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

    public void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay ahead of super.onCreate to keep the helper's view of the activity before the
        // framework creates it.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Sets the content from a hard-coded layout resource id; the literal must match a layout
        // compiled into the app or the call throws.
        setContentView(2131494008);
    }

		/**
		 * Invoked for a new intent sent to this already running instance; since setIntent is not
		 * called, getIntent() still holds the original launch intent, and only the helper is given
		 * the new one.
		 */
		@Override public void onNewIntent(Intent intent) {
			super.onNewIntent(intent);
			TAPushTrackHelper.onNewIntent(this, intent);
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

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second message needs the third read to equal start exactly, to the millisecond; any
     * later read goes to the last branch.
     */
    public void printTimeOrderSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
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

    /**
     * Returns the time at the moment of the call, with millisecond resolution, as a new object
     * each time.
     */
    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    /**
     * Returns after i counts from 0 to 9; changing the bound only changes how many empty passes
     * run.
     */
    public void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
