/*
 * An activity that inflates one fixed layout in onCreate. Its remaining methods are standalone
 * helpers with no fields or shared state. Static helpers print a single decoded message. Instance
 * helpers compare successive wall-clock readings, throw a RuntimeException wrapping a decoded
 * message, return a new Date, or loop ten times with an empty body. Where a guard appears (a g_2.e
 * call, a nanoTime zero test, or a negated Math.random bound), it only decides whether an extra
 * helper call runs before the main step.
 */
package com.altetec.kuaijie.module.nlhgjvb47;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout.
 */
public class StubLayoutActivity extends Activity {

    /**
     * The flag check controls only the helper call; the ten empty iterations that follow change
     * nothing.
     */
    public void idleWhenFlagged() {
        if (g_2.e("/84d22141-768f-4489-a76c-01d11dcc5c2a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Whatever the flag check yields, the method ends by throwing a RuntimeException that wraps
     * the decoded message.
     */
    public void raiseFlaggedFailure() {
        if (g_2.e("/55db3aae-c715-473a-921f-50aa9873e9fd")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            throw error;
        } catch (Exception Exception) {
            throw new RuntimeException(Exception);
        }
    }

    /**
     * Prints the same decoded message as the other static helpers, without reading args.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The helper call happens only if System.nanoTime returns exactly zero.
     */
    public static void printTimedAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The first reading is stored once; each later test reads the clock again rather than reusing
     * one second value.
     */
    public void reportClockState() {
        long startMillis;

        // Compares a second clock reading with the first one
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }


    }

    public void printClockState() {
        long startMillis;

        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }


    }

    /**
     * The checked Exception is caught immediately and rethrown unchecked, so this method never
     * returns normally.
     */
    public void throwDecodedError() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            throw error;
        } catch (Exception Exception) {
            throw new RuntimeException(Exception);
        }
    }

    /**
     * Each call returns a separate Date object holding the current millisecond time.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseDecodedError() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            throw error;
        } catch (Exception Exception) {
            throw new RuntimeException(Exception);
        }
    }

    public void logClockState() {
        long startMillis;

        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public Date nowDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date guardedDate() {
        // Math.random never reaches 2.0, so the negated test is false and execution goes straight
        // to creating the Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedError() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            throw error;
        } catch (Exception Exception) {
            throw new RuntimeException(Exception);
        }
    }

    public void raiseWrappedError() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            throw error;
        } catch (Exception Exception) {
            throw new RuntimeException(Exception);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required by the framework, which throws if an activity
        // skips it.
        super.onCreate(savedInstanceState);

        // The layout resource ID here differs from the one StubActivity passes, so the two
        // activities inflate different layouts.
        setContentView(2131494482);

    }

    public Date dateStamp() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The nanoTime guard runs before the clock readings and does not affect which message is
     * chosen.
     */
    public void guardedClockState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis;

        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The guard changes only whether the helper call runs; the returned Date reflects the time of
     * the call.
     */
    public Date guardedNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Has no guard step; it performs the same unconditional wrapped throw as throwDecodedError.
     */
    public void throwGuardedError() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            throw error;
        } catch (Exception Exception) {
            throw new RuntimeException(Exception);
        }
    }

    /**
     * Callers receive a RuntimeException and must read getCause() to reach the decoded message.
     */
    public void raiseDecodedFailure() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            throw error;
        } catch (Exception Exception) {
            throw new RuntimeException(Exception);
        }
    }


}
