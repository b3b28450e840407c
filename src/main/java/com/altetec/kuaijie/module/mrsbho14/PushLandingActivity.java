/*
 * Follows the same tracking pattern as the entry activity, with a different layout. Creation and
 * each later intent are reported to the ThinkingData push helper. The other members are standalone
 * and touch no fields, so any may run alone and in any order. They print fixed text, compare clock
 * reads, spin empty loops, build fresh Dates or throw wrapped exceptions.
 */
package com.altetec.kuaijie.module.mrsbho14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Stays ahead of super.onCreate, as in the other push activities, so the helper gets the
        // activity before framework setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // Raw layout id. If the resource changes, the build's generated id changes and this
        // literal has to match it.
        setContentView(2131494115);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent and takes the new intent directly, because getIntent()
        // keeps returning the creating intent unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public static void printHelloOne(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Static and tied to no activity instance, so it runs without the activity being created. The
     * argument is never read.
     */
    public static void printHelloEight(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * The try block can never complete normally, so every call ends in a RuntimeException. Callers
     * need no throws clause but must unwrap getCause() to reach the Exception carrying Failed.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example trace: saved 5000. If the next read is 4999 after a backward clock adjustment, it
     * prints the time travelling message. Otherwise a third read equal to 5000 prints the
     * stood-still message, and any later value prints the forward one.
     */
    public void reportTimeOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date, so changing it with setTime affects only the caller's
     * object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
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

    /**
     * Runs ten empty iterations on a local counter; nothing outlives the call.
     */
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void reportTimeFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Same logic as reportTimeOne. Because each condition samples the clock again, the printed
     * message reflects up to three separate reads, not a single comparison.
     */
    public void reportTimeSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date getters here, it takes no input and has no side effect.
     */
    public Date currentDateFive() {
        return new Date();
    }
}
