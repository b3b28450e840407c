/*
 * Defines a second Activity that inflates its own layout in onCreate and carries many small public
 * methods with no shared state. The methods return a new Date, spin through an empty ten-pass
 * loop, print decoded fixed text, compare consecutive wall-clock readings to choose one of three
 * lines, or throw an unchecked exception built from decoded text. No method calls another, so they
 * work in any order and independently of the Activity lifecycle. A few test a guard first and call
 * junkMethod on the helper when it holds.
 */
package com.altetec.kuaijie.module.elsoztb45;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields; every method reads only the clock, its literals and the helper, so calls do not
 * affect each other.
 */
public class DemoScreenActivity extends Activity {
    /**
     * Returns a separate mutable Date holding the current time in milliseconds.
     */
    public Date buildStamp() {
        return new Date();
    }

    /**
     * junkMethod runs only if the nanosecond counter reads exactly 0; the ten-pass loop that
     * follows does nothing per pass.
     */
    public void idlePause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op busy wait
        }
    }

    /**
     * After the guard, it never returns normally. The decoded text becomes the message of a
     * checked Exception, which is caught and rethrown as the cause of a RuntimeException, so
     * callers see an unchecked exception.
     */
    public void raiseAlert() {
        if (g_2.e("/c8729a7b-d87d-4dbc-b81e-b45a527de423")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTurn() {
        for (int i = 0; i < 10; i++) {
            // no-op busy wait
        }
    }

    public Date newStamp() {
        return new Date();
    }

    public Date latestStamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshStamp() {
        return new Date();
    }

    public void raiseSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads t1, then compares it with fresh clock readings. A lower first reading prints the first
     * line, an equal second reading prints the second, and anything else prints the third.
     * Example: readings 700, 700, 701 print the third line, because the equal test uses the third
     * reading.
     */
    public void reportTicker() {
        if (g_2.e("/aa5245dc-45d2-4c9c-a71a-2b0534d8e191")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Reached only when the wall clock is set back between the two readings.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
            // no-op busy wait
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    /**
     * The nanosecond guard runs before the superclass call, and super.onCreate must still come
     * before setContentView for the layout to attach.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Inflates the layout for this literal resource id as the whole content view.
        setContentView(2131493863);
    }

    /**
     * Static, so it can be called without an instance. It ignores args, so null or empty input
     * prints the same decoded line.
     */
    public static void printTone(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unguarded copy of reportTicker's comparison, with the same three outcomes and the same use
     * of separate readings for each test.
     */
    public void reportBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseHiccup() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The g_2.e result for this literal decides only whether junkMethod runs; the loop afterwards
     * always makes ten empty passes.
     */
    public void idleSpin() {
        if (g_2.e("/53efbe1d-4412-4221-b504-932829e1e08d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op busy wait
        }
    }

    public void raiseOutage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printChime(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same guarded clock comparison as reportTicker, with a different guard literal; exactly one
     * line prints per call.
     */
    public void reportClock() {
        if (g_2.e("/700d4926-d382-4124-bd7e-a7cab1ac1ca6")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleRest() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op busy wait
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * junkMethod may run before the Date is built, so the timestamp reflects the moment after the
     * guard, not method entry.
     */
    public Date createStamp() {
        if (g_2.e("/92bd0545-aabc-4b22-a141-1e2522ba15d6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws. getCause() on the RuntimeException returns the Exception that carries the
     * decoded text.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded three-way clock comparison; when readings do not move, both later readings equal
     * t1 and the second line prints.
     */
    public void reportPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printRing(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseUpset() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same single decoded line as the other static printers; args is not consulted.
     */
    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
