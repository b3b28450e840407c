package com.altetec.kuaijie.module.ehxnvy24;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 只打印、返回或抛出固定内容的辅助方法集合。
 */
public class ClockDiagnostics {

    /**
     * Calls junkMethod only when g_2.e returns true for this fixed path, then runs ten iterations
     * with an empty body; it returns nothing and stores nothing.
     */
    public void spinGuardedTicks() {
        if (g_2.e("/db223499-b8c1-4d4b-8ca9-3b31dce2812d")) {
            ObfuscateHelper.junkMethod();
        }
        // i takes the values 0 through 9; with an empty body the loop ends after ten increments.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same shape as spinGuardedTicks but passes its own path to g_2.e, so the two guards can
     * answer differently.
     */
    public void delayTicks() {
        if (g_2.e("/0e9a7ddc-a2b8-46f4-91dd-a289ec2461d3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The guard runs before the Date is built, so an exception from g_2.e or junkMethod means no
     * Date is returned.
     */
    public Date createDateGuarded() {
        if (g_2.e("/722297b3-4440-4fad-9c72-2eb68edc6f32")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date holds the time of construction, so each call yields a new instance with its own
        // timestamp.
        return new Date();
    }

    /**
     * Static, and args is never read, so null or an empty array behaves the same; prints one
     * decoded line followed by a line separator.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same encoded text and key as printHeadline, so both print an identical line.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The guard fires only when nanoTime reads exactly zero; the print follows in either case.
     */
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same as printSummary: the print runs after the nanoTime check whether or not junkMethod was
     * called.
     */
    public static void printMarker(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Takes one base reading t, then compares fresh readings against it to pick one of three lines
     * to print.
     */
    public void logElapsedClock() {
        long t = System.currentTimeMillis();
        // Holds only if the system clock was set back after t was read, since currentTimeMillis
        // follows the adjustable wall clock.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Unguarded variant: returns a new Date for the moment of the call.
     */
    public Date createDateCurrent() {
        return new Date();
    }

    /**
     * Ten empty iterations with no guard; no arguments, no state touched.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDateValue() {
        return new Date();
    }

    /**
     * Always throws. Callers get an unchecked RuntimeException whose getCause() is a checked
     * Exception carrying the decoded message. The outer message is that cause's toString.
     */
    public void throwChainedError() {
        RuntimeException e = new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
        throw e;
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDateNow() {
        return new Date();
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way clock test as logElapsedClock; because the readings are microseconds apart,
     * consecutive calls can print different lines.
     */
    public void reportClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Builds the same nested exception pair as throwChainedError and throws it, so the method
     * never returns normally.
     */
    public void throwAuditError() {
        RuntimeException e = new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
        throw e;
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the test against 2.0 never passes and
     * junkMethod is skipped before the usual clock comparison.
     */
    public void reportClockDrift() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    public void logClockReading() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws unconditionally; callers that need the decoded message read it from
     * getCause().getMessage().
     */
    public void throwRuntimeProbe() {
        RuntimeException e = new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
        throw e;
    }

    public Date createDateMarker() {
        return new Date();
    }

    public Date createDateRecord() {
        return new Date();
    }

    /**
     * One of three lines prints per call, chosen by comparing later clock reads against t.
     */
    public void logClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logClockEvent() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like every Date method here, returns a newly allocated instance, so callers may modify it
     * without affecting other results.
     */
    public Date createDateAnchor() {
        return new Date();
    }
}
