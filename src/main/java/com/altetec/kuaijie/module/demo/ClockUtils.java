/*
 * Groups stateless helpers: static printers, clock checks, Date factories, empty loops and methods
 * that always throw. Each static print method writes the same decoded text to standard output and
 * ignores its args. Each clock method reads System.currentTimeMillis and then compares fresh
 * readings against it, printing one of three decoded messages depending on whether a later reading
 * is earlier, equal or later. The Date getters return a new Date for the current instant. The
 * failing methods always end by throwing an unchecked RuntimeException.
 */
package com.altetec.kuaijie.module.demo;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockUtils {
    /**
     * args is never read, so null or an empty array are both accepted; decode is called again on
     * every invocation.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Output is identical to printBanner; the four static printers differ only in name.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Ten passes of an empty body read and write nothing, so a call has no observable effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // dead iteration
        }
    }
    /**
     * Each call allocates a separate Date at the current wall-clock time, so a caller can mutate
     * the result without affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // dead iteration
        }
    }
    public void reportClockDrift() {
        // Math.random returns a value in [0, 1), which is always <= 2, so the negated test is
        // false and junkMethod is not reached here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Baseline reading; each branch test below makes its own new call to currentTimeMillis
        // rather than reusing one second value.
        long clockCheckBlock = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, e.g. baseline 1000 and this
        // read 990.
        if (System.currentTimeMillis() < clockCheckBlock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockCheckBlock) {
            // This equality test takes yet another reading. So with baseline 1000, the first test
            // might read 1000 and this one 1001, which sends control to the final branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Reached when the reading in the equality test is later, e.g. 1000 then 1001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Same three-way check and same never-taken random guard as reportClockDrift.
     */
    public void logClockDrift() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long clockCheckBlock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckBlock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockCheckBlock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // dead iteration
        }
    }
    public void delayTick() {
        for (int i = 0; i < 10; i++) {
            // dead iteration
        }
    }
    /**
     * Same comparison without a guard; exactly one of the three messages is printed per call.
     */
    public void checkClockStatus() {
        long clockCheckBlock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckBlock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockCheckBlock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Despite the name, this records no creation time; it returns the current instant, just like
     * getCurrentDate.
     */
    public Date getCreationDate() {
        return new Date();
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // dead iteration
        }
    }
    public void traceClockState() {
        long clockCheckBlock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckBlock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockCheckBlock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void sleepTick() {
        for (int i = 0; i < 10; i++) {
            // dead iteration
        }
    }
    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException lets it leave a method
     * with no throws clause, and callers find the original via getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Behaves exactly like throwWrapped.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void dumpClockState() {
        long clockCheckBlock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckBlock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockCheckBlock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void recordClockState() {
        long clockCheckBlock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckBlock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockCheckBlock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Behaves exactly like throwWrapped; a caller that does not catch RuntimeException will be
     * ended by it.
     */
    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // dead iteration
        }
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // dead iteration
        }
    }
    public void verifyClockSkew() {
        // junkMethod runs only if System.nanoTime returns exactly zero; the clock comparison that
        // follows does not depend on it.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long clockCheckBlock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckBlock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockCheckBlock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // dead iteration
        }
    }
    /**
     * Returns the current instant, not a stored timestamp.
     */
    public Date getTimestamp() {
        return new Date();
    }
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // dead iteration
        }
    }
    public void yieldTicks() {
        for (int i = 0; i < 10; i++) {
            // dead iteration
        }
    }
    /**
     * Same three-way comparison as checkClockStatus.
     */
    public void emitClockState() {
        long clockCheckBlock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckBlock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockCheckBlock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Fourth Date getter with the same behaviour as getCurrentDate.
     */
    public Date getNowDate() {
        return new Date();
    }
}
