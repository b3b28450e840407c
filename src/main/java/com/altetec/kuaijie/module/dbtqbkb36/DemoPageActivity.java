/*
 * Defines an Android Activity whose creation first passes the activity to
 * TAPushTrackHelper.onCreateIntent, then runs the framework's onCreate and sets a layout by
 * numeric resource id. A later intent goes to the framework and then to
 * TAPushTrackHelper.onNewIntent. Apart from those two overrides, the methods share no state: they
 * print "Hello", run an empty ten-step loop, throw a RuntimeException wrapping a checked
 * Exception, return a new Date, or compare clock readings and print which way time moved.
 */
package com.altetec.kuaijie.module.dbtqbkb36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class DemoPageActivity extends Activity {
    /**
     * startTime is read once, but each condition reads the clock again: with startTime 500 and a
     * first read of 499, the first branch prints; with reads 500 then 501, neither test holds and
     * the last message prints.
     */
    public void logTimeDirectionA() {
        long startTime = System.currentTimeMillis();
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

    public void logTimeDirectionD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirectionE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirectionF() {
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
     * Static and independent of any activity instance; args is not read, so it may be null.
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


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper call precedes super.onCreate, so TAPushTrackHelper sees the activity before
        // the framework's own creation step.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView reads the literal as a layout resource id, and it must correspond to the
        // id the build generates for the layout meant for this screen.
        setContentView(2131493705);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // getIntent() is not updated here because setIntent is not called; the new intent reaches
        // TAPushTrackHelper only through this parameter, after super.onNewIntent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Ten iterations of an empty body; i is local, so no field or argument is touched.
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

    /**
     * Always ends in a RuntimeException whose cause is the caught Exception carrying "Failed"; the
     * method has no normal return path.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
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

    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local variable adds nothing beyond the direct return used elsewhere: a new Date with the
     * current time is built and returned.
     */
    public Date currentDateA() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateB() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Each call yields a distinct Date, so callers may change it without affecting other callers.
     */
    public Date currentDateC() {
        Date currentDate = new Date();
        return currentDate;
    }

}
