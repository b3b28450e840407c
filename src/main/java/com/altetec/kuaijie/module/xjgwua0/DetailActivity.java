/*
 * Displays a fixed layout and hands both the launching intent and any later intent to
 * ThinkingData's push tracking helper; these are the only two lifecycle callbacks it overrides.
 * The class has no fields, and none of its methods call one another, so the helpers below can be
 * called in any order. They return a fresh Date, print one of three clock messages, always throw
 * an unchecked wrapper, run ten empty passes, or print a fixed greeting.
 */
package com.altetec.kuaijie.module.xjgwua0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class DetailActivity extends Activity {

    /**
     * The helper is called before the framework's onCreate and before the layout is set, while the
     * activity still holds the intent that launched it. The layout comes from a resource id
     * written as a number, which must match the generated resources.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494775);
    }

    /**
     * Android calls this instead of creating a new instance when an existing one is reused for a
     * launch. getIntent() keeps returning the old intent unless setIntent is called, so the new
     * intent is passed to the helper directly.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Always fails. The checked Exception "Failed" is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause. The wrapper's
     * message becomes "java.lang.Exception: Failed".
     */
    public void throwDetailStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body and returns after ten passes without touching any
     * state.
     */
    public void detailSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void detailIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Each call builds a new Date from the wall clock at millisecond precision. The caller owns
     * the returned object, so setTime on it affects no other caller.
     */
    public Date getDetailDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Reads the clock up to three times: start, a fresh reading for the less-than test, and
     * another for the equality test. With start 1000, a second read of 1000 and a third read of
     * 1001, it prints the forward message even though the second read matched start.
     */
    public void reportDetailClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDetailNow() {
        Date date = new Date();
        return date;
    }

    public Date getDetailSystemDate() {
        Date date = new Date();
        return date;
    }

    public void reportDetailClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwDetailError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwDetailIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getDetailClockDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Output goes to System.out, which on Android normally ends up in logcat rather than anywhere
     * the user sees.
     */
    public void reportDetailClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwDetailFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getDetailRunDate() {
        Date date = new Date();
        return date;
    }

    public void throwDetailCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getDetailTimestamp() {
        Date date = new Date();
        return date;
    }

    public Date getDetailDateAlt() {
        Date date = new Date();
        return date;
    }

    public void detailWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwDetailTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportDetailClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void detailTickLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void reportDetailClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportDetailClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The args array is never read, so null or an empty array both just print "Hello" and a line
     * separator.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
