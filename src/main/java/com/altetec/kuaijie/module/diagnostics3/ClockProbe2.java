/*
 * Probes the wall clock by taking one System.currentTimeMillis reading and comparing later reads
 * with it, then printing one of three decoded messages for a clock that went back, stayed the same
 * or moved forward. Around this sit helpers that return the current Date, run ten-pass empty
 * loops, throw a wrapped exception, or print one decoded line. The methods share no state and need
 * no order of calls. Every message comes from the same decode helper with the same key argument at
 * the moment of printing.
 */
package com.altetec.kuaijie.module.diagnostics3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Reads the clock up to three times. The first read is start, the second is for the less-than
     * test, and a fresh third read is taken for the equality test only if the second was not
     * smaller. Example: start 1000, second read 1000, third read 1001 sends control to the last
     * branch, so a clock that ticks between reads is reported as moving forward even though the
     * second read matched start.
     */
    public void printClockState() {

        // The extra helper call happens only when g_2.e returns true for this path string; the
        // clock comparison below runs either way.
        if (g_2.e("/1c36fa0c-c0d8-4114-a16e-a86975774d8e")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        // The wall clock can be set back by the system, so a later read smaller than start is
        // possible and this branch can be taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-way clock comparison as printClockState; only the guard differs, calling the
     * helper only when System.nanoTime returns exactly zero.
     */
    public void printClockStateB() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockStateC() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same comparison with no guard. printClockStateE and printClockStateF repeat it exactly, so
     * any change to the messages or branch order must be made in every copy, including the guarded
     * variants.
     */
    public void printClockStateD() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockStateE() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockStateF() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds.
     * todayDate and currentDate return the same kind of value, not a date truncated to midnight.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {

        return new Date();
    }

    public Date currentDate() {

        if (g_2.e("/e20a73f8-d8d2-466a-9b8e-6d4fab5fa9c6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs ten empty passes and returns, producing no value and touching no state; any delay it
     * gives depends on the runtime.
     */
    public void delayMedium() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayLongest() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Repeats printClockStateB: the nanoTime-zero guard followed by the three-way comparison.
     */
    public void printClockStateGuarded() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in an unchecked
     * RuntimeException, so the method needs no throws clause. Callers find the original exception,
     * with its decoded message, as getCause(), and the wrapper's own message is that cause's
     * toString().
     */
    public void throwChecked() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwChecked; it never returns normally.
     */
    public void throwRandom() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls the helper only when nanoTime is exactly zero, then throws exactly as throwChecked
     * does.
     */
    public void throwTimed() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever g_2.e returns, the method still ends by throwing the wrapped exception.
     */
    public void throwGuarded() {

        if (g_2.e("/c7c4a5af-9bd2-455f-9638-9bb847ae6b76")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The guard decides only whether the helper runs; the ten empty passes follow in both cases.
     */
    public void idleChecked() {

        if (g_2.e("/4279b8cf-6751-4a65-9513-994b878d6f24")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleGuarded() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idlePlain() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void randomPause() {

        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints one decoded line to standard output. printNotice, printHint, printBanner,
     * printStatus, printPlain and printSimple print the same line.
     */
    public static void printTip(String[] ag) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printNotice(String[] ag) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printHint(String[] ag) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printBanner(String[] ag) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printStatus(String[] ag) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printPlain(String[] ag) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printSimple(String[] ag) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    /**
     * Prints the same line as printTip after a Math.random comparison, and the printed output does
     * not depend on that comparison.
     */
    public static void printGuarded(String[] ag) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

}
