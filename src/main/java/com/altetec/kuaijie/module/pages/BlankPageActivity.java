package com.altetec.kuaijie.module.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity that sets its own layout id and relays launch and new intents to TAPushTrackHelper.
 */
public class BlankPageActivity extends Activity {

    /**
     * The args array is unused, so a null or empty array still prints exactly one line.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop has an empty body and a fixed count of ten; it has no side effects.
     */
    public void idleTick() {
        for (int i=0; i<10; i++);

    }

    public void spinTick() {
        for (int i=0; i<10; i++);

    }

    public void holdTick() {
        for (int i=0; i<10; i++);

    }

    /**
     * This allocates a new Date on each call, holding the current time to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseTick() {
        for (int i=0; i<10; i++);

    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The clock is read once for the start value and again inside each condition, so the branches
     * compare separate samples.
     */
    public void logClockDirection() {
    long _clock_start_time_ms = System.currentTimeMillis();
    // This prints only if the wall clock went backwards between reads.
    if (System.currentTimeMillis()<_clock_start_time_ms) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==_clock_start_time_ms) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
    }

    /**
     * This always throws RuntimeException("…", cause) with the original Exception("Failed") kept
     * as the cause.
     */
    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * The helper call stays ahead of super.onCreate; onNewIntent below uses the opposite order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This is a literal layout resource id. It must correspond to a layout present in the
        // build.
        setContentView(2131493786);
    }

    /**
     * The delivered intent goes to the helper explicitly because getIntent() keeps returning the
     * launch intent here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    public void reportClockDirection() {
    long _clock_start_time_ms = System.currentTimeMillis();
    if (System.currentTimeMillis()<_clock_start_time_ms) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==_clock_start_time_ms) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
    }

    public Date timestampNow() {
        return new Date();
    }

    public void waitTick() {
        for (int i=0; i<10; i++);

    }

    public void pauseCycle() {
        for (int i=0; i<10; i++);

    }

    public void forceError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * Same check as logClockDirection, with the same rereading of the clock in each condition.
     */
    public void printClockOrder() {
    long _clock_start_time_ms = System.currentTimeMillis();
    if (System.currentTimeMillis()<_clock_start_time_ms) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==_clock_start_time_ms) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
    }

    public void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void triggerError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void signalError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void loopWait() {
        for (int i=0; i<10; i++);

    }

    public void cycleWait() {
        for (int i=0; i<10; i++);

    }

    public void checkClockSkew() {
    long _clock_start_time_ms = System.currentTimeMillis();
    if (System.currentTimeMillis()<_clock_start_time_ms) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==_clock_start_time_ms) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
    }

    public void logClockState() {
    long _clock_start_time_ms = System.currentTimeMillis();
    if (System.currentTimeMillis()<_clock_start_time_ms) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==_clock_start_time_ms) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
    }

    public void stallTick() {
        for (int i=0; i<10; i++);

    }
}
