package com.altetec.kuaijie.module.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Screen activity whose layout is set in onCreate; it also forwards its launch and new intents to
 * TAPushTrackHelper.
 */
public class PlainPageActivity extends Activity {

    /**
     * The args array is never read, so null or empty arrays behave the same, and each call prints
     * one line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and runs exactly ten times; it changes no state and returns nothing.
     */
    public void pauseBriefly() {
        for (int i=0; i<10; i++);

    }

    /**
     * This method always throws. The checked Exception is wrapped in an unchecked RuntimeException
     * so the method needs no throws clause; callers find "Failed" via getCause().
     */
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void spinAgain() {
        for (int i=0; i<10; i++);

    }

    /**
     * Every comparison calls currentTimeMillis again, so each branch tests a fresh read against
     * the saved start value, not one shared second sample.
     */
    public void printClockStatus() {
    long _clock_start_time_ms = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time and can step backwards if the system clock is adjusted,
    // so this branch is reachable.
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

    public void spinTenTimes() {
        for (int i=0; i<10; i++);

    }

    /**
     * Each call builds a new Date at millisecond resolution, so two calls within the same
     * millisecond compare equal.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void busyWait() {
        for (int i=0; i<10; i++);

    }

    /**
     * The helper is called before super.onCreate, while onNewIntent calls it after super; keep
     * both orders when editing these callbacks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This is a literal layout resource id. It must match a layout in this build's resources,
        // or inflation fails at runtime.
        setContentView(2131493784);
    }

    /**
     * The intent is passed explicitly because getIntent() still returns the original launch intent
     * unless setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    public void forceWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * Same three-way clock check as printClockStatus. With millisecond resolution, "stood still"
     * is the usual result on a fast device.
     */
    public void printClockDrift() {
    long _clock_start_time_ms = System.currentTimeMillis();
    if (System.currentTimeMillis()<_clock_start_time_ms) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==_clock_start_time_ms) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void waitTenCycles() {
        for (int i=0; i<10; i++);

    }

    public void emitFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void printClockOrder() {
    long _clock_start_time_ms = System.currentTimeMillis();
    if (System.currentTimeMillis()<_clock_start_time_ms) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==_clock_start_time_ms) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void checkClockSkew() {
    long _clock_start_time_ms = System.currentTimeMillis();
    if (System.currentTimeMillis()<_clock_start_time_ms) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==_clock_start_time_ms) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
    }

    public Date fetchDate() {
        return new Date();
    }

    public void logClockState() {
    long _clock_start_time_ms = System.currentTimeMillis();
    if (System.currentTimeMillis()<_clock_start_time_ms) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==_clock_start_time_ms) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
    }

    public void escalateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }
}
