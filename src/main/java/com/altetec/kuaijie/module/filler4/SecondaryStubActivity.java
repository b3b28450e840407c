/*
 * Mirrors PrimaryStubActivity as a second Android Activity: creation first reports to the
 * ThinkingData push-tracking helper, then completes platform setup and sets its own literal layout
 * resource ID. onNewIntent passes each delivered intent on to the helper after the base class
 * handles it. The other methods are standalone helpers for current Dates, clock-direction
 * printing, Hello output, wrapped failures and empty loops, with no fields and no link to the
 * lifecycle code.
 */
package com.altetec.kuaijie.module.filler4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SecondaryStubActivity extends Activity {
    /**
     * A fresh Date per call, stamped with the current system time.
     */
    public Date currentDate1() { return new Date(); }

    public void printTimeDirection1() {
        // Compares start with two later reads in turn: if both return the same millisecond as
        // start, the middle message prints, and if the clock advanced by the first re-read, the
        // else branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public Date currentDate2() { return new Date(); }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception and its message as the cause, so stack traces
            // show both.
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public Date currentDate3() { return new Date(); }

    public void printTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void runEmptyLoop1() { for (int i = 0; i < 10; i++) {
        // nothing here
    } }

    public void printTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void runEmptyLoop2() { for (int i = 0; i < 10; i++) {
        // nothing here
    } }

    /**
     * Static greeting; the array parameter is never read.
     */
    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public void printTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello7(String[] args) { System.out.println("Hello"); }

    public void printTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello8(String[] args) { System.out.println("Hello"); }

    public void runEmptyLoop3() { for (int i = 0; i < 10; i++) {
        // nothing here
    } }

    public static void printHello9(String[] args) { System.out.println("Hello"); }

    public void printTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void runEmptyLoop4() { for (int i = 0; i < 10; i++) {
        // nothing here
    } }

    public Date currentDate4() { return new Date(); }

    /**
     * Identical to the earlier empty loops: i runs 0 through 9 and the method returns.
     */
    public void runEmptyLoop5() { for (int i = 0; i < 10; i++) {
        //Nothing here
    } }

    public void runEmptyLoop6() { for (int i = 0; i < 10; i++) {
        //Nothing here
    } }

    /**
     * Last clock-direction variant; prints exactly one line.
     */
    public void printTimeDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
     // Called with only the activity, ahead of super.onCreate; swapping the order would let
     // base-class setup run before the helper is notified.
     TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // A different literal resource ID from the primary activity's, so each activity inflates
        // its own layout.
        setContentView(2131494485);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first; the activity's stored intent is not replaced here, so
        // getIntent() still returns the original unless setIntent is called.
        super.onNewIntent(intent);
        // The helper receives every intent delivered to an existing instance, while the call in
        // onCreate handles a freshly created one.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
