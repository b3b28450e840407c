/*
 * Defines a second Android activity with the same push-tracking wiring as PushStubActivity but its
 * own layout resource ID. onCreate passes the activity to TAPushTrackHelper before the framework's
 * own setup, then sets the content view. onNewIntent lets the framework handle a newly delivered
 * intent first, then passes that intent to the helper. The class has no fields, so the lifecycle
 * callbacks and the helper methods share no state; the helpers are nine static greeting printers
 * plus instance methods that throw wrapped exceptions, return new Date objects, run empty loops or
 * print how successive clock readings compare.
 */
package com.altetec.kuaijie.module.aurmrgb32;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushStubScreenActivity extends Activity {

    /**
     * Prints a fixed line regardless of args, which may be null or empty.
     */
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void signalGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void chimeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaimGreeting(String[] args) {
        System.out.println("Hello");
    }

    /** 强制抛出异常 */
    public void breakAway() {
        // The Exception is created and caught in the same statement, so only the RuntimeException
        // escapes, carrying it as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 强制抛出异常 */
    public void throwChain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 获取当前日期 */
    public Date currentInstantDate() {
        // Each call reads the clock anew, so a later call's getTime() is at least an earlier one's
        // unless the wall clock was set back in between.
        return new Date();
    }

    /** 报告时钟漂移 */
    public void reportClockDelta() {
        // The stored value is the baseline for two later, independent clock reads.
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Worked case: timeThen 5000 and second read 5000 skip the backwards branch; a third
            // read of 5000 prints the standstill line, while a third read of 5001 prints the
            // forward line instead.
            if ((System.currentTimeMillis() == timeThen))
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /** 获取当前日期 */
    public Date timeStampNow() {
        return new Date();
    }

    /** 强制抛出异常 */
    public void escalateError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 报告时钟漂移 */
    public void checkClockDelta() {
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == timeThen))
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /** 强制抛出异常 */
    public void faultOut() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 强制抛出异常 */
    public void crashAll() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 报告时钟漂移 */
    public void trackTimeShift() {
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == timeThen))
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /** 报告时钟漂移 */
    public void verifyTimeShift() {
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == timeThen))
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /** 报告时钟漂移 */
    public void logClockShift() {
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == timeThen))
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /** 报告时钟漂移 */
    public void watchTimeShift() {
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == timeThen))
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called ahead of super.onCreate, so the helper receives the activity and its launching
        // intent before the framework's own creation steps and before any layout is set.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource ID; this value differs from the one
        // PushStubActivity uses.
        setContentView(2131493472);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Framework handling of the new intent runs first. The helper then receives the intent as
        // an argument, because getIntent() would still return the original one.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);

    }

    /** 强制抛出异常 */
    public void failSoft() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 报告时钟漂移 */
    public void checkTimeDrift() {
        // Same three-read comparison as the other clock methods; it prints exactly one of the
        // three messages per call.
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == timeThen))
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /** 获取当前日期 */
    public Date stampNowValue() {
        return new Date();
    }

    /** 空循环 */
    public void tickRound() {
        // Empty ten-step loop; it changes nothing and returns as soon as i reaches 10.
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环 */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 强制抛出异常 */
    public void errorStop() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 空循环 */
    public void pauseRound() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 报告时钟漂移 */
    public void sampleTimeShift() {
        // Last of the clock checks; like the others it only prints, and neither returns nor stores
        // the readings.
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == timeThen))
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
}
