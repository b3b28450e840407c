/*
 * An Android activity that passes each launch and each later intent to TAPushTrackHelper and shows
 * a fixed layout. The lifecycle callbacks and the other methods share no fields. Those other
 * methods each stand alone: they print fixed text, return the current time as a Date, count
 * through an empty ten-step loop, or throw an unchecked exception that wraps a checked one. None
 * of them is called from onCreate or onNewIntent.
 */
package com.altetec.kuaijie.module.stub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class ExtraActivity extends Activity {

    /**
     * Static, so no activity instance is needed; it prints one fixed line to standard output
     * whatever args holds, including null or an empty array.
     */
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns with nothing changed; the counter is
     * local, so overlapping calls cannot affect each other.
     */
    public void spinEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each condition reads the clock again, so the two tests compare different readings. With
     * startTime 1000, a re-read of 1000 fails the less-than test; a second re-read of 1001 then
     * fails the equality test, and the forward message prints. The first branch is reached only if
     * the wall clock is set back between reads.
     */
    public void printTimeCompareF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    public void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so changing
     * one returned value never affects another.
     */
    public Date currentDateD() {
        return new Date();
    }
    public void spinEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateB() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and still reach the "Failed" message
     * through getCause().
     */
    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDateG() {
        return new Date();
    }
    public Date currentDateI() {
        return new Date();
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
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateF() {
        return new Date();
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
    public Date currentDateC() {
        return new Date();
    }
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateA() {
        return new Date();
    }
    public Date currentDateH() {
        return new Date();
    }
    public void throwWrappedFailureB() {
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

    /**
     * The helper runs before super.onCreate, ahead of the framework's handling of
     * savedInstanceState; the layout is set only after super.onCreate has run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494114);
    }

    /**
     * setIntent is not called here, so getIntent() still returns the launching intent and the new
     * one reaches the helper only through this argument; the framework callback runs first.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateE() {
        return new Date();
    }
}
