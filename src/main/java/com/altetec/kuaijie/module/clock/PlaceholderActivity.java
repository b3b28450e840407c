/*
 * Defines an Activity whose onCreate sets a fixed layout and whose other public methods stand
 * alone: none calls another, and the class has no fields, so they share no state and need no call
 * order. The methods repeat a few shapes: throwing a RuntimeException that wraps a checked
 * Exception with decoded text, comparing two clock reads and printing one of three decoded
 * messages, running ten empty passes, returning a new Date, and statically printing one decoded
 * string. Some first test a condition that, when true, calls junkMethod before the main work.
 */
package com.altetec.kuaijie.module.clock;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the framework Activity directly: the system creates it and calls onCreate, while every
 * other public method runs only when some caller invokes it.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Every call ends by throwing. The checked Exception built from the decoded text is caught at
     * once and rethrown wrapped in an unchecked RuntimeException, so the method needs no throws
     * clause; callers reach the text through getCause().getMessage().
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same encoded input, key and wrapping as failWithMessage, so it throws the same kind of
     * RuntimeException on every call.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten passes with an empty body: no state changes and nothing is returned.
     */
    public void spinIdle() {
        for (int spinIdle = 0; spinIdle < 10; spinIdle++) {
        }
    }
    /**
     * Takes one wall-clock reading, then compares it with later readings. The else-if calls
     * currentTimeMillis again instead of reusing a single value, so the two tests look at two
     * different instants.
     */
    public void reportClockLag() {
        long reportClockLag = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and can step backwards when the system time is
        // set back, which is the only way a later read can be smaller here.
        if (System.currentTimeMillis() < reportClockLag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reportClockLag) {
            // Reached when the second read was not earlier and a third read still falls in the
            // same millisecond as the first.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Example: first read 1000, second read 1000 (not less), third read 1001 (not equal)
            // lands here, even though the first test saw no change.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass onCreate is called before the content view is set, as the framework
        // requires that call during onCreate.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id, given here as a literal integer, so it stays
        // correct only while the build assigns that value to the intended layout.
        setContentView(2131493561);
    }

    /**
     * Ten empty passes, like spinIdle.
     */
    public void waitLoop() {
        for (int waitLoop = 0; waitLoop < 10; waitLoop++) {
        }
    }

    /**
     * Throws the same wrapped exception as failWithMessage on every call.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-read comparison and three messages as reportClockLag.
     */
    public void reportClockSpread() {
        long reportClockSpread = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockSpread) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reportClockSpread) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty passes with no side effects.
     */
    public void pollLoop() {
        for (int pollLoop = 0; pollLoop < 10; pollLoop++) {
        }
    }

    /**
     * junkMethod runs first only when System.nanoTime reads exactly zero; the clock comparison
     * that follows matches reportClockLag, including its separate reads in each test.
     */
    public void checkNanoAndReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long checkNanoAndReport = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkNanoAndReport) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == checkNanoAndReport) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The guard decides whether junkMethod runs; either way the ten empty passes follow and
     * nothing is returned.
     */
    public void checkRandomAndSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int checkRandomAndSpin = 0; checkRandomAndSpin < 10; checkRandomAndSpin++) {
        }
    }

    /**
     * Ten empty passes, like spinIdle.
     */
    public void spinPause() {
        for (int spinPause = 0; spinPause < 10; spinPause++) {
        }
    }

    /**
     * Same two-read comparison as reportClockLag.
     */
    public void reportClockGap() {
        long reportClockGap = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockGap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reportClockGap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Throws the same wrapped exception as failWithMessage on every call.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no Activity instance. args may be null or empty because the method does
     * not read it, and it prints one decoded line.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call returns a new Date holding the current wall-clock time in milliseconds, so two
     * calls in the same millisecond give equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints the same decoded string as printTitle.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ten empty passes with no side effects.
     */
    public void delayLoop() {
        for (int delayLoop = 0; delayLoop < 10; delayLoop++) {
        }
    }

    /**
     * Same nanoTime-zero guard as checkNanoAndReport, followed by ten empty passes.
     */
    public void checkNanoAndSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int checkNanoAndSpin = 0; checkNanoAndSpin < 10; checkNanoAndSpin++) {
        }
    }

    /**
     * Returns a fresh Date for the current time, like currentDate.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Same two-read comparison as reportClockLag.
     */
    public void reportClockShift() {
        long reportClockShift = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockShift) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reportClockShift) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Prints the same decoded string as printTitle.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same two-read comparison as reportClockLag.
     */
    public void reportClockSkew() {
        long reportClockSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockSkew) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reportClockSkew) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Prints the same decoded string as printTitle.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleLoop() {
        for (int idleLoop = 0; idleLoop < 10; idleLoop++) {
        }
    }

    /**
     * Returns a fresh Date for the current time.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * The boolean from g_2.e for this path literal decides whether junkMethod runs before the same
     * print as printTitle.
     */
    public static void printNotice(String[] args) {
        if (g_2.e("/4b9d324a-05d4-4adf-90c3-a1540020c80f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same shape as printNotice, with a different path literal passed to g_2.e.
     */
    public static void printBanner(String[] args) {
        if (g_2.e("/12ec8275-88cf-40bd-b283-b67dfdfed45a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a fresh Date for the current time.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Same two-read comparison as reportClockLag.
     */
    public void reportClockOffset() {
        long reportClockOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockOffset) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reportClockOffset) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same two-read comparison as reportClockLag, printing the same three messages.
     */
    public void reportClockDrift() {
        long reportClockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockDrift) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reportClockDrift) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
