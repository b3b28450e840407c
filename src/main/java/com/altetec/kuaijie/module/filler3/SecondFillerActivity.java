/*
 * An Android Activity that hands itself to TAPushTrackHelper on creation and on each new intent,
 * and shows a layout picked by numeric resource id. None of the other methods are called from
 * those two lifecycle methods, and none share state with them or with each other. They print a
 * fixed greeting, run empty counted loops, compare successive clock readings and report which way
 * time moved, throw a RuntimeException that wraps a checked Exception, or return the current time
 * as a new Date.
 */
package com.altetec.kuaijie.module.filler3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SecondFillerActivity  extends Activity{
    /**
     * Ignores args entirely, so null is as good as any array. Each call prints "Hello" on its own
     * line to standard output.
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
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date is built on every call from the current wall-clock time, so the value depends on
     * when the call is made.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    public Date getCurrentDateTwo() {
        return new Date();
    }
    /**
     * Each branch test takes its own clock reading. Example: beginning 5000, first re-read 5002 is
     * not less, second re-read 5003 is not equal, so the else branch prints. Only a clock set
     * backwards between reads reaches the first branch.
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
     * The loop variable runs 0 to 9 and the body is empty, so the method returns after ten passes
     * with no visible effect.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The try block always throws, so the catch always runs and the method always ends by throwing
     * a RuntimeException. Its cause is the Exception with message "Failed".
     */
    public void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopFour() {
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
    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public Date getCurrentDateThree() {
        return new Date();
    }
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The helper sees the activity before super.onCreate runs, and the layout is set after the
     * base class is ready.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494136);
    }
    /**
     * super.onNewIntent runs before the helper, and the intent reaches the helper only as this
     * argument. getIntent() keeps returning the launching intent because setIntent is not called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    /**
     * Callers may mutate the returned Date freely, since no other caller holds the same object.
     */
    public Date getCurrentDateFour() {
        return new Date();
    }
    public Date getCurrentDateFive() {
        return new Date();
    }
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * At most three clock readings are taken per call, and exactly one of the three messages
     * prints.
     */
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
    public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public void throwWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateSix() {
        return new Date();
    }
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Wrapping turns the checked Exception into an unchecked one, so this method declares no
     * throws clause. The inner exception stays reachable via getCause().
     */
    public void throwWrappedExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * When both re-reads land in the same millisecond as beginning, "Time stood still!" is
     * printed.
     */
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
}
