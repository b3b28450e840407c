/*
 * Shows a layout and forwards both the launching intent and any later re-delivered intent to the
 * ThinkingData push tracking helper. Android calls onCreate for a new instance and onNewIntent
 * when an existing instance receives another intent, so the helper is reached on either path. The
 * remaining methods are independent: fixed printing, clock comparisons, Date creation, a wrapped
 * throw and empty loops, with no shared fields and no required call order.
 */
package com.altetec.kuaijie.module.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.util.Date;

public class PushOpenActivity extends Activity {

    /**
     * Never reads args; prints a single "Hello" line to standard output.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public Date datetimeNow20() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and has no effect outside the loop.
     */
    public void ignoreForLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date datetimeNow6() {
        return new Date();
    }

    public void ignoreForLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void ignoreForLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three lines depending on separate clock reads compared with timeNow. Example:
     * timeNow is 100, the next read gives 101, so the first test fails and the third read decides
     * between equal and forward.
     */
    public void dateStatus24() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void dateStatus18() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void ignoreForLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void ignoreForLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date datetimeNow12() {
        return new Date();
    }

    public void ignoreForLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The helper is called first with the activity so it can inspect the launching intent.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Report the launching push intent before the activity is set up
        TAPushTrackHelper.onCreateIntent(this);
        // The superclass onCreate must run, or Android throws when the activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's content.
        setContentView(R.layout.activity_w22);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Lets the framework handle the new intent first; the helper then receives it as a
        // parameter, since getIntent() would still return the original.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void dateStatus23() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void dateStatus22() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void ignoreForLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    public Date datetimeNow0() {
        return new Date();
    }

    public void ignoreForLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date datetimeNow11() {
        return new Date();
    }

    public void dateStatus27() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A separate Date per call; the method keeps no reference to it.
     */
    public Date datetimeNow4() {
        return new Date();
    }
}
