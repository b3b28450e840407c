/*
 * An activity whose lifecycle work is to hand itself to the ThinkingData push-tracking helper when
 * created, set one fixed layout, and forward re-delivered intents to the same helper. Its other
 * public methods touch no shared state and none calls another: static ones print Hello, and
 * instance ones loop ten times without effect, return a new Date, print one of three clock
 * messages, or throw a RuntimeException wrapping a checked one.
 */
package com.altetec.kuaijie.module.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Has no fields, so none of its methods depends on anything set by another.
 */
public class PlainScreenActivity extends Activity {

    /**
     * Ignores args, so a null or empty array gives the same output, the single line Hello.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloUser(String[] args) {
        System.out.println("Hello");
    }

    public void raiseError() {
        // No path returns normally. The caught Exception with message Failed becomes the cause of
        // the thrown RuntimeException, available through getCause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * A new Date is built per call from the current milliseconds since the epoch.
     */
    public Date readDate() {
        return new Date();
    }

    public void pauseLoop() {
        // The loop counter runs from 0 to 9 with an empty body and is discarded on return.
        for (int i=0; i<10; i++);

    }

    public void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void propagateError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void logClockState() {
    long _clock_start_time_ms = System.currentTimeMillis();
    // Three separate clock reads are made. For example, start 2000, first read 2000 (not less),
    // second read 2000 (equal) prints the stood-still message. A wall clock set back between reads
    // is the only way to reach the first message.
    if (System.currentTimeMillis()<_clock_start_time_ms) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==_clock_start_time_ms) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
    }

    public void printClockOrder() {
    long _clock_start_time_ms = System.currentTimeMillis();
    if (System.currentTimeMillis()<_clock_start_time_ms) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==_clock_start_time_ms) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
    }

    public Date fetchDate() {
        return new Date();
    }

    public void reportClockDrift() {
    long _clock_start_time_ms = System.currentTimeMillis();
    if (System.currentTimeMillis()<_clock_start_time_ms) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==_clock_start_time_ms) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void busyLoop() {
        for (int i=0; i<10; i++);

    }

    public void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void reportFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public Date timestampNow() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper is called before super.onCreate, so it gets the activity before the
        // superclass setup and the layout below.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this numeric id, which must exist in the app's
        // resources.
        setContentView(2131493785);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Since setIntent is not called here, getIntent keeps returning the original launch
        // intent, and the helper sees the new intent only through this argument.
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    public void spinLoop() {
        for (int i=0; i<10; i++);

    }

    /**
     * The logic matches the other clock methods: exactly one message per call, chosen by readings
     * taken milliseconds apart.
     */
    public void checkClockSkew() {
    long _clock_start_time_ms = System.currentTimeMillis();
    if (System.currentTimeMillis()<_clock_start_time_ms) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==_clock_start_time_ms) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
    }

    public void logClockDirection() {
    long _clock_start_time_ms = System.currentTimeMillis();
    if (System.currentTimeMillis()<_clock_start_time_ms) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==_clock_start_time_ms) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
    }

    public void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public Date currentDate() {
        return new Date();
    }

    public void issueError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void waitLoop() {
        for (int i=0; i<10; i++);

    }

    /**
     * Every call ends in a RuntimeException whose message is java.lang.Exception: Failed.
     */
    public void explodeError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void crashWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public Date clockDate() {
        return new Date();
    }

    public void printClockDirection() {
    long _clock_start_time_ms = System.currentTimeMillis();
    // The comparisons read the clock again rather than reusing one value, so the equality test can
    // fail even when the first test found no change.
    if (System.currentTimeMillis()<_clock_start_time_ms) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==_clock_start_time_ms) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
    }
}
