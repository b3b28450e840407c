/*
 * Standalone print, clock, date and throw helpers with no fields, so instances hold no state and
 * calls can run in any order. The static printers each write the same decoded line to standard
 * output. The clock methods take a wall-clock reading, compare further reads against it, and print
 * one of three decoded lines. The date methods return a new Date for the moment of the call, and
 * the failing methods throw a RuntimeException wrapping an Exception with decoded text.
 */
package com.altetec.kuaijie.module.timing2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Print, date and loop helpers; all printed text is decoded at runtime with a fixed key.
 */
public class MessagePrinter2 {

    /**
     * Decodes the stored literal with the fixed key at each call and prints it; every static
     * printer here uses the same literal, so each prints identical text.
     */
    public static void printWelcome(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPlain(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLogo(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same line as the other static printers; the nanoTime test only decides whether a
     * helper call runs first.
     */
    public static void printStatusWithCheck(String[] message) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSplash(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The clock is read again for the less-than test and once more for the equality test. With st
     * = 500 and later reads of 500 and then 501, neither test matches and the last line is
     * printed. The first line needs the system clock to step backwards between reads.
     */
    public void reportTimeOrder() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == st)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Always throws; the thrown RuntimeException has no message of its own, and the decoded text
     * sits on its cause, reachable through getCause().getMessage().
     */
    public void throwWrappedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; two quick calls
     * can return equal values.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createExpiry() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDeadline() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void failWithCause() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void failWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public Date createMarker() {
        return new Date();
    }

    /**
     * Prints the same three-way clock comparison as reportTimeOrder, with identical reads and
     * messages.
     */
    public void printTimeStamp() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == st)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date createSnapshot() {
        return new Date();
    }

    public void abortWithCause() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public Date createReference() {
        return new Date();
    }

    public void spinRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createAnchor() {
        return new Date();
    }

    public Date createCheckpoint() {
        return new Date();
    }

    public void printClock() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == st)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date createDateValue() {
        return new Date();
    }

    public void spinForWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date like the other date helpers; the check before it can
     * only add a helper call, not change the returned value.
     */
    public Date createRandomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeOrder() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == st)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the same wrapped exception as the other failing helpers; no input or state changes
     * the message.
     */
    public void throwCheckedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }
}
