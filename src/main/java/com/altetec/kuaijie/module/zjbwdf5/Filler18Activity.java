/*
 * Shows one fixed layout in an Activity whose creation and each later new intent are reported to
 * the ThinkingData push-tracking helper, TAPushTrackHelper. The other public methods keep no state
 * and touch neither the helper nor each other. They print fixed lines to standard output, compare
 * wall-clock readings, count through a ten-step loop, hand back a fresh Date, or throw a wrapped
 * exception. None of them is called from onCreate or onNewIntent, so the lifecycle path runs
 * through those two callbacks alone.
 */
package com.altetec.kuaijie.module.zjbwdf5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class Filler18Activity extends Activity {

    /**
     * Takes up to three separate readings of the wall clock. The first is kept, the second is
     * tested with "<", and only if that fails is a third tested with "==".
     * System.currentTimeMillis follows the system clock, which can step backward when it is reset,
     * and that is the only way the first branch prints.
     */
    public void reportClockDrift1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached only when the third reading equals the first, e.g. readings 1000, 1000,
            // 1000. Readings 1000, 1000, 1001 fall to the else branch even though the second read
            // matched.
            System.out.println("Time stood still!");
        } else {
            // Taken for any third reading other than the first, e.g. 1000, 1001, 1002. A third
            // reading below the first also lands here, since the "<" test used only the second
            // reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift10() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so the loop only counts the local i from 0 up to 9 and returns; no field
     * or output changes.
     */
    public void runEmptyLoop0() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it runs without an Activity instance. args is never read, so null or an empty
     * array is accepted. Each call writes "Hello" and a line separator to System.out, which
     * Android routes to logcat.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause, and getCause().getMessage() on what they catch yields
     * "Failed".
     */
    public void throwWrappedFailure13(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace attached to the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new, mutable Date set to the moment of the call, in milliseconds. Each call builds
     * its own object, so a caller that changes it affects no other caller.
     */
    public Date currentDate6(){
        return new Date();
    }

    public void throwWrappedFailure15(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9(){
        return new Date();
    }

    public void runEmptyLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same branch order as reportClockDrift1: a backward step is detected only between the first
     * two clock reads.
     */
    public void reportClockDrift19() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate11(){
        return new Date();
    }

    public void throwWrappedFailure17(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with no body; the method's result is only the time spent.
     */
    public void runEmptyLoop14() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift25() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure20(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate23(){
        return new Date();
    }

    public void runEmptyLoop16() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop18() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints regardless of args; the array may be null.
     */
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure22(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift28() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate29(){
        return new Date();
    }

    /**
     * Gives the activity to TAPushTrackHelper before super.onCreate runs, then inflates the
     * layout. The literal passed to setContentView must name a layout resource in this build, or
     * inflation throws Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131495012);
    }

    /**
     * Lets the superclass handle the new intent first, then passes the activity and that intent to
     * the helper. getIntent() is not updated here, so later code still sees the original launching
     * intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this,intent);
    }
}
