/*
 * An activity that, on creation, hands itself to the ThinkingData push-tracking helper and shows
 * one fixed layout resource, and on a re-delivered intent forwards that intent to the same helper.
 * The other public methods share no state with each other or with these callbacks. The static ones
 * print Hello and ignore their argument. The rest count to ten with no effect, return a fresh
 * Date, compare wall-clock readings and print a message, or throw a wrapped exception. No method
 * calls another, so no calling order is imposed.
 */
package com.altetec.kuaijie.module.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Extends the framework Activity directly and declares no fields, so the instance methods below
 * have no per-instance data to read or change.
 */
public class BlankPageActivity extends Activity {

    /**
     * Like every static greeting method in this class, it never reads args, so null or an empty
     * array behaves the same, and it writes the single line Hello to standard output.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public void idleTick() {
        // The for loop's body is an empty statement, so i runs from 0 to 9 and the method leaves
        // no result or state behind.
        for (int i=0; i<10; i++);

    }

    public void spinTick() {
        for (int i=0; i<10; i++);

    }

    public void holdTick() {
        for (int i=0; i<10; i++);

    }

    /**
     * Builds a new Date from the current wall-clock time in milliseconds, so two calls return
     * distinct objects whose values may differ.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseTick() {
        for (int i=0; i<10; i++);

    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Reads currentTimeMillis once as the start and then again for each comparison. For example,
     * start 1000, first read 1000 (not less), second read 1001 (not equal) lands in the final
     * branch.
     */
    public void logClockDirection() {
    long _clock_start_time_ms = System.currentTimeMillis();
    // The less-than branch can only be taken if the wall clock is set back between reads, since
    // currentTimeMillis is not monotonic.
    if (System.currentTimeMillis()<_clock_start_time_ms) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==_clock_start_time_ms) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
    }

    public void raiseError() {
        // The try always throws, so the catch always runs and the method always ends in an
        // unchecked RuntimeException. Its cause carries the message Failed, and its own message is
        // the cause's toString, java.lang.Exception: Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public Date fetchDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper receives this activity before super.onCreate and before the layout
        // is set, and moving this call changes that order.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Sets the content from the layout resource with this numeric id, which must name a layout
        // in the app's resources or a Resources.NotFoundException is thrown.
        setContentView(2131493786);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass handling. Because setIntent is not called, getIntent still
        // returns the launch intent, so the new intent reaches the helper only through this
        // argument.
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    public void reportClockDirection() {
    long _clock_start_time_ms = System.currentTimeMillis();
    if (System.currentTimeMillis()<_clock_start_time_ms) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==_clock_start_time_ms) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
    }

    public Date timestampNow() {
        return new Date();
    }

    public void waitTick() {
        for (int i=0; i<10; i++);

    }

    public void pauseCycle() {
        for (int i=0; i<10; i++);

    }

    public void forceError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void printClockOrder() {
    long _clock_start_time_ms = System.currentTimeMillis();
    if (System.currentTimeMillis()<_clock_start_time_ms) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==_clock_start_time_ms) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
    }

    public void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void triggerError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void signalError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void loopWait() {
        for (int i=0; i<10; i++);

    }

    public void cycleWait() {
        for (int i=0; i<10; i++);

    }

    public void checkClockSkew() {
    long _clock_start_time_ms = System.currentTimeMillis();
    if (System.currentTimeMillis()<_clock_start_time_ms) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==_clock_start_time_ms) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
    }

    public void logClockState() {
    long _clock_start_time_ms = System.currentTimeMillis();
    if (System.currentTimeMillis()<_clock_start_time_ms) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==_clock_start_time_ms) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
    }

    public void stallTick() {
        for (int i=0; i<10; i++);

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Braced form of the same wrap-and-rethrow: no path through this method returns normally.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop stops once count reaches 10, after exactly ten increments, and count is local, so
     * nothing outlives the call.
     */
    public void spinOnce() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void printClockDirection() {
        long start = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call, so exactly one of the three
        // messages is printed per call.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        int x = 0;
        // A do-while runs its body before the test, so x is incremented at least once. Starting
        // from 0, it stops at 10, the same count as the while loops.
        do {
            x++;
        } while (x < 10);
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void tickLoop() {
        int k = 0;
        do {
            k++;
        } while (k < 10);
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWait() {
        int u = 0;
        do {
            u++;
        } while (u < 10);
    }

    /**
     * A caller can recover the original checked exception with getCause on the thrown
     * RuntimeException.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSilently() {
        int h = 0;
        do {
            h++;
        } while (h < 10);
    }

    public void burnCycles() {
        int r = 0;
        while (r < 10) {
            r++;
        }
    }

    public void stallBriefly() {
        int w = 0;
        do {
            w++;
        } while (w < 10);
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void logTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another do-while count from 0 to 10 with no observable effect.
     */
    public void doNothingLoop() {
        int r = 0;
        do {
            r++;
        } while (r < 10);
    }

    /**
     * Declares no throws clause because the exception that escapes is an unchecked
     * RuntimeException.
     */
    public void wrapExceptionFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
