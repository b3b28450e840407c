package com.altetec.kuaijie.module.tecfcz25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Second push-tracking activity. It forwards intents to TAPushTrackHelper exactly as
 * PushLandingActivity does, but inflates a different layout id.
 */
public class PushEntryActivity extends Activity {
    /**
     * The argument is ignored, so any array, empty or null, gives the same single "Hello" line on
     * standard out.
     */
    public static void sayHello(String[] strArr) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHello(String[] strArr) {
        System.out.println("Hello");
    }

    public static void logHello(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current time on every call. No instance is shared between
     * callers.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Compares two separate wall-clock reads. The outcome depends on the system clock, which can
     * move backwards when it is adjusted, so any branch may print.
     */
    public void checkClock() {
        long timeInMillis = System.currentTimeMillis();
        // The first comparison makes one fresh read. If it is not lower, the next condition reads
        // the clock yet again rather than reusing this value.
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

    public Date buildDate() {
        return new Date();
    }

    /**
     * The loop counts from 0 to 9 and does nothing else. The caller observes no result or state
     * change.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date instantDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with message "Failed".
     * The catch can never be skipped because the try block always throws.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void monitorClock() {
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

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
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

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The helper is given the activity before super.onCreate. Moving this call after the super
        // call changes the state the helper sees at that point.
        TAPushTrackHelper.onCreateIntent(this);

        super.onCreate(savedInstanceState);
        // setContentView expects a layout resource id. The literal is tied to the resource table
        // built with this class, so changing resources may require updating it.
        setContentView(2131494542);
    }

    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        // The base handling runs first. Only after that does the helper see the delivered intent.
        super.onNewIntent(intent);
        // Without setIntent, getIntent() keeps returning the original launch intent, so the helper
        // gets the new one through this argument.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void fireError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like checkClock. Three outcomes are possible, each printing one line: clock stepped
     * back, same millisecond, or time advanced.
     */
    public void compareClock() {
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

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectClock() {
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

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }
}
