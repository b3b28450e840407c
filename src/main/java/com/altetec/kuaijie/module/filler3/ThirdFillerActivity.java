/*
 * An Android Activity whose onCreate passes itself to TAPushTrackHelper before the base class runs
 * and then sets a layout by numeric resource id. Its onNewIntent forwards each later intent to the
 * same helper. The remaining methods are independent and share no fields: three static greeting
 * printers, empty loops of ten passes, methods returning a new Date for the current time, methods
 * that always throw a RuntimeException wrapping a checked Exception, and clock comparisons that
 * print one of three messages.
 */
package com.altetec.kuaijie.module.filler3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class ThirdFillerActivity  extends Activity{
    /**
     * The parameter is never used, so null or an empty array is fine. The call only writes "Hello"
     * and a newline to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Allocates a new Date from the current wall-clock time on every call, so successive results
     * can differ by the time between calls.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Cannot complete normally. The checked Exception with message "Failed" is thrown, caught and
     * rethrown as the cause of a RuntimeException.
     */
    public void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * beginning holds the first reading, and each branch condition makes a new call to
     * System.currentTimeMillis(). Example: beginning 7000, first re-read 6999 after the clock is
     * set back, so "Time travelling" prints and the second re-read is never taken.
     */
    public void checkTimeDirectionOne() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty passes with i from 0 to 9. Nothing outside the loop is read or written.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkTimeDirectionTwo() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionThree() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The helper is given the activity before super.onCreate, and setContentView comes last, after
     * base initialisation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494137);
    }
    /**
     * Intents that arrive while this instance exists land here. The base class handles the intent
     * first, then it goes to the helper, but getIntent() still returns the original launching
     * intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    /**
     * Returns a distinct Date each call, so changing one returned value does not change another.
     */
    public Date getCurrentDateTwo() {
        return new Date();
    }
    public Date getCurrentDateThree() {
        return new Date();
    }
    public void checkTimeDirectionFour() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionFive() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns once i reaches 10. The body is empty, so no state changes.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The result for a caller is always a RuntimeException whose getCause() is an Exception with
     * message "Failed".
     */
    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateFour() {
        return new Date();
    }
    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateFive() {
        return new Date();
    }
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDateSix() {
        return new Date();
    }
    /**
     * If the first re-read is not less than beginning but the second re-read has moved on, the
     * last message prints, even when the first re-read was equal.
     */
    public void checkTimeDirectionSix() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateSeven() {
        return new Date();
    }
    public void checkTimeDirectionSeven() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * With three separate clock reads, the middle message needs both re-reads to share beginning's
     * millisecond.
     */
    public void checkTimeDirectionEight() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
