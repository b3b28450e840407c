/*
 * Android Activity that shows the activity_shezhilock layout. In onCreate, TAPushTrackHelper gets
 * this Activity before super.onCreate and before the layout is set, and in onNewIntent it gets
 * each Intent delivered to the running instance after super.onNewIntent. The other members are
 * stateless and independent of the lifecycle: greeting printers, Date factories, empty loops,
 * clock-order reporters and methods that throw wrapped exceptions.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.io.PrintStream;
import java.util.Date;

public class SetLockActivity extends Activity {
    /**
     * strArr is ignored, so null is accepted; printHi, showHi, displayHi, logHi, writeHi and
     * announceHello also print Hello with a line separator.
     */
    public static void logHello(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHi(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHi(String[] strArr) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] strArr) {
        System.out.println("Hello");
    }

    public static void logHi(String[] strArr) {
        System.out.println("Hello");
    }

    public static void writeHi(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * The new Date holds the exact instant of the call, time of day included, and nowDate,
     * todayDate, recentDate and currentDateTime do the same.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public static void announceHello(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with no body; loopCount, idleTen, spinLoop and spinCycle share this shape
     * and have no effect outside themselves.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends in a RuntimeException whose cause is the checked Exception "Failed"; throwNow,
     * triggerFault, raiseFault, throwIssue, failNow, throwProblem and failProblem match it.
     */
    public void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        // Baseline for the comparisons below, which each read the clock again: a baseline of 2000
        // with reads of 2000 then 2000 prints the standing-still message, while a third read of
        // 2002 prints the forward one.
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

    public Date todayDate() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as checkTimeFlow; logTimeFlow, reportTimeFlowState and showTimeFlow also repeat
     * it.
     */
    public void printTimeFlow() {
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

    public void logTimeFlow() {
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

    @Override
    public void onCreate(Bundle bundle) {
        // Called ahead of super.onCreate, so the helper sees this Activity before the framework
        // has finished creating it and before any layout exists.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // Without this call the Activity would show no content of its own; all of its interface
        // comes from the activity_shezhilock layout.
        setContentView(R.layout.activity_shezhilock);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // getIntent is not replaced here, so the new Intent reaches the helper only as this
        // argument.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlowState() {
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

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public void failProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeFlow() {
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

    public Date currentDateTime() {
        return new Date();
    }
}
