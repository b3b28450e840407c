/*
 * Hands push-tracking calls to TAPushTrackHelper at the two points where this screen receives an
 * intent. onCreate passes the activity to the helper before the superclass sets up, then shows a
 * layout chosen by resource id. onNewIntent passes each later intent that reaches an instance that
 * already exists. No fields are declared, so nothing carries over between lifecycle calls. The
 * other methods are self-contained helpers (ten-step loops, clock comparisons, always-throwing
 * wrappers, fresh Date getters and Hello printers), and neither lifecycle method calls them.
 */
package com.altetec.kuaijie.module.txyxxr17;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * {@link Activity} 代表用户界面的单个屏幕
 */
public class PushEntryActivity extends Activity {

    /**
     * The loop body only increments idx, so the method does ten increments from 0 to 10 and then
     * returns, with no result and no side effect outside its own frame.
     */
    public void busyWait() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * currentTimeMillis reports wall-clock time, so the less-than branch can be taken if the
     * system clock is set back between the first reading and the second. Equal readings, which are
     * common when both fall within the same millisecond, print the standing-still message.
     */
    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTicks() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void pauseLong() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * The try block always throws, so the catch always runs. The method always exits by throwing a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello once. args is not read, so any array, including an empty or null one, gives the
     * same output.
     */
    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped at the moment of the call. A caller that holds it sees a fixed
     * instant, not a live clock.
     */
    public Date currentDateSnapshot() {
        return new Date();
    }

    public void pauseBriefly() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void displayClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void reportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void showClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallCycles() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void delayTicks() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void waitCycles() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failCritical() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when Android creates a new instance of this activity. The helper call, then the
     * superclass call, then the layout call must each run on the main thread during creation,
     * because Activity lifecycle methods are called there.
     */
    @Override
    public void onCreate(Bundle bundle) {

        // Runs before super.onCreate, with the activity as its only argument. At this point
        // getIntent() on the activity returns whatever intent started it, so the helper can read
        // the launch data.
        TAPushTrackHelper.onCreateIntent(this);
        // Must still be called, because Activity requires every onCreate override to reach the
        // superclass implementation. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);

        // layout resource id
        setContentView(2131494614);
    }
    /**
     * Android calls this, not onCreate, when an intent is sent to an instance that is already
     * running, for example under singleTop or singleTask launch modes.
     */
    @Override
    public void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        // The new intent is passed explicitly because getIntent() keeps returning the original
        // launch intent unless setIntent is called, and this method does not call it. Without this
        // line, an intent that reaches an existing instance would never get to the helper.
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Written with the fully qualified java.util.Date, which works the same as the imported Date.
     * Each call returns a separate object set to the current time.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date getDateTime() {
        return new java.util.Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 10 with an empty body, the same ten iterations as the while-based loops.
     * Here i is scoped to the for statement.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Holds the first clock reading in t1. Each later branch takes its own reading, so one call
     * makes two or three clock reads, and it prints exactly one of the three lines.
     */
    public void reportClockDetail() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateStamp() {
        return new java.util.Date();
    }

    public void reportClockFormat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getRecordDate() {
        return new java.util.Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getDateSnapshot() {
        return new java.util.Date();
    }

    /**
     * Always throws. The original checked Exception is kept as the cause, so a stack trace shows
     * both the wrapper and the Failed exception.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
