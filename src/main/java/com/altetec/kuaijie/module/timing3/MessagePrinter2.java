/*
 * Holds independent methods that print decoded literals, compare successive wall-clock readings,
 * run empty ten-step loops, return new Date objects or throw wrapped exceptions. There are no
 * fields and no method calls another, so nothing is shared and any call order works. Every decode
 * call passes the same key literal. Several methods first consult g_2.e with a path-like literal,
 * nanoTime or Math.random to decide whether to call junkMethod before their main work.
 */
package com.altetec.kuaijie.module.timing3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: guarded helper calls, clock comparisons and throws around decoded messages.
public class MessagePrinter2 {
    /**
     * Ignores args. The helper call runs only when g_2.e returns true for this literal, and the
     * decoded text is printed either way.
     */
    public static void printCheckedMessage(String[] args) {
        if (g_2.e("/e0aac48a-b4d7-48c9-85aa-06d4221b3be5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Guarded like printCheckedMessage, then loops ten times over an empty body, so the only
     * possible effect is the helper call.
     */
    public void spinLoop() {
        if (g_2.e("/4f10b7b2-07cf-4058-b6e3-6babd3eabf12")) {
            ObfuscateHelper.junkMethod();
        }
        for (int _loopCount = 0; _loopCount < 10; _loopCount++) {
        }
    }

    public void pauseLoop() {
        if (g_2.e("/82747e69-97ed-4fd8-9855-25218547308f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int _loopCount = 0; _loopCount < 10; _loopCount++) {
        }
    }

    public void countLoop() {
        if (g_2.e("/a02787a9-3cf0-4c59-a686-241d76e54b9b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int _loopCount = 0; _loopCount < 10; _loopCount++) {
        }
    }

    public void printTimeLine() {
        if (g_2.e("/5672e8eb-c101-489b-ac2c-a8ecd51440c5")) {
            ObfuscateHelper.junkMethod();
        }
        long __probeStart = System.currentTimeMillis();

        // Each condition takes its own new reading, so the outcome depends on when each read
        // happens. With a start of 1000, a first read of 1000 fails the less-than test; if the
        // clock ticks to 1001 before the second read, the equality fails too and the last message
        // prints. The less-than branch is taken only if the wall clock is set back between
        // readings.
        if (System.currentTimeMillis() < __probeStart) {
            System.out.println( ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == __probeStart) {
            System.out.println( ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Prints the same decoded literal as printCheckedMessage with no guard; args is unused.
     */
    public static void printHello(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNanoBanner(String[] args) {
        // System.nanoTime has an arbitrary origin, so this is true only when the call happens to
        // return exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwDecodedIssue() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // never true and junkMethod is never reached here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked exception is caught at once and rewrapped. Callers always get an unchecked
        // RuntimeException whose cause carries the decoded message, and the method never returns
        // normally.
        try {
            throw new Exception( ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call builds a new Date holding the time of that call, so two calls can differ by the
     * time elapsed between them.
     */
    public Date startDate() {
        return new Date();
    }

    public void nanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int _loopCount = 0; _loopCount < 10; _loopCount++) {
        }
    }

    public Date closingDate() {
        return new Date();
    }

    /**
     * Runs the same three-way clock comparison as printTimeLine, without the leading guard.
     */
    public void printTimeEcho() {
        long __probeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < __probeStart) {
            System.out.println( ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == __probeStart) {
            System.out.println( ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Unconditional form of throwDecodedIssue: every call ends in a RuntimeException wrapping the
     * decoded message.
     */
    public void throwEcho() {
        try {
            throw new Exception( ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printClockEcho() {
        long __probeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < __probeStart) {
            System.out.println( ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == __probeStart) {
            System.out.println( ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitLoop() {
        for (int _loopCount = 0; _loopCount < 10; _loopCount++) {
        }
    }

    public void printElapsedLine() {
        long __probeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < __probeStart) {
            System.out.println( ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == __probeStart) {
            System.out.println( ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void nanoPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int _loopCount = 0; _loopCount < 10; _loopCount++) {
        }
    }

    public void throwFault() {
        try {
            throw new Exception( ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The Math.random guard can never fire, so only the empty loop runs.
     */
    public void randomLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int _loopCount = 0; _loopCount < 10; _loopCount++) {
        }
    }

    /**
     * Combines the nanoTime guard with the clock comparison used in printTimeLine.
     */
    public void printNanoLine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long __probeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < __probeStart) {
            System.out.println( ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == __probeStart) {
            System.out.println( ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printDiffLine() {
        long __probeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < __probeStart) {
            System.out.println( ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == __probeStart) {
            System.out.println( ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void loopBody() {
        for (int _loopCount = 0; _loopCount < 10; _loopCount++) {
        }
    }

    /**
     * Like startDate, returns a new Date captured at call time; the Date-returning methods here
     * behave the same.
     */
    public Date dateStamp() {
        return new Date();
    }

    public Date dateCopy() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public void throwCause() {
        try {
            throw new Exception( ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void tickLoop() {
        for (int _loopCount = 0; _loopCount < 10; _loopCount++) {
        }
    }
}
