/*
 * Writes fixed decoded messages to standard output, builds Date objects for the current moment,
 * and provides instance methods that always end by throwing a RuntimeException. The class has no
 * fields, so its methods share no state and can be called in any order; only their console lines
 * may interleave. Each printed or thrown text is produced at call time by passing an encoded
 * literal and one fixed key to the imported helper's decode method. The time methods take one
 * clock reading and compare later readings against it to choose one of three messages. Several
 * methods first call junkMethod when g_2.e returns true for a path-like literal.
 */
package com.altetec.kuaijie.module.trupav21;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Create an instance only for the instance methods. The static print methods need no object, and
 * none of them read the args array they accept.
 */
public class DebugPrinter {

    /**
     * Because args is never read, a null or empty array is accepted. The message is decoded again
     * on every call rather than cached.
     */
    public static void printBanner(String[] args) {
        // junkMethod runs only when g_2.e returns true for this literal. In both cases the print
        // below still happens afterwards.
        if (g_2.e("/348e7fd5-e976-48ad-bca2-2006d5d6bc90")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers get an unchecked exception whose
     * getCause() holds the original, and they need no throws clause.
     */
    public void raiseError() {
        if (g_2.e("/5f1cf043-8af1-4481-a04e-e67f8608446b")) {
            ObfuscateHelper.junkMethod();
        }
        // Because decode is called inside the try, an exception thrown by decode itself is also
        // caught by the catch below and wrapped in the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like raiseError but has its own g_2.e literal. It passes the same encoded literal
     * and key to decode, so the message alone does not show which method threw.
     */
    public void raiseFailure() {
        if (g_2.e("/d660ab02-35ab-4436-831d-609069f9588e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the guarded wrap-and-rethrow pattern. Callers must expect a RuntimeException
     * on every call.
     */
    public void raiseException() {
        if (g_2.e("/ff41ebbb-19dd-4f3f-bfd3-2d88b3182c26")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on how the clock compares to an earlier reading
    public void printTimeState() {
        // The guard runs before the clock is read, so however long junkMethod takes, that time
        // cannot affect the comparison below.
        if (g_2.e("/fb6d2a8c-7ffc-468c-95d2-c0ee64ae68e6")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch test reads the clock again instead of reusing one value. Example: first =
        // 1000, and the next read is 1000, so the first test fails. If the read in the else-if
        // returns 1001, it is not equal either, so the third message prints.
        long first = System.currentTimeMillis();
        // This can only be true if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Gives the same output as printBanner without the g_2.e guard. args is ignored.
     */
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * junkMethod runs only if nanoTime returns exactly 0. The message prints in every case.
     */
    public static void printTimedGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Counts w from 0 to 9 with an empty body. It does not sleep, yield or touch any state, so it
     * gives no dependable delay.
     */
    public void waitBrief() { for(int w=0; w<10; w++) {} }

    /**
     * Has no guard, so the first thing it does is decode and throw. The checked Exception is
     * wrapped before leaving, as in raiseError.
     */
    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the current time in milliseconds. A caller that changes it
     * does not affect the result of later calls.
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * Despite the name, this keeps the time of day as well as the date. Its result is the same as
     * getDateNow.
     */
    public Date getDateToday() {
        return new Date();
    }

    /**
     * Like the other raise methods, it ends by throwing a RuntimeException that wraps a checked
     * Exception carrying the decoded text.
     */
    public void raiseWithRandomGuard() {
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
     * Runs the same three-way clock comparison as printTimeState, with no guard before the first
     * read.
     */
    public void printTimeCheck() {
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
     * The Date is created after the Math.random check, so its time is no earlier than the moment
     * the method was entered.
     */
    public Date getDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the nanoTime check, it always throws the wrapped exception, whatever that check
     * returned.
     */
    public void raiseWithNanoGuard() {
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
     * The random check happens before t is read, so it cannot shift the three-way comparison.
     */
    public void printTimeGuarded() {
        if (!(Math.random() <= 2.0)) {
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

    /**
     * Does the same ten empty iterations as waitBrief, despite the different name.
     */
    public void waitMedium() { for(int w=0; w<10; w++) {} }

    /**
     * Same clock comparison. With begin = 5000 and later reads of 5000 and 5000, the second
     * message prints.
     */
    public void printTimeStatus() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same clock comparison as the other print-time methods. A backward clock adjustment between
     * reads selects the first message.
     */
    public void printTimeReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-way comparison. A later read of t + 1 at the second test selects the third
     * message.
     */
    public void printTimeSummary() {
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
     * Unguarded wrap-and-rethrow. It never completes normally.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this loops exactly as long as waitBrief.
     */
    public void waitLong() { for(int w=0; w<10; w++) {} }

    /**
     * Same clock comparison. Because each test reads the clock afresh, repeated calls can print
     * different messages.
     */
    public void printTimeInfo() {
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
     * Another ten-iteration empty loop with no observable effect.
     */
    public void waitShort() { for(int w=0; w<10; w++) {} }

    /**
     * Unguarded wrap-and-rethrow with the same decoded message as the others.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison. Exactly one of the three messages prints on each call.
     */
    public void printTimeDetail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
