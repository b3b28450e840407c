/*
 * An Android activity that hands its creating and later intents to TAPushTrackHelper and shows its
 * own fixed layout. It has no fields, so the callbacks and the remaining methods share nothing.
 * The remaining methods do one fixed thing each: print a line, build a Date for now, loop ten
 * times doing nothing, or throw a RuntimeException around a checked Exception. Nothing in this
 * class calls them.
 */
package com.altetec.kuaijie.module.stub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SpareActivity extends Activity {

    /**
     * Prints the same fixed line on every call; args is never read, so its length or nullness
     * changes nothing.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a freshly built Date for the moment of the call, never a cached one.
     */
    public Date currentDateA() {
        return new Date();
    }
    /**
     * The throw and catch sit in the same block, so control always reaches the rethrow; the caller
     * gets a RuntimeException whose cause carries the message "Failed".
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

    /**
     * Order matters: the helper is given the activity first, then the framework creates it, then
     * the layout is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494113);
    }

    /**
     * The framework handles the new intent first; because getIntent() is not updated here, the
     * helper only sees this intent through the passed argument.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDateB() {
        return new Date();
    }
    /**
     * Ten empty iterations with a local counter; no field is touched, so calling it has no visible
     * effect.
     */
    public void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
    public void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateC() {
        return new Date();
    }
    public Date currentDateE() {
        return new Date();
    }
    public Date currentDateG() {
        return new Date();
    }
    public void spinEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateD() {
        return new Date();
    }
    public Date currentDateF() {
        return new Date();
    }
    public void spinEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateH() {
        return new Date();
    }
    /**
     * The clock is sampled three times. With startTime 5000 and later reads of 5000 then 5000,
     * "Time stood still!" prints; if the second read is 5001 instead, the forward message prints,
     * even though the first comparison saw equal times.
     */
    public void printTimeCompareC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeCompareB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureG() {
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
    public void printTimeCompareE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeCompareD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeCompareA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
