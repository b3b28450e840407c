/*
 * Defines a second Activity with no fields, whose onCreate sets its own fixed layout and whose
 * other public methods neither call one another nor share state. Most repeat the shapes of
 * PlaceholderActivity: methods that throw a RuntimeException wrapping a checked Exception with
 * decoded text, two-read clock comparisons that print one of three decoded messages, ten-pass
 * empty loops, fresh Date values, and static printers of one decoded string. Several add a guard
 * first, based on g_2.e, System.nanoTime or Math.random, that may call junkMethod before the main
 * work runs.
 */
package com.altetec.kuaijie.module.clock;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The system creates this Activity and calls onCreate; all other methods run only when called
 * directly.
 */
public class SecondPlaceholderActivity extends Activity {
    /**
     * Ten passes with an empty body and no side effects.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call throws: the checked Exception carrying the decoded text is caught and rethrown
     * wrapped in an unchecked RuntimeException, so no throws clause is needed and the text is
     * available through getCause().getMessage().
     */
    public void failSecondary() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once, then compares that value with fresh reads in each test. Example:
     * reads of 1000, 1000 and then 1001 skip both tests and print the third message.
     */
    public void reportClockPhase() {
        long reportClockPhase = System.currentTimeMillis();
        // The first branch is taken only if the wall clock was set backwards between the two
        // reads.
        if (System.currentTimeMillis() < reportClockPhase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reportClockPhase) {
            // Requires the third read to fall in the same millisecond as the first.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty passes with no side effects.
     */
    public void countLoop() {
        for (int countLoop = 0; countLoop < 10; countLoop++) {
        }
    }

    /**
     * Throws the same wrapped exception as failSecondary on every call.
     */
    public void raiseSecondaryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time at millisecond precision, as a new object on each
     * call.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Ten empty passes, like spinRound.
     */
    public void spinCycle() {
        for (int spinCycle = 0; spinCycle < 10; spinCycle++) {
        }
    }

    public void spinTick() {
        for (int spinTick = 0; spinTick < 10; spinTick++) {
        }
    }

    public void waitRound() {
        for (int waitRound = 0; waitRound < 10; waitRound++) {
        }
    }

    /**
     * Whatever the guard decides, the method then always throws the same wrapped exception as
     * failSecondary.
     */
    public void checkRandomFail() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception as failSecondary.
     */
    public void throwDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-read comparison and messages as reportClockPhase.
     */
    public void reportClockJitter() {
        long reportClockJitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockJitter) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reportClockJitter) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Throws the same wrapped exception as failSecondary.
     */
    public void throwTertiaryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The boolean from g_2.e for this path literal decides whether junkMethod runs; the method
     * then always throws the wrapped exception.
     */
    public void guardedFail() {
        if (g_2.e("/e5a9b593-f949-43a1-9336-db797f664b37")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed; args may be null or empty because it is not read.
     */
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same shape as guardedFail, with a different path literal.
     */
    public void guardedThrow() {
        if (g_2.e("/22e33401-c8af-41a2-adc9-53893f222c17")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded string as printFarewell.
     */
    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * After the g_2.e check, it returns a fresh Date, so the time is taken after any junkMethod
     * call finishes.
     */
    public Date guardedInstant() {
        if (g_2.e("/c3f7f5f6-9c7d-4544-962a-12a4d1da6067")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Here the superclass onCreate runs with no guard in front of it, and its layout literal
        // differs from PlaceholderActivity's by one.
        super.onCreate(savedInstanceState);
        setContentView(2131493562);
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Throws the same wrapped exception as failSecondary.
     */
    public void raiseDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinBurst() {
        for (int spinBurst = 0; spinBurst < 10; spinBurst++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same shape as checkRandomFail, so it ends by throwing on every call.
     */
    public void checkRandomRaise() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when System.nanoTime reads exactly zero; the clock comparison that
     * follows matches reportClockPhase.
     */
    public void checkNanoReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long checkNanoReport = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkNanoReport) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == checkNanoReport) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same two-read comparison as reportClockPhase.
     */
    public void reportClockTick() {
        long reportClockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reportClockTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwSecondaryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any junkMethod call finishes before the Date is created, so the returned time is taken
     * afterwards.
     */
    public Date checkNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Whatever the guard decides, it always ends by throwing the wrapped exception.
     */
    public void throwGuardedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The g_2.e result decides whether junkMethod runs; ten empty passes follow and nothing is
     * returned.
     */
    public void guardedSpin() {
        if (g_2.e("/160b1794-d0d3-485d-b12a-c45f2ab8174a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int guardedSpin = 0; guardedSpin < 10; guardedSpin++) {
        }
    }
}
