/*
 * An Android Activity that hands each incoming intent to the ThinkingData push tracking helper and
 * shows one layout when it is created. onCreate passes the activity to the helper before the
 * framework's own setup runs. onNewIntent passes along any intent delivered to an instance that
 * already exists, so both a first launch and a relaunch reach the helper. The other members stand
 * alone: static printers, Date factories, clock-order checks, empty ten-step loops and methods
 * that always throw a wrapped exception, and none of them touches the activity's state.
 */
package com.altetec.kuaijie.module.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushEntryActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; the array is ignored and the same fixed
     * line is printed each time.
     */
    public static void printLine(String[] frictionArgv) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] frictionArgv) {
        System.out.println("Hello");
    }

    public static void printDetail(String[] frictionArgv) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] frictionArgv) {
        System.out.println("Hello");
    }

    public static void printInfo(String[] frictionArgv) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] frictionArgv) {
        System.out.println("Hello");
    }

    public static void printLog(String[] frictionArgv) {
        System.out.println("Hello");
    }

    public static void printText(String[] frictionArgv) {
        System.out.println("Hello");
    }

    public static void printOutput(String[] frictionArgv) {
        System.out.println("Hello");
    }

    public static void printValue(String[] frictionArgv) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is called before super.onCreate, so it sees the activity and its launch
        // intent before the framework's creation steps run and before any layout exists.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The integer is a layout resource ID; setContentView inflates that layout and makes it
        // this screen's content.
        setContentView(2131494322);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first, then the helper receives the new intent as a parameter,
        // because getIntent() keeps returning the original launch intent unless setIntent is
        // called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void showClock() {
        // Base reading for the comparisons; each branch test below takes a fresh reading, so the
        // first two outcomes need the clock to hold or step back between calls.
        long frictionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < frictionStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == frictionStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the current time in milliseconds; a caller may change it without
     * affecting any other caller.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Ten passes over an empty body; no field, view or output changes.
     */
    public void spinTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void describeTime() {
        long frictionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < frictionStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == frictionStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date readDate() {
        return new Date();
    }

    public Date lookupDate() {
        return new Date();
    }

    public void compareTime() {
        long frictionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < frictionStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == frictionStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing. The checked Exception with message "Failed" is caught and rethrown
     * as the cause of a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDay() {
        return new Date();
    }

    public Date localDate() {
        return new Date();
    }

    public Date utcDate() {
        return new Date();
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call, chosen by comparing the base reading with later
     * readings of the same millisecond clock.
     */
    public void printClockDelta() {
        long frictionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < frictionStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == frictionStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeDelta() {
        long frictionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < frictionStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == frictionStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void loopTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTimeShift() {
        long frictionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < frictionStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == frictionStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates its own Date, so results taken at different times stay independent.
     */
    public Date snapshotDate() {
        return new Date();
    }

}
