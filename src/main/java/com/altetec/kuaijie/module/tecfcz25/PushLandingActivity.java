/*
 * An Android activity that hands itself to the ThinkingData push-tracking helper when it is
 * created and whenever a new intent reaches it, and that shows a layout given by a literal
 * resource id. The two lifecycle overrides are the only members that call into other code. The
 * other members share no fields with them or with each other. Those members print "Hello", return
 * new Date objects, compare successive clock readings, wrap a thrown exception, or count through
 * empty loops. Neither onCreate nor onNewIntent calls any of them.
 */
package com.altetec.kuaijie.module.tecfcz25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.io.PrintStream;
import java.util.Date;

public class PushLandingActivity extends Activity {
    /**
     * The strArr argument is never read, so a null, empty or filled array gives the same result:
     * one "Hello" line on standard output.
     */
    public static void sayHello(String[] strArr) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Ignores its argument and prints the same text as the other static greeting methods in this
     * class.
     */
    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHello(String[] strArr) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] strArr) {
        System.out.println("Hello");
    }

    public static void logHello(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date set to the current time. Two calls made within the same
     * millisecond return distinct objects that are still equal under equals().
     */
    public Date createDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * The clock is read once into timeInMillis, and each branch condition reads it again. The
     * message therefore depends on later readings, not on one snapshot.
     */
    public void checkClock() {
        long timeInMillis = System.currentTimeMillis();
        // Example: if the first read gives 1000 and this read gives 999, the clock moved backwards
        // and the first message prints.
        if (System.currentTimeMillis() < timeInMillis) {
            PrintStream printStream = System.out;
            printStream.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == timeInMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("Time stood still!");
            return;
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("Ok, time still moving forward");
            return;
        }
    }

    /**
     * The loop body is empty and i runs from 0 to 9. No field, argument or return value is
     * involved.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught right away and wrapped. The method needs no throws clause,
     * but every call still ends in a RuntimeException whose cause carries the message "Failed".
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * This method reads and compares the clock the same way as checkClock, so the same three
     * outcomes and the same re-read effect apply.
     */
    public void probeClock() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            PrintStream printStream = System.out;
            printStream.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == timeInMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("Time stood still!");
            return;
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("Ok, time still moving forward");
            return;
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            PrintStream printStream = System.out;
            printStream.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == timeInMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("Time stood still!");
            return;
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("Ok, time still moving forward");
            return;
        }
    }

    public void countTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The activity is passed to the push helper before super.onCreate and setContentView run.
        // If this is moved, the helper will see the activity at a different point in its setup.
        TAPushTrackHelper.onCreateIntent(this);

        super.onCreate(savedInstanceState);
        // Android generates resource ids at build time. This literal must match the current value
        // for the intended layout, or inflation picks the wrong layout or fails.
        setContentView(2131494541);
    }

    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // When a new intent reaches an existing instance, getIntent() still returns the old one
        // unless setIntent is called. That is why the helper receives the new intent directly as a
        // parameter.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * This method always throws. Its RuntimeException wraps a checked Exception with the message
     * "Failed".
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three println calls are mutually exclusive, and each branch returns right after
     * printing. Exactly one message appears per call.
     */
    public void verifyClockMovement() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            PrintStream printStream = System.out;
            printStream.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == timeInMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("Time stood still!");
            return;
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("Ok, time still moving forward");
            return;
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Finishes after ten empty iterations without side effects.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date instantDate() {
        return new Date();
    }

    public void fireError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method follows the same branch order as checkClock: backwards first, then equal, then
     * forward.
     */
    public void logClockSkew() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            PrintStream printStream = System.out;
            printStream.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == timeInMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("Time stood still!");
            return;
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("Ok, time still moving forward");
            return;
        }
    }

    /**
     * Callers that catch Exception or RuntimeException will receive this wrapper. The "Failed"
     * Exception is available through getCause().
     */
    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
