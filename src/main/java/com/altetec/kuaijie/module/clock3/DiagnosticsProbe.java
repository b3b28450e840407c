/*
 * Prints one of three decoded messages chosen by comparing system clock readings, prints a single
 * decoded line, returns new Date objects, runs short counted loops and throws wrapped exceptions.
 * Each message is produced at call time by passing an encoded string and the same key to the
 * helper's decode method. There are no fields, so the methods share no state and can be called in
 * any order. Some methods first test a condition and, when it holds, call junkMethod before their
 * main work.
 */
package com.altetec.kuaijie.module.clock3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields or constructor, so every instance behaves the same as any other.
 */
public class DiagnosticsProbe {
    public void printClockStatus() {
        // The guard passes a path-like string to g_2.e and calls junkMethod only on a true result;
        // the clock check below runs either way.
        if (g_2.e("/1cabe22a-ab99-4006-8646-cd967944e154")) {
            ObfuscateHelper.junkMethod();
        }
        // Three readings are involved: this one, a second for the "earlier" test and a separate
        // third for the "equal" test. If the second is below last, for example after the wall
        // clock is set back, the first message prints. Otherwise the second message prints if the
        // third equals last, and the third message prints if not. Example: last=1000, second read
        // 1000 (not less), third read 1001 (not equal) gives the third message, even though the
        // second read matched last.
        long last = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < last
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == last
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    public void printClockMessage() {
        if (g_2.e("/0d6d4242-34ad-4566-b156-7ee8377635aa")) {
            ObfuscateHelper.junkMethod();
        }
        long last = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < last
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == last
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    /**
     * The output does not depend on args, so a null or empty array is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printGuardedLabel(String[] args) {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only when this one reading
        // is exactly zero; the print always follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printNoticeChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Returns a new Date holding the current wall-clock time in milliseconds; the guard before it
     * does not change the returned value.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printClockReport() {
        // Uses the same three-reading comparison as printClockStatus but has no guard, so the
        // message depends only on the clock.
        long last = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < last
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == last
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    /**
     * Builds a checked Exception with a decoded message and wraps it at once in a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause(); the method never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a separate mutable Date, so a caller changing the returned object does
     * not affect later results.
     */
    public Date now() {
        return new Date();
    }
    public Date timestamp() {
        return new Date();
    }
    public void failWithMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Throws the same wrapped exception as throwWrapped once the guard has run.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns; no sleep or clock is involved, so the
     * time taken is not a set duration.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printClockNote() {
        long last = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < last
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == last
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date today() {
        return new Date();
    }
    public void crash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same comparison as printClockStatus; a backward clock step between the first two
     * readings selects the first message.
     */
    public void printClockLine() {
        long last = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < last
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == last
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    public Date currentTime() {
        return new Date();
    }
    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void delay() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The message is picked by the same three readings, so two calls in the same millisecond can
     * still print different lines.
     */
    public void printClockTick() {
        long last = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < last
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == last
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    public void printClockEcho() {
        long last = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < last
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == last
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
}
