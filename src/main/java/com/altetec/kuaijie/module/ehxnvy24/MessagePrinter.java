/*
 * Prints fixed decoded strings to standard output, returns the current time as Date objects, and
 * throws wrapped exceptions. Each method stands alone. The class declares no fields, so no state
 * is shared and methods can be called in any order; the instance methods need an object only
 * because they are not static. The clock-based print methods choose their text from up to three
 * separate System.currentTimeMillis() reads. Several methods first test a condition that decides
 * whether junkMethod runs before their main step.
 */
package com.altetec.kuaijie.module.ehxnvy24;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MessagePrinter {

    /**
     * Ignores args, so a null or empty array behaves the same. All eight static print methods in
     * this class decode the same encoded text with the same key, so each prints the same line.
     */
    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBorder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRuler(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBullet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printInfo() {
        // junkMethod runs only when System.nanoTime() returns exactly 0; otherwise control goes
        // straight to the clock reads.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This is the baseline. The test below reads the clock again for "<", and on failure reads
        // it a third time for "==", so each branch compares a fresh value against this one.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Message depends on how the clock compares with the value read above
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Taken only if the wall clock moved backwards between the two reads, since
            // currentTimeMillis follows the system clock, which can be set back.
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            // Reached when both later reads fail their tests. For example, with a baseline of
            // 1000, a second read of 1000 is not less, and a third read of 1001 is not equal, so
            // this string is chosen.
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Every branch assigns the same System.out, so only the decoded text differs between
        // outcomes, and decoding happens once, after all clock reads.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public void raiseWrappedError() {
        try {
            // decode runs inside the try, so an exception thrown by decode itself is also caught
            // and wrapped in the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call yields a separate
     * object, so changing one does not affect later results.
     */
    public Date getLaunchDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as printInfo, with the same strings, key and nanoTime gate,
     * so both can print any of the three lines.
     */
    public void printStatusLine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Message depends on how the clock compares with the value read above
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Same effect as raiseWrappedError: the checked exception is built, caught and wrapped before
     * leaving the method.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Duplicates printInfo step for step; a change to one branch's text has to be repeated in each
     * copy to keep them in step.
     */
    public void printWarning() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Message depends on how the clock compares with the value read above
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Same as printStatusLine but without the nanoTime gate, so the baseline clock read is the
     * first step.
     */
    public void printStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Message depends on how the clock compares with the value read above
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Counts i from 0 to 9 with an empty body; the method returns nothing, touches no fields and
     * prints nothing.
     */
    public void countIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only after the nanoTime gate does it reach the same wrap-and-throw as raiseError, so the
     * caller ends up with a RuntimeException.
     */
    public void raiseGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No gate; gives the same kind of result as getLaunchDate.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public void runRandomLoop() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and output as printStatus, with no gate.
     */
    public void printMessageLine() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Message depends on how the clock compares with the value read above
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Same as printInfo, including the nanoTime gate before the baseline read.
     */
    public void printResult() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Message depends on how the clock compares with the value read above
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * Gated like getLaunchDate; the Date is created after the gate, so any time spent in
     * junkMethod shifts the returned time.
     */
    public Date getSaveDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations, like countIterations; the same holds for spinLoop and pauseLoop.
     */
    public void runCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLoadDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPlayDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
