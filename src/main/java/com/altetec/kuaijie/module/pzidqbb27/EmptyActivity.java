/*
 * Sets up a second Android screen with the same lifecycle pattern: it hands launch and
 * re-delivered intents to the ThinkingData push-tracking helper and inflates its own layout. Its
 * other members share no fields. They return new Date objects, run empty ten-step loops, print
 * fixed lines, or wrap a checked exception in an unchecked one and throw it. None depends on
 * another or on activity state, so call order does not matter.
 */
package com.altetec.kuaijie.module.pzidqbb27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class EmptyActivity extends Activity {
    /**
     * Runs i from 0 to 9 with an empty body and has no observable effect.
     */
    public void runSpinLoop() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public void runLongLoop() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public void runIdleLoop() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    /**
     * Compares one stored reading with two separate rereads. For example, with last = 500, rereads
     * of 500 and then 500 print the still message, and rereads of 500 and then 501 print the
     * forward message. Because currentTimeMillis is wall-clock time, the backward message needs a
     * clock change between reads.
     */
    public void reportTimeStatus() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatus() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a fresh Date for the present moment on every call, so no instance is shared
     * between callers.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void spinIdleLoop() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public void runDelayLoop() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    /**
     * Static and independent of any activity instance; args is never read, so null is accepted,
     * and the output is always Hello.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateTime() {
        return new Date();
    }

    /**
     * The helper is called before super.onCreate, so it sees the activity before the superclass
     * initialises it or a layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {TAPushTrackHelper.onCreateIntent(this);

        super.onCreate(savedInstanceState);
        // Uses the raw layout resource id; it must exist in the generated resources, or inflation
        // fails at run time.
        setContentView(2131494213);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first; the helper then gets the new intent directly, because
        // onNewIntent does not change what getIntent() returns.
        super.onNewIntent(intent);

        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date getNowDate() {
        return new Date();
    }

    public void runBriefLoop() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public void logTimeCheck() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void reportTimeCheck() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public void runTenLoop() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed;
     * nothing after a call to it in the same block runs.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void runCountingLoop() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Prints Hello regardless of the contents of args.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwChainedFailure; a caller catching RuntimeException can reach the inner
     * Exception through getCause().
     */
    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
