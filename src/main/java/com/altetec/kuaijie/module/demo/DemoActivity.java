/*
 * An Android activity that, when created, hands itself to TAPushTrackHelper, runs the superclass
 * setup and shows a fixed layout, and that passes each later intent to the same helper. The other
 * methods are standalone helpers in five repeated shapes: print a greeting, spin an empty ten-step
 * loop, compare wall-clock readings and print which way time moved, return a fresh Date, or throw
 * a wrapped exception. There are no fields, and no helper calls another, so they can be called in
 * any order. Copies of one shape behave identically, but they share no code, so each copy must be
 * edited on its own.
 */
package com.altetec.kuaijie.module.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Writes the single line Hello to standard output, which Android routes to logcat; the output
     * does not depend on the array, so null, empty or filled arrays all print the same line.
     */
    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The counter takes the values 0 to 9 and the loop stops when it reaches 10; the body is
     * empty, so the call changes no state and returns nothing.
     */
    public void idleLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleLoopTwo() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleLoopThree() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Reads the wall clock up to three times and prints one of three messages.
     * System.currentTimeMillis can step backwards when the device clock is adjusted, and that is
     * the only way the first branch is taken.
     */
    public void logTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirectionTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date holding the time of the call, so every caller gets its own object and
     * changing one does not touch another.
     */
    public Date currentDate() {
        Date date = new java.util.Date();
        return date;
    }

    public void logTimeDirectionThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFour() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleLoopFive() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which needs no throws clause. Callers get the RuntimeException, with the
     * original Exception and its message Failed as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirectionFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirectionFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirectionSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // TAPushTrackHelper receives the activity before super.onCreate runs; onNewIntent below
        // makes the matching call for intents delivered later.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The int is a layout resource id used as written; DemoSecondActivity passes a different
        // one, which is what gives each activity its own screen.
        setContentView(2131494425);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent is passed explicitly because getIntent() keeps returning the launch intent
        // unless setIntent is called, and this method does not call it.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDateTwo() {
        Date date = new java.util.Date();
        return date;
    }

    /**
     * Same as throwWrapped: it can never return normally, so any caller must be ready for a
     * RuntimeException.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirectionSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopNine() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleLoopSeven() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Each call returns a separate Date; two calls in the same millisecond give objects that are
     * equal but distinct.
     */
    public Date currentDateThree() {
        Date date = new java.util.Date();
        return date;
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopEight() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirectionEight() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last copy of the clock check in this class; because the copies share no code, a change to
     * its messages or branches applies to this method alone.
     */
    public void logTimeDirectionNine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
