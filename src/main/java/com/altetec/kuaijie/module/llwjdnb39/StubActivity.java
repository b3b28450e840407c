/*
 * An Android activity that shows layout resource 2131494037 when created and reports its creation
 * and each later intent to the ThinkingData push tracking helper. The rest of the class is
 * standalone helpers with no shared fields: static "Hello" printers, fresh-Date getters, clock
 * comparisons that print one of three messages, empty ten-step loops, and methods that always
 * throw a RuntimeException wrapping a checked Exception. The helpers do not touch the activity's
 * lifecycle or views, so the order in which they are called does not matter.
 */
package com.altetec.kuaijie.module.llwjdnb39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * The array argument is ignored, so any value, including null, gives the same single "Hello"
     * line on standard output.
     */
    public static void printHello(String[] arrayOfString) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] arrayOfString) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] arrayOfString) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] arrayOfString) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] arrayOfString) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new mutable Date for the current millisecond, so callers can change it
     * freely.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Converts a checked Exception into an unchecked RuntimeException; the method never completes
     * normally, and the "Failed" message survives as the cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no body, so it runs ten empty iterations and leaves no trace.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The first clock reading is kept in l, and the if and else-if each read the clock again. A
     * second reading equal to l falls through to the else-if, whose own reading may already be
     * larger, so "Time stood still!" needs two later readings that both still equal l.
     */
    public void reportClockState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void printClockState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The number is passed to setContentView as a layout resource id, so it has to exist among
        // the app's generated resources, or Resources.NotFoundException is thrown.
        setContentView(2131494037);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the launching intent after onNewIntent, so the helper receives
        // the new intent as an argument instead.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void logClockState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate2() {
        return new Date();
    }

    public void checkClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With l = 5000, a second reading of 4999 prints time travelling, readings of 5000 then 5000
     * print stood still, and readings of 5000 then 5001 print moving forward.
     */
    public void describeClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState2() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void haltRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate2() {
        return new Date();
    }

    /**
     * Behaves like throwFailure: every call ends in a RuntimeException caused by
     * Exception("Failed").
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
