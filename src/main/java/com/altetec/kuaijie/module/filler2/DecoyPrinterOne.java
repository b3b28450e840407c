/*
 * Prints fixed messages that are decoded from encoded strings with one shared key, reports how
 * successive wall-clock readings compare, builds Date objects for the current instant, runs short
 * counting loops, and throws wrapped exceptions. The class has no fields, so no method shares
 * state with another and they can be called in any order. Several methods start with a guard that
 * passes a path-like string to g_2.e and makes one extra helper call when it returns true. Other
 * methods start with a similar guard on System.nanoTime. The work that follows a guard runs either
 * way.
 */
package com.altetec.kuaijie.module.filler2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so each method depends only on the clock, random values and static helpers, and
 * calls on one instance never affect another.
 */
public class DecoyPrinterOne {
    public static void printBanner(String[] args) {
        // The extra helper call happens only when g_2.e returns true for this fixed string; the
        // print below runs regardless.
        if (g_2.e("/ecd25925-7472-468d-965a-5688fc35f1bf")) {ObfuscateHelper.junkMethod();}
        // Decodes the text with the shared key on every call and prints it with a line break;
        // every method here that passes this same text and key pair prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimedStatus() {
        if (g_2.e("/a1ab12d7-738a-4dab-bea1-95d7df1d78d1")) {ObfuscateHelper.junkMethod();}
        // This is the first of up to three wall-clock reads; the if below reads the clock again
        // and the else-if reads it a third time, so the two tests can compare against different
        // instants.
        long startMillis = System.currentTimeMillis();
        // Holds only if system time was set back between reads, because currentTimeMillis follows
        // the adjustable wall clock rather than a monotonic counter.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // The usual outcome once the clock has crossed at least one millisecond boundary since
            // startMillis was taken.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimedNotice() {
        if (g_2.e("/707cca66-83ef-4365-becd-a654a6e69d78")) {ObfuscateHelper.junkMethod();}
        // Same three-way comparison as printTimedStatus, behind its own guard string.
        long journalClock6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < journalClock6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == journalClock6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCheckedLine(String[] args) {
        // System.nanoTime has an arbitrary origin, so the extra call runs only when the reading is
        // exactly zero; the print below runs on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleLoop() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Counts from 0 up to 10 and stops; the counter is local, so the loop changes nothing
        // outside the method.
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void throwDecodedError() {
        try {
            // Any Exception raised inside this try, either the new one or one thrown by decode, is
            // caught by the handler below.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            // Wraps the checked exception in an unchecked RuntimeException whose cause carries the
            // decoded message, so callers need no throws clause; the method never returns
            // normally.
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedError2() {
        try {
            // Same throw-and-wrap sequence as throwDecodedError, so callers see a RuntimeException
            // with the same cause message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception failError) {
            throw new RuntimeException(failError);
        }
    }

    public void spinLoopChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
    }

    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date holds the current time to the millisecond; each call returns a separate
        // object, so a caller that changes it affects no other result.
        return new Date();
    }

    public Date readClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same result as currentDate: a fresh Date taken after the nanoTime guard.
        return new Date();
    }

    public void printTimeState() {
        // Same three-read comparison as printTimedStatus, but with no guard in front of it.
        long phaseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaseMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == phaseMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void countToTen() {
        int idx0 = 0;
        while (idx0 < 10) {
            idx0++;
        }
    }

    public void printTimeComparison() {
        // The wall-clock comparison repeats here unchanged, so its output follows the same three
        // cases.
        long phaseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaseMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == phaseMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoopChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int index3 = 0;
        while (index3 < 10) {
            index3++;
        }
    }

    /**
     * The nanoTime guard runs before the first clock read, so the time spent in any extra call
     * comes before startMillis is taken.
     */
    public void printTimeCheckedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date newTimestamp() {
        // Returns a fresh Date with no guard; the result matches nowStamp.
        return new Date();
    }

    public void reportTimeOrder() {
        // Same clock comparison again; the branch taken depends only on how the wall clock moves
        // between reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportTimeSequence() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseLoop() {
        int index4 = 0;
        while (index4 < 10) {
            index4++;
        }
    }

    public void reportTimeRelation() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a fresh Date once the random test has run.
     */
    public Date randomDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void failWithDecoded() {
        try {
            // Same wrapping as throwDecodedError: the RuntimeException cause holds the decoded
            // text.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date checkedDate() {
        // The zero-reading guard comes first, then a fresh Date for the current instant is
        // returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
