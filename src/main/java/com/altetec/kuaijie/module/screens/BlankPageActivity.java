/*
 * Sets up an Android screen whose only lifecycle work is passing its launch and relaunch intents
 * to the ThinkingData push-tracking helper and inflating one fixed layout. Beside those two
 * overrides are self-contained helpers that print a greeting, build Date objects, compare
 * successive clock reads, run an empty loop or throw a wrapped exception. The class holds no
 * fields, so no call depends on an earlier one, and neither lifecycle override calls any helper.
 */
package com.altetec.kuaijie.module.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class BlankPageActivity extends Activity {

    /**
     * The array argument is never read, so a null, empty or filled array behaves the same; each
     * call only writes Hello and a line separator to standard output.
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

    /**
     * Throws a checked Exception and catches it at once to rethrow it inside a RuntimeException,
     * so the method needs no throws clause and has no normal return.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two results are
     * distinct objects that can still compare equal within one millisecond.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * The clock is read three separate times, so the two tests use different readings. Example:
     * start is 1000, the second read of 1000 fails the less-than test, the third read of 1001
     * fails the equality test, and the forward message prints.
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

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and returns with no visible effect.
     */
    public void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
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

    public Date createDateThree() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        return new Date();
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
        // The helper receives the activity before super.onCreate runs framework setup and state
        // restore; moving this call after super changes what it runs ahead of.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The raw integer is passed as a layout resource id; if it names no layout in the built
        // app, inflation throws.
        setContentView(2131494006);
    }

		/**
		 * Runs when an existing instance is handed a new launch intent instead of a fresh instance
		 * being created; getIntent() keeps returning the first intent unless setIntent is called,
		 * so the new one goes to the helper directly.
		 */
		@Override public void onNewIntent(Intent intent) {
			super.onNewIntent(intent);
			TAPushTrackHelper.onNewIntent(this, intent);
		}

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * The wrapper keeps the checked Exception as its cause, so getCause().getMessage() returns
     * Failed, while the outer message is the cause's toString.
     */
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

    public Date createDateFive() {
        return new Date();
    }

    public void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    /**
     * The equality branch prints only when the third read lands in the same millisecond as start.
     * For example, a start of 2000 followed by reads of 2000 and 2000 prints Time stood still.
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

    public Date createDateEight() {
        return new Date();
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

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
