/*
 * An Android activity whose creation first passes the activity to the push-tracking helper, then
 * performs the superclass setup and sets a fixed layout, and whose onNewIntent hands each later
 * intent to the same helper once the superclass is done. Alongside these callbacks sit field-free
 * helpers that print "Hello", return new Date objects for the current time, print how two clock
 * readings compare, throw a RuntimeException wrapping a checked exception, or loop ten times with
 * no body; none of them affects the activity or needs a call order.
 */
package com.altetec.kuaijie.module.yznkjv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class TrackedLayoutActivityTwo extends Activity {
    /**
     * Outputs "Hello" and a newline via System.out; the array is unused, so its contents and
     * nullness make no difference.
     */
    public static void printHello(String[] array) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] array) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] array) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] array) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] array) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] array) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] array) {
        System.out.println("Hello");
    }

    /**
     * Loop variable i takes the values 0 through 9 and the body is empty, so nothing is produced
     * or changed.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is built on each call from the current clock, so two calls in the same
     * millisecond still return separate objects that compare equal.
     */
    public Date currentDate() {
        return new Date();
    }

    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One reading fixes startTime and each following condition takes its own reading; a startTime
     * of 3000 followed by 2990, possible only if the wall clock was set back, prints the
     * time-travelling message.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void countToTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Control always enters the catch because the try throws unconditionally; the RuntimeException
     * rethrown there wraps the "Failed" Exception, which getCause() returns.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTenSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The push-tracking helper receives the activity ahead of super.onCreate, so it runs before
     * the standard setup and can read the launching intent through getIntent(); setContentView
     * follows super.onCreate, the usual Activity order.
     */
    @Override
    public void onCreate(Bundle bundle) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131494898);
    }

    /**
     * The superclass sees the new intent before the helper does; the intent passed to the helper
     * is the new one, while getIntent() keeps returning the original because setIntent is never
     * called here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void printTimeStatusThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void printTimeStatusFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates and wraps a new checked exception, so the rethrown RuntimeException always
     * has a cause with message "Failed".
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatusFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical comparison logic to printTimeStatus; the equality branch needs both later readings
     * to fall in the same millisecond as startTime.
     */
    public void printTimeStatusSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effects, so calling it any number of times changes
     * nothing.
     */
    public void countToTenSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapping lets the method keep an empty throws clause while still failing on every call.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
