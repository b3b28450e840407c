/*
 * Runs as an Android Activity whose two lifecycle overrides show the activity_secondary_demo
 * layout and pass each arriving intent to the analytics SDK's push tracking helper, in the same
 * way as SecondDemoActivity. onCreate runs once per instance, and onNewIntent runs when an
 * existing instance receives a further intent. The other members keep no state and are not called
 * from either override: wall-clock comparisons that print a message, Date factories,
 * always-throwing wrappers, empty ten-step loops and static Hello printers.
 */
package com.altetec.kuaijie.module.llwjdnb39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.util.Date;

public class SecondaryDemoActivity extends Activity {


    /**
     * Converts a checked Exception into a RuntimeException at once, so the method declares no
     * throws clause yet never completes normally.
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
     * Makes two or three clock reads: startTime, the first comparison's read, and a third only if
     * that read was not below startTime; for example, with startTime 200, a reread of 201 passes
     * on to the second test, and if that test also reads 201 the last message prints.
     */
    public void printTime1() {
        final long startTime = System.currentTimeMillis();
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
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs ten empty iterations; the count is fixed, so the work done does not depend on any
     * input.
     */
    public void idleLoop1() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoop2() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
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
    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public void throwError3() {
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
    public void idleLoop4() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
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
    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call yields a distinct object, so two calls within the same millisecond give Dates that
     * are equal but not identical.
     */
    public Date createDate1() {
        return new Date();
    }
    public Date createDate2() {
        return new Date();
    }
    public void idleLoop5() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Static, and args may be null since it is never read.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoop6() {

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
    public Date createDate3() {
        return new Date();
    }
    public void idleLoop7() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void idleLoop8() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * A fresh exception is created on each call, so its stack trace points at this method.
     */
    public void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes this Activity to the push helper first, then runs the superclass setup with
     * savedInstanceState, which is null on first launch, and finally inflates
     * activity_secondary_demo.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Views from this layout can be found with findViewById only after this line.
        setContentView(R.layout.activity_secondary_demo);
    }

    /**
     * Superclass handling runs first, and then the helper receives the new intent directly,
     * because getIntent() keeps returning the launching intent unless setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
