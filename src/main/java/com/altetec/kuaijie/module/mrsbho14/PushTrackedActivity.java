/*
 * Push-tracked screen built like the other two push activities but with its own layout. onCreate
 * and onNewIntent pass the activity and each newly delivered intent to the ThinkingData push
 * helper. All other members stand alone and read or write no fields, so none depends on another
 * having run first.
 */
package com.altetec.kuaijie.module.mrsbho14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushTrackedActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Keep this call ahead of super.onCreate so the helper sees the activity before any
        // framework setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // Raw integer layout id. It differs from the entry and landing activities' ids, which is
        // what gives this activity its own screen.
        setContentView(2131494117);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Intents delivered to an already running instance arrive here, not in onCreate, so this
        // is the only place this class gives them to the helper.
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

    public static void printHelloEight(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and a newline to System.out. strArr is neither read nor checked, so null is
     * accepted.
     */
    public static void printHelloNine(String[] strArr) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Saves the time, then compares it against two further reads. With saved 200, reads of 201 and
     * 201 print the forward message; reads of 200 and 200 print stood still.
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

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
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

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException. The new exception's message is the cause's
     * toString, so it reads java.lang.Exception: Failed.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop bound is a fixed 10, so the cost does not vary with any input or state.
     */
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date on every call. Two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date currentDateFive() {
        return new Date();
    }
}
