/*
 * An Android Activity that passes itself to TAPushTrackHelper.onCreateIntent, then lets the
 * framework create it and sets a layout from a numeric resource id. Each later intent goes to the
 * framework first and then to TAPushTrackHelper.onNewIntent. The rest are standalone methods with
 * no shared fields: static greeting printers, Date factories, methods that always throw a wrapped
 * exception, clock comparisons that print a message, and empty ten-step loops.
 */
package com.altetec.kuaijie.module.dbtqbkb36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class DemoPushActivity extends Activity {
    /**
     * Builds a new Date from the current clock on each call rather than reusing one instance.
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

    /**
     * args is ignored, so any array or null prints the same "Hello" line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so TAPushTrackHelper gets this activity ahead of the
        // framework's creation step.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView treats the literal as a layout resource id, which has to match the id
        // generated for the intended layout.
        setContentView(2131493703);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super.onNewIntent; since setIntent is not called, getIntent() still returns
        // the starting intent and only this parameter holds the new one.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Every call throws: the checked Exception is wrapped in a RuntimeException, keeping it as the
     * cause, so no throws clause is needed.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads are involved, startTime and one per test, so startTime 3000 with reads
     * 3000 then 3001 skips both tests and prints the forward message.
     */
    public void logTimeDirectionA() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirectionB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirectionC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, leaving all state as it was.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // Spin loop for 10 iterations
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // Spin loop for 10 iterations
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // Spin loop for 10 iterations
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // Spin loop for 10 iterations
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // Spin loop for 10 iterations
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // Spin loop for 10 iterations
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
            // Spin loop for 10 iterations
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
            // Spin loop for 10 iterations
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
            // Spin loop for 10 iterations
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
            // Spin loop for 10 iterations
        }
    }

    /**
     * Same wrapping as throwWrappedFailureA: the RuntimeException carries the Exception with
     * message "Failed" as its cause.
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
