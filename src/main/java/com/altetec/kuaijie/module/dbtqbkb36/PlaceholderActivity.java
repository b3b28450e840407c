/*
 * An Android Activity that hands its launching intent to a push-tracking helper when created and
 * then shows a fixed layout. When the running instance receives a new intent, it passes that
 * intent to the same helper. The framework drives both callbacks. The remaining methods are
 * standalone helpers with no shared fields: static "Hello" printers, factories for new Date
 * objects, clock comparisons that print a verdict, methods that throw a wrapped exception, and an
 * empty ten-step loop. Neither lifecycle callback calls any of these helpers.
 */
package com.altetec.kuaijie.module.dbtqbkb36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Prints "Hello" no matter what args holds; the other three static printers behave the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is converted into an unchecked
     * RuntimeException, so callers need not declare or catch it.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries e as its cause, so the "Failed" message and original
            // stack trace survive in the chain.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current millisecond, independent of any earlier result.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void reportClockState() {
        // marker is taken once; the tests below each take a fresh reading, so they may compare two
        // different later values against it.
        final long marker = System.currentTimeMillis();
        // Trace: marker = 2000, first re-read 2000 so "<" fails, second re-read 2001 so "=="
        // fails, and the forward message prints. Only a wall-clock adjustment backwards can make
        // the first branch run.
        if (System.currentTimeMillis() < marker) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == marker) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date dateNow() {
        return new Date();
    }

    public void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == marker) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The tracking helper is given this activity before super.onCreate runs. super.onCreate must
     * still be called before the method returns, or the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        TAPushTrackHelper.onCreateIntent(this);
        // The saved-state bundle passes through unchanged to the framework; on a first launch it
        // is null.
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131493709);
    }

    /**
     * Runs when an existing instance is brought to the front with a new intent instead of a new
     * instance being created. getIntent() still returns the old intent unless setIntent is called,
     * so the new intent is passed to the helper directly.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Here the tracking call comes after the super call, the reverse of the order in onCreate.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void checkClockSkew() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == marker) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no fields.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedFailure; every call creates a new cause exception.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void chainFailure() {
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

    public void inspectClockOrder() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == marker) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same comparison as reportClockState; the result depends on how far the clock advances
     * between its three reads.
     */
    public void probeClockFlow() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == marker) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void traceClockMotion() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == marker) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void surfaceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment, like currentDate.
     */
    public Date instantNow() {
        return new Date();
    }
}
