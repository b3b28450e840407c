/*
 * Android Activity whose screen work lives in onCreate and onNewIntent. onCreate hands this
 * Activity to TAPushTrackHelper before the framework's own creation runs, and then inflates the
 * activity_locksetting layout. onNewIntent passes any later Intent, delivered to an instance that
 * already exists, to the same helper. The other members keep no state and ignore the lifecycle:
 * they print a greeting, create Dates, run empty loops, print a clock-order message or throw a
 * wrapped exception.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.io.PrintStream;
import java.util.Date;

public class LockSettingActivity extends Activity {
    /**
     * Static, so it needs no Activity instance; strArr is not read, and printGreeting,
     * showGreeting, showHello and displayHello likewise print Hello.
     */
    public static void sayHello(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with a local counter; it neither sleeps nor reads the clock, so its
     * duration is not fixed, and waitLoop, countTen, spinCounter and busyWait are the same.
     */
    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception "Failed" becomes the cause of a thrown
     * RuntimeException, and raiseError, failWithException, failNow and raiseFailure do exactly
     * this.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call, so two calls in the same millisecond give
     * equal but distinct objects; makeDate, currentDate, newDateValue, currentTimestamp and
     * provideDate match it.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Compares a baseline from currentTimeMillis with fresh reads and prints one of three
     * messages; checkClockDirection, logClockStatus, printClockStatus, reportClockSkew,
     * showTimeCheck, announceClock, printTimeState and logTimeStatus are copies.
     */
    public void reportTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // A later read below the baseline means the wall clock was set back, for example a
        // baseline of 8000 and a read of 7995.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public Date makeDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The helper gets this Activity before super.onCreate and setContentView, so whatever it
        // does runs before any view is inflated.
        TAPushTrackHelper.onCreateIntent(this);
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The whole interface comes from the activity_locksetting layout, and no view or listener
        // is added in code.
        setContentView(R.layout.activity_locksetting);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Runs when an existing instance receives a new Intent rather than being recreated;
        // getIntent keeps returning the old Intent unless setIntent is called, so the helper sees
        // the new one only through this parameter.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public Date newDateValue() {
        return new Date();
    }

    public void showTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void announceClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public static void showHello(String[] strArr) {
        System.out.println("Hello");
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void displayHello(String[] strArr) {
        System.out.println("Hello");
    }

    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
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
     * Like createTimestamp, it gives each caller its own mutable Date for the current instant.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }
}
