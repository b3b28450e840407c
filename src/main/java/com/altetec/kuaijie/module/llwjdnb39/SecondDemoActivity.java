/*
 * Runs as an Android Activity that shows the activity_second_demo layout and forwards both its
 * launching intent and any later intent to the analytics SDK's push tracking helper. Android
 * drives the two overrides: onCreate once per instance, and onNewIntent when the running instance
 * is reused for a new intent. The remaining members hold no fields and are called by neither
 * override: clock checks printing to standard output, Date factories, methods that always throw a
 * wrapped RuntimeException, empty ten-step loops and static Hello printers.
 */
package com.altetec.kuaijie.module.llwjdnb39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.util.Date;

public class SecondDemoActivity extends Activity {


    /**
     * Throws on every call: the checked Exception raised in the try block is caught and wrapped,
     * so it leaves as an unchecked RuntimeException whose cause carries the message Failed; a
     * caller that needs to continue must catch RuntimeException.
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Compares startTime with fresh clock reads rather than with one saved second reading; if both
     * rereads return 5000 against a startTime of 5000, the middle message prints, while rereads of
     * 5000 then 5001 fall through to the last message.
     */
    public void printTime1() {
        final long startTime = System.currentTimeMillis();
        // True only when system time moves backward between reads, because currentTimeMillis
        // reports wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTime2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new mutable Date on each call, holding the time at the moment of construction.
     */
    public Date createDate1() {
        return new Date();
    }
    public void printTime3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTime4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public void printTime5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate2() {
        return new Date();
    }
    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop variable is local and the body is empty, so the method changes no state and returns
     * after ten iterations.
     */
    public void idleLoop1() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void printTime6() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, so it cannot reach the Activity instance; the args array is never read.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate3() {
        return new Date();
    }
    public void printTime7() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTime8() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop2() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public void printTime9() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate4() {
        return new Date();
    }
    public void printTime10() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like the other throwing helpers, it fails before any later statement could run, so code
     * placed after the try block would never execute.
     */
    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop3() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate5() {
        return new Date();
    }
    public Date createDate6() {
        return new Date();
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Hands this Activity, and with it the launching intent, to the push helper before
     * super.onCreate, so the helper runs ahead of any superclass work or view inflation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { TAPushTrackHelper.onCreateIntent(this);
        // Android requires this super call and throws SuperNotCalledException if it is missing;
        // savedInstanceState is null on first launch and non-null when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the Activity's content; views from it can be looked up only after
        // this call.
        setContentView(R.layout.activity_second_demo);
    }

    /**
     * Called instead of creating a new instance when the Activity is reused, for example with
     * singleTop; getIntent() still returns the original intent here unless setIntent is called, so
     * the new intent is passed to the helper explicitly.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
