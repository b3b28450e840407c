/*
 * An Android activity that passes itself to TAPushTrackHelper when created and on each new intent,
 * and displays a layout given by a resource literal. Its other members print "Hello", throw a
 * wrapped exception, compare successive wall-clock reads, or return new Date objects. There are no
 * fields, so these methods share no state and can be called in any order. Only onCreate and
 * onNewIntent run from the Android lifecycle.
 */
package com.altetec.kuaijie.module.qyiobs18;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class DemoPageActivity extends Activity {
    /**
     * Has the same single String[] parameter shape as a main method, but the array is never read,
     * so null is accepted.
     */
    public static void sayHelloOne(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHelloNine(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHelloTen(String[] arguments) {
        System.out.println("Hello");
    }
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Builds the Date at call time from the system clock. Two calls within the same millisecond
     * give equal but distinct objects.
     */
    public Date currentDateOne() {
        Date now = new Date();

        return now;
    }
    public Date currentDateTwo() {
        Date now = new Date();

        return now;
    }
    /**
     * The start is read once and the clock twice more. If the system time is adjusted backwards
     * between reads, the first message prints; if both rereads match the start, the second prints;
     * otherwise the third prints.
     */
    public void printTimeOrderOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. The caught checked Exception becomes the cause of the RuntimeException, so
     * its "Failed" message is kept in getCause().
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateThree() {
        Date now = new Date();

        return now;
    }
    public Date currentDateFour() {
        Date now = new Date();

        return now;
    }


    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimeOrderTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so TAPushTrackHelper sees the activity and its launching
        // intent before the framework's own setup or any layout.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Resolved at runtime as a layout resource ID. It must follow super.onCreate, and an
        // unknown ID throws Resources.NotFoundException.
        setContentView(2131494259);
    }
    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent does not replace the stored intent, so getIntent() still returns the
        // launching one. The new intent is seen only through this parameter.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFive() {
        Date now = new Date();

        return now;
    }


    public void printTimeOrderThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The first comparison and the equality test each read the clock anew. For example, with start
     * 500, rereads of 500 then 500 print the stood-still line, while 500 then 501 print the
     * forward line.
     */
    public void printTimeOrderFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        Date now = new Date();

        return now;
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The wrapping RuntimeException carries no message of its own, so its getMessage() returns the
     * cause's toString, java.lang.Exception: Failed.
     */
    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
