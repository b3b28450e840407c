/*
 * An activity that passes itself to the ThinkingData push-tracking helper on creation, then shows
 * a fixed layout, and forwards any re-delivered intent to that helper. The remaining public
 * methods are independent of one another and of the lifecycle: they print Hello, spin a ten-step
 * empty loop, return a new Date, print a message chosen by comparing clock readings, or throw a
 * wrapped exception.
 */
package com.altetec.kuaijie.module.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Holds no fields, so the lifecycle callbacks and helper methods share no state.
 */
public class BlankScreenActivity extends Activity {

    /**
     * The args array is never read, and each call prints one line, Hello, to standard output.
     */
    public static void printGreetingAll(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEveryone(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEveryone(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingEveryone(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        // Always throws: the checked Exception with message Failed is caught at once and rethrown
        // as the cause of a RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * Each call allocates a fresh, mutable Date for the current time, so changing one result does
     * not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportClockStatus() {
    long _clock_start_time_ms = System.currentTimeMillis();
    // The start and the two comparisons each read the clock separately. With start 500 and reads
    // 500 then 500, it prints the stood-still message. A later second read falls through to the
    // moving-forward message.
    if (System.currentTimeMillis()<_clock_start_time_ms) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==_clock_start_time_ms) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
    }

    public void reportClockDirection() {
    long _clock_start_time_ms = System.currentTimeMillis();
    if (System.currentTimeMillis()<_clock_start_time_ms) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==_clock_start_time_ms) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
    }

    public void idleLoop() {
        // The empty statement after the for header makes this ten iterations of nothing.
        for (int i=0; i<10; i++);

    }

    public Date nowDate() {
        return new Date();
    }

    public void logClockDrift() {
    long _clock_start_time_ms = System.currentTimeMillis();
    if (System.currentTimeMillis()<_clock_start_time_ms) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==_clock_start_time_ms) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
    }

    public void printClockSkew() {
    long _clock_start_time_ms = System.currentTimeMillis();
    if (System.currentTimeMillis()<_clock_start_time_ms) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==_clock_start_time_ms) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
    }

    public void spinLoop() {
        for (int i=0; i<10; i++);

    }

    public Date fetchDate() {
        return new Date();
    }

    public void checkClockSkew() {
    long _clock_start_time_ms = System.currentTimeMillis();
    if (System.currentTimeMillis()<_clock_start_time_ms) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==_clock_start_time_ms) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
    }

    public void emitFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void busyLoop() {
        for (int i=0; i<10; i++);

    }

    public Date readDate() {
        return new Date();
    }

    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void logClockState() {
    long _clock_start_time_ms = System.currentTimeMillis();
    if (System.currentTimeMillis()<_clock_start_time_ms) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==_clock_start_time_ms) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
    }

    public void waitLoop() {
        for (int i=0; i<10; i++);

    }

    public Date clockDate() {
        return new Date();
    }

    public void printClockDirection() {
    long _clock_start_time_ms = System.currentTimeMillis();
    if (System.currentTimeMillis()<_clock_start_time_ms) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==_clock_start_time_ms) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is handed the activity ahead of the superclass setup and content inflation.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The numeric layout id must resolve to a layout resource, or setContentView throws
        // Resources.NotFoundException.
        setContentView(2131493787);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The superclass runs first. The fresh intent is passed explicitly because getIntent is
        // not updated without setIntent.
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    public void crashFailure() {
        // The message seen by a catcher is java.lang.Exception: Failed, the cause's toString.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * Returns the wall-clock time at the moment of the call, as a new Date object.
     */
    public Date timeNow() {
        return new Date();
    }
}
