/*
 * Holds an Android Activity whose only screen setup is in onCreate, plus many public methods that
 * share no fields and can be called in any order. The methods come in a few repeated shapes:
 * static methods that print one decoded line, empty ten-step loops, methods that read the wall
 * clock and print one of three decoded messages, methods that end in a wrapped exception, and
 * methods returning a new Date. Some first test a condition that can call junkMethod, and then run
 * their main body either way.
 */
package com.altetec.kuaijie.module.demo11;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the platform Activity, so the system creates instances and calls onCreate; the class
 * keeps no fields of its own.
 */
public class DummyActivity extends Activity {

    /**
     * Prints whatever decode returns for a fixed encoded string and key; the other static print
     * methods in this class pass the same pair, so they all print the same line.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinLoopI() {
        // g_2.e is given a fixed string starting with a slash, and junkMethod runs only when it
        // returns true.
        if (g_2.e("/36754d89-1584-4c7d-a182-bcef14223449")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so nothing is computed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAlpha() {
        // Math.random() returns a value in [0, 1), which is at most 2.0, so the negated test is
        // false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // no throws clause is needed; each call throws, with the decoded message kept on
        // getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one wall-clock reading as t and compares fresh readings against it; each test makes
     * its own call, so the two tests can see different times.
     */
    public void printClockOne() {
        final long t = System.currentTimeMillis();
        // True only if the system clock was set back between readings, because currentTimeMillis
        // follows wall time and can jump backward.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void rethrowBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test and messages as printClockOne.
     */
    public void printClockTwo() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void rethrowGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock test as printClockOne; a clock step backward takes the first branch.
     */
    public void printClockThree() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockFour() {
        // This guard cannot pass, since Math.random() never exceeds 2.0; the clock test below runs
        // as in printClockOne.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // nanoTime has an arbitrary origin, so an exact 0 is possible in principle; junkMethod
        // runs only then, before the normal setup.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called during onCreate or the platform throws; the layout is set
        // only after it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by a numeric resource id and makes it the screen content.
        setContentView(2131495447);
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void rethrowDelta() {
        // Same impossible guard as in rethrowAlpha; the method still throws every time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the time of the call, so two calls give two distinct objects.
     */
    public Date makeDateEight() {
        return new Date();
    }

    public void spinLoopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopR() {
        // junkMethod runs only on an exact 0 from nanoTime; the ten empty steps follow regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateNine() {
        // The guard runs first, so the returned Date is taken after any junkMethod call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeDateSeven() {
        return new Date();
    }

    /**
     * Same clock test as printClockOne; a reading equal to t within the same millisecond prints
     * the middle message.
     */
    public void printClockFive() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void rethrowEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw pattern as rethrowAlpha, without a guard.
     */
    public void rethrowZeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopX() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
