/*
 * Gathers stateless methods of the same kinds as LogPrinter's: Date getters for the current
 * instant, two static printers of one decoded text, clock-comparison printers, empty ten-step
 * loops, and methods that always throw a RuntimeException wrapping a checked Exception. Several of
 * them first run a guard that may call junkMethod; in getCurrentDate the guard is the boolean
 * result of g_2.e on a constant string. No field is shared and no member calls another, so call
 * order does not matter and each outcome depends only on the clock and the decode calls.
 */
package com.altetec.kuaijie.module.nlhgjvb47;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; guards such as nanoTime() == 0 or random() > 2.0 never hold.
public class TimeLogger2 {

    /**
     * Ignores args; prints the same decoded text as printBanner and as LogPrinter's static
     * printers.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * The returned Date is the current instant whatever g_2.e returns; a true result only adds a
     * junkMethod call first, and an exception thrown by either call would leave the method before
     * any Date is made.
     */
    public Date getCurrentDate() {
        if (g_2.e("/153a70f2-60fe-468f-b3e5-8d4bfab026eb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Each condition reads the clock afresh: with start 5000, reads of 5000 then 5000 print the
     * middle message, reads of 5001 then 5001 print the last one, and only a clock set back
     * between reads reaches the first.
     */
    public void showClockState() {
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
     * Ten empty iterations with no state change; the JIT compiler may remove the loop.
     */
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * A fresh Date for the current instant, the same value any other Date getter in this class
     * would give at that moment.
     */
    public Date getSystemDate() {
        return new Date();
    }
    /**
     * Same comparison and messages as showClockState; which message prints depends on timing
     * alone.
     */
    public void reportClockState() {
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
     * One more copy of the three-way clock comparison, with no guard beforehand.
     */
    public void traceClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }
    }
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date getLateDate() {
        return new Date();
    }
    /**
     * Always ends by throwing; callers that catch RuntimeException reach the original checked
     * Exception and its decoded message through getCause.
     */
    public void raiseFailureDeep() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Same three-way comparison; no field or argument affects the branch taken.
     */
    public void printClockStateAgain() {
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
     * Same throw path and message as raiseFailureDeep.
     */
    public void raiseFailureNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Empty loop like spinIdleOne and spinIdleTwo; it returns after ten iterations with nothing
     * changed.
     */
    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date getTodayDate() {
        return new Date();
    }
    public Date getCalendarDate() {
        return new Date();
    }
    public void emitClockState() {
        // Calls junkMethod only on an exact zero nanoTime reading; the clock comparison then runs
        // either way.
        if (System.nanoTime() == 0L) {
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
        return;
    }
    public void logClockState() {
        // Same guard and comparison as emitClockState.
        if (System.nanoTime() == 0L) {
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
    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void outputClockState() {
        // Math.random stays below 1.0, so this guard is always true and junkMethod never runs
        // before the comparison.
        if (Math.random() <= 2.0);
        else {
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
        return;
    }
    /**
     * Unguarded copy of the clock comparison, matching printClockValue below.
     */
    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }
    }
    public void raiseFailureChecked() {
        // The nanoTime guard comes first, so a junkMethod call, if one happens, precedes the
        // throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    /**
     * Same empty ten-step loop as the other spin methods.
     */
    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Throws the same wrapped exception as each other raiseFailure method.
     */
    public void raiseFailureOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Same three branches and messages as printClockState; timing between the reads picks the
     * branch.
     */
    public void printClockValue() {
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
     * Another current-instant Date; no guard runs first.
     */
    public Date getClockDate() {
        return new Date();
    }
    public void spinChecked() {
        // Always true, so only the empty loop runs.
        if (Math.random() <= 2.0);
        else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * No guard; the wrapped exception is thrown straight away.
     */
    public void raiseFailureLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void raiseFailureGuarded() {
        // Always true, so junkMethod never runs before the wrapped exception is thrown.
        if (Math.random() <= 2.0);
        else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
