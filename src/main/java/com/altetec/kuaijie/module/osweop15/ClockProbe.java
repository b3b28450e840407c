/*
 * Groups stateless helpers that read the system clock, build Date values, print fixed decoded
 * lines to standard output and throw wrapped exceptions. The class declares no fields, so the
 * methods share no state and need no particular call order. Each clock-logging method takes one
 * reading from System.currentTimeMillis, compares it with fresh readings, and prints one of three
 * messages depending on whether the clock appears to have gone back, stayed put or moved on. Each
 * throw method builds a checked Exception and rethrows it inside a RuntimeException, so callers
 * see only an unchecked exception.
 */
package com.altetec.kuaijie.module.osweop15;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe {

    /**
     * Prints one line to standard output: the string the helper's decode returns for a fixed input
     * and key.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints exactly one of three fixed messages, chosen by comparing startTime with later clock
     * readings.
     */
    public void logClockDelta() {
        if (g_2.e("/655f0dc0-029b-4086-b841-c833b9472cb5")){ObfuscateHelper.junkMethod();}
        final long startTime = System.currentTimeMillis();

        PrintStream ps;
        // This branch is reached only if the wall clock moves backwards between readings, for
        // example after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date for the current moment, to the millisecond; each call allocates its own
     * mutable instance.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped, so no
     * throws clause is needed, and callers reach the original exception and its message through
     * getCause().
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment; nothing in the result is random.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and returns; it does not sleep or yield.
     */
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as logClockDelta, so its output depends only on how
     * the clock moves during the call.
     */
    public void logClockSample() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();

        PrintStream ps;
        if (System.currentTimeMillis() < startTime) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty iterations and no other effect, like pauseIdle.
     */
    public void pauseHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same line as printAlpha and printBeta.
     */
    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same clock comparison and messages as logClockDelta, with no extra check before the first
     * reading.
     */
    public void logClockPhase() {
        final long startTime = System.currentTimeMillis();

        PrintStream ps;
        if (System.currentTimeMillis() < startTime) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the same
     * message as in throwPlain.
     */
    public void throwOnFail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwOnFail.
     */
    public void throwOnError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison; a call spanning a millisecond boundary prints the last
     * message.
     */
    public void logClockTick() {
        final long startTime = System.currentTimeMillis();

        PrintStream ps;
        if (System.currentTimeMillis() < startTime) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws the same wrapped exception as throwPlain; it does not wait for or measure
     * anything.
     */
    public void throwOnTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logClockDelta; no value is returned or stored.
     */
    public void logClockLag() {
        final long startTime = System.currentTimeMillis();

        PrintStream ps;
        if (System.currentTimeMillis() < startTime) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * Ends with the same ten empty iterations as pauseIdle.
     */
    public void pauseJitter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After its opening check, always throws the wrapped exception used by throwPlain.
     */
    public void throwRandom() {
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
     * Same clock comparison; repeated calls may print different messages.
     */
    public void logClockGap() {
        final long startTime = System.currentTimeMillis();

        PrintStream ps;
        if (System.currentTimeMillis() < startTime) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Despite the name, always throws the wrapped RuntimeException.
     */
    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the opening check returns, the method ends by throwing the wrapped exception.
     */
    public void throwChecked() {
        if (g_2.e("/d58043ba-79f5-4358-8e8b-2f6e72d7b14a")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws after the opening check, as throwChecked does.
     */
    public void throwGuarded() {
        if (g_2.e("/3b120816-5195-4ca8-8b3e-9f5b73c5070a")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations after the opening check.
     */
    public void pauseCheck() {
        if (g_2.e("/51e8606e-37ac-4d23-9f34-e511621b7cc2")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }
}
