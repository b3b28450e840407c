/*
 * An Android activity whose only lifecycle work happens in onCreate and onNewIntent. Each of those
 * hands the activity to the ThinkingData push tracking helper, passing the new intent as well in
 * onNewIntent, and onCreate then inflates a fixed layout. The class has no fields, and the
 * lifecycle methods call none of the other public methods. Those methods print a fixed line, build
 * a fresh Date, loop ten times with an empty body, compare successive clock reads, or always
 * throw.
 */
package com.altetec.kuaijie.module.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class ContentHostActivity extends Activity {

    /**
     * The args array is never read, so a null or empty array changes nothing, and every print
     * method in this class writes the same "Hello" line whatever its name says.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and wrapped in
     * an unchecked RuntimeException, so no throws clause is needed. Callers get a RuntimeException
     * whose cause is the original and whose getMessage() is "java.lang.Exception: Failed".
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty: i runs from 0 to 9 and the method returns with no side effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so the results of
     * two calls can differ. A caller that modifies the returned object does not affect later
     * calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The clock is read up to three times: once into start, then again for each comparison, so the
     * branches do not all see the same "now".
     */
    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        // This branch runs only if the system clock moved backwards between reads, for example
        // start 1000 and then a read of 999.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowDate() {
        return new Date();
    }

    public void logClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity before super.onCreate runs, so keep this call first
        // when reordering the method.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This inflates the layout with this resource id. The sibling activities in this package
        // pass neighbouring ids, so copying this class requires changing the id.
        setContentView(2131495019);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first, and only then is the new intent given to the helper.
        // setIntent is not called, so getIntent() still returns the intent that first launched the
        // activity, and the helper sees the new one only through this argument.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * This method behaves the same as the other throwWrapped methods: every call ends in a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, with nothing read or written.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getClockDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns a new Date for the current time on every call, so the result is never null and
     * never shared between calls.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The outcome depends on when each of the three clock reads happens to land. A test that
     * asserts one particular printed line can fail or pass from run to run.
     */
    public void showClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRawDate() {
        return new Date();
    }

    /**
     * This method has the same behaviour as the other Date getters in this class.
     */
    public Date getStampDate() {
        return new Date();
    }
}
