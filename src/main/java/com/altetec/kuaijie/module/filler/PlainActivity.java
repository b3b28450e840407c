/*
 * Provides a framework activity whose onCreate notifies a push-tracking helper, runs the
 * superclass creation and sets a fixed content view, while onNewIntent passes each new intent to
 * that helper. The other methods keep no shared state and print greetings, compare clock readings,
 * return fresh Dates, throw wrapped exceptions, or spin an empty loop.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Extends android.app.Activity with no fields, so instance methods depend only on the clock and
 * constants.
 */
public class PlainActivity extends Activity {
    /**
     * Ignores its argument and prints Hello once to standard output.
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

    public static void sayHelloI(String[] array) {
        System.out.println("Hello");
    }

    /**
     * Builds a new mutable Date for the current time on each call.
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

    /**
     * Three clock reads per call: saved 9000 with later reads 9000 then 9001 skips both tests and
     * prints the forward line.
     */
    public void reportTimeStateA() {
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

    /**
     * Counts from 0 to 9 with an empty body and no lasting effect.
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

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed, so no
     * throws clause is needed.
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


    /**
     * Helper first, then superclass creation, then setContentView, which throws if the fixed id is
     * not a layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494381);
    }

    /**
     * The helper receives the new intent directly, because getIntent() keeps returning the launch
     * intent without setIntent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
