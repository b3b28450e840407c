/*
 * Defines a framework activity that reports its creation and every newly delivered intent to a
 * push-tracking helper, and shows a content view chosen by a fixed resource id. The lifecycle
 * callbacks are the only methods that touch the platform. The rest share no state: static greeting
 * printers that ignore their arguments, clock checks that print one of three lines, Date
 * factories, methods that always throw a wrapped exception, and empty counting loops. No method
 * stores anything, so repeated or reordered calls behave the same.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Plain framework Activity with no fields; any state it needs across recreation would have to go
 * through the saved-instance Bundle, which onCreate passes straight to the superclass.
 */
public class EmptyActivity extends Activity {
    /**
     * Writes one Hello line to standard output and returns; the array argument is never touched,
     * so a null array is fine.
     */
    public static void sayHelloA(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] array) {
        System.out.println("Hello");
    }

    /**
     * Keeps the first clock reading, then reads the clock once per test. Example: saved 7000 and
     * both later reads 7000 gives the stood-still line; saved 7000 with later reads 7001 and 7001
     * gives the forward line.
     */
    public void reportTimeStateA() {
        long currentTime;
        currentTime = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the reads can make this test true.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStateB() {
        long currentTime;
        currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStateC() {
        long currentTime;
        currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStateD() {
        long currentTime;
        currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the current instant; nothing is cached, so two calls
     * never return the same object.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    /**
     * Always throws RuntimeException. The inner Exception exists only to become its cause, so a
     * caller logging the error sees java.lang.Exception: Failed as the message and the inner stack
     * trace under the cause.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9; the loop variable stays local and nothing is
     * returned or changed.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * The helper sees the activity before framework creation; afterwards the fixed id is inflated,
     * and an id that no longer maps to a layout makes setContentView throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Placed ahead of super.onCreate, so it runs before the superclass restores any saved
        // state.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494380);
    }

    /**
     * Calls the superclass first, then gives the helper the intent argument, since getIntent() is
     * not updated here and would still return the launch intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same single Hello line as sayHelloA; aArgs is not read.
     */
    public static void printHelloA(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] aArgs) {
        System.out.println("Hello");
    }

    /**
     * Brace-less form of reportTimeStateA: one saved reading, then a fresh reading in each
     * condition, so the two comparisons may see different times.
     */
    public void reportClockA() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockB() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockC() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date on every call, identical in behaviour to getCurrentDateA.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void reportClockD() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateD() {
        return new Date();
    }

    public void reportClockE() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockF() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockG() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockH() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateE() {
        return new Date();
    }

    public void reportClockI() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same throw-and-wrap behaviour as throwWrappedFailureA; it has no normal return path.
     */
    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like every clock check here, the printed line depends only on timing between three clock
     * reads.
     */
    public void reportClockJ() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
