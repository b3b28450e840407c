/*
 * An Android Activity that shows one fixed layout and passes its launch and any later intents to
 * the ThinkingData push-tracking helper. The class has no fields, so nothing is shared between the
 * lifecycle callbacks and the other public methods, and no call order matters. Those other methods
 * do one of four things: print a fixed string to standard output, run an empty ten-step loop,
 * return a new Date, or throw a RuntimeException that wraps a checked Exception.
 */
package com.altetec.kuaijie.module.filler2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FirstFillerActivity extends Activity {
    //Garbage filler method
    public static void sayHelloOne(String[] input) {
        // The input array is never read, so a null, empty or any other array gives the same
        // output: one "Hello" line per call.
        System.out.println("Hello");
    }

    //Garbage filler method
    public static void sayHelloSix(String[] input) {
        System.out.println("Hello");
    }

    //Garbage filler method
    public static void sayHelloThree(String[] input) {
        System.out.println("Hello");
    }

    //Garbage filler method
    public static void sayHelloFour(String[] input) {
        System.out.println("Hello");
    }

    //Garbage filler method
    public static void sayHelloFive(String[] input) {
        System.out.println("Hello");
    }

    //Garbage filler method
    public void throwWrappedOne() {
        try {
            // The checked Exception is caught in the same method and rethrown as an unchecked
            // RuntimeException with the original as its cause. Callers therefore need no throws
            // clause, "Failed" stays reachable through getCause(), and every call ends in this
            // exception with no normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Garbage filler method
    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Garbage filler method
    public Date getCurrentDate() {
        // Each call builds a separate Date holding the wall-clock time in milliseconds at that
        // moment. Two calls never return the same object, and their values differ if a millisecond
        // passed between them.
        return new Date();
    }

    //Garbage filler method
    public void reportTimeOne() {
        // curTime is read once, but each branch condition below reads the clock again, so the two
        // comparisons can see different times. Example: curTime 1000, first re-read 1000 (not
        // less), second re-read 1001 (not equal), so the else branch prints.
        long curTime = System.currentTimeMillis();
        // This branch can only be taken if the wall clock is set back between the two reads,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Garbage filler method
    public void reportTimeTwo() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Garbage filler method
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Garbage filler method
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Garbage filler method
    public void idleLoopOne() {
        // Ten passes over an empty body; the loop has no side effect and the method returns once i
        // reaches 10.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    //Garbage filler method
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Garbage filler method
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Garbage filler method
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    //Garbage filler method
    public Date getNowDate() {
        return new Date();
    }

    //Garbage filler method
    public void reportTimeThree() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push-tracking helper receives the activity before super.onCreate runs, so it runs
        // ahead of the superclass's creation steps. onNewIntent below uses the reverse order.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView(int) expects a compiled layout resource ID. If this literal matches no
        // layout in the generated resources, inflation throws Resources.NotFoundException when the
        // activity is created.
        setContentView(2131493750);

    }

    @Override
    public void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not replace what getIntent returns, which is why the new
        // intent is handed to the helper explicitly after the superclass call.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    //Garbage filler method
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Garbage filler method
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Garbage filler method
    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Garbage filler method
    public void reportTimeFour() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            // The equality branch needs the second re-read to land in the same millisecond as
            // curTime. Example: curTime 1000, first re-read 1000, second re-read 1000, so "Time
            // stood still!" prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Garbage filler method
    public Date getSystemDate() {
        // Returns a mutable Date that no other call holds, so a caller may change it without
        // affecting later results.
        return new Date();
    }

    //Garbage filler method
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    //Garbage filler method
    public Date getNowTime() {
        return new Date();
    }

    //Garbage filler method
    public Date getDateToday() {
        return new Date();
    }

    //Garbage filler method
    public Date getDateSystem() {
        return new Date();
    }

    //Garbage filler method
    public void idleLoopFour() {
        // Same fixed ten iterations as the other idle loops; the count depends on no input.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    //Garbage filler method
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    //Garbage filler method
    public Date getSystemTime() {
        // Like every Date getter here, the value comes from the clock at call time, and no earlier
        // result is cached.
        return new Date();
    }
}
