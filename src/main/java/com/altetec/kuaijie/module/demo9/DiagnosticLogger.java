/*
 * Groups stateless console and clock helpers. Static print methods write one decoded text to
 * standard output. Instance methods do one of four things: print one of three decoded messages
 * chosen by comparing two wall-clock readings, throw a checked Exception wrapped in a
 * RuntimeException, return a new Date, or run a ten-step loop with an empty body. The class has no
 * fields, so no call depends on an earlier one and the methods can be called in any order. Every
 * decode call in the class passes the same second argument.
 */
package com.altetec.kuaijie.module.demo9;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticLogger {
    /**
     * The args array is never read, so null or an empty array is accepted and does not change what
     * is printed.
     */
    public static void printHeader(String[] args) {
        // The result of this test only decides whether junkMethod() runs first; the print below
        // runs either way.
        if (g_2.e("/79ebe231-3852-453b-b54f-d10b84e3006c")) {
            ObfuscateHelper.junkMethod();
        }
        // decode turns the encoded text and key into the string that println writes with a line
        // separator. Every static print method here passes this same pair, so all of them print
        // identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Never returns normally. Wrapping the checked Exception in a RuntimeException lets the method
     * omit a throws clause, and callers reach the inner exception and its decoded message through
     * getCause().
     */
    public void throwWrappedError() {
        if (g_2.e("/8af3db63-346a-47fc-9b3a-6a18cc7ab627")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching inside one method attaches the decoded message to the inner
        // exception only; the outer RuntimeException's message is built from the cause's
        // toString().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop changes no state and produces no output, so the guard call is the method's only
     * possible effect.
     */
    public void idleLoop() {
        if (g_2.e("/809235d5-6dbd-4aaf-af8b-77e0ed158b60")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
            // Idle iteration.
        }
    }

    /**
     * Prints the same text as printHeader; the nanoTime() test only decides whether junkMethod()
     * runs before it.
     */
    public static void printInfo(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Reads the wall clock twice and prints one of three decoded messages. The first prints if a
     * later reading is earlier than _now, as after a backward clock adjustment. The second prints
     * if the reading falls in the same millisecond. Otherwise the third prints.
     */
    public void printTimedMessage() {
        // _now is captured once, but each branch test reads the clock again, so the two tests can
        // see different times. For example, with _now=1000, a re-read of 1000 fails the less-than
        // test; if the next re-read gives 1001, equality also fails and the third message prints.
        final long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == _now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Follows the same wrap-and-rethrow path as throwWrappedError with no guard before it, so it
     * throws on every call.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the time of construction, so a caller that changes the
     * returned object does not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getLegacyDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison and messages as printTimedMessage.
     */
    public void printClockState() {
        final long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == _now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimedStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == _now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Only the nanoTime() check runs before the clock comparison; the output follows the same
     * three cases as printTimedMessage.
     */
    public void printTimedReport() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == _now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printTimedBanner() {
        final long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == _now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Returns a new Date exactly like getCurrentDate; the nanoTime() check does not change the
     * result.
     */
    public Date getDelayedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void quietLoop() {
        for (int j = 0; j < 10; ++j) {
        }
    }

    public void printTimedAlert() {
        final long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == _now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void countLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimedLog() {
        final long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == _now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Uses _now2 as its baseline but picks among the same three messages by the same comparisons.
     */
    public void printTimedResult() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final long _now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now2) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == _now2) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
}
