package com.altetec.kuaijie.module.osweop15;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so instances carry no state and every instance method behaves the same
 * whichever instance it is called on.
 */
public class ConsolePrinter2 {
    public ConsolePrinter2() {}

    /**
     * Takes a baseline reading, then compares a fresh reading against it in each condition, so the
     * two tests can see different times. For example, with baseline 1000, a first reread of 1000
     * (not less) and a second of 1001 (not equal), the third message is printed. The first message
     * appears only if the wall clock moved backwards between reads, as after a system clock
     * change.
     */
    public void printClockStatus() {
        // The boolean from g_2.e decides whether junkMethod runs, and because this happens before
        // the baseline is taken, its cost stays outside the measured interval.
        if (g_2.e("/907648d3-9b6c-4530-8479-56b4a3299a07")) ObfuscateHelper.junkMethod();
        long startTs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTs) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (java.lang.System.currentTimeMillis() == startTs) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Prints one fixed decoded message and ignores args; the Alt variants below decode the same
     * encoded text.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingAlt1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingAlt2(String[] args) {
        // nanoTime has an arbitrary origin, so junkMethod runs only when the reading is exactly
        // zero; otherwise this matches printGreeting.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingAlt3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingAlt4(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false and junkMethod is not called.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingAlt5(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingAlt6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingAlt7(String[] args) {
        // Holding the decoded text in a local before printing gives the same output as the
        // one-line variants.
        String out = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(out);
    }

    /**
     * The loop body is empty, so the method only spends ten iterations of time and changes
     * nothing.
     */
    public void spinIdle() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Returns a new Date on each call, holding the current time to the millisecond; each caller
     * gets its own mutable object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinIdleAlt1() {
        // Starting at 0 and stepping by one, the loop exits when k reaches 10, matching the
        // for-loop version.
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public Date getCurrentDateAlt1() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date current = new Date();
        return current;
    }

    public void spinIdleAlt2() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        int m = 0;
        // A do-while runs its body before the test, so m is incremented at least once; starting
        // from 0, it stops at 10, the same count as the other spin methods.
        do {
            m++;
        } while (m < 10);
    }

    /**
     * Same three-way choice as printClockStatus without the g_2 check; each condition reads the
     * clock again rather than reusing one value.
     */
    public void printClockStatusAlt1() {
        long startTs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockStatusAlt2() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTs) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (java.lang.System.currentTimeMillis() == startTs) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getCurrentDateAlt2() {
        return new Date();
    }

    public void printClockStatusAlt3() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startTs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTs) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (java.lang.System.currentTimeMillis() == startTs) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printClockStatusAlt4() {
        long startTs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Builds a checked Exception with a decoded message and wraps it at once in a
     * RuntimeException, so callers need no throws clause and reach the original through
     * getCause().
     */
    public void throwWrappedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception obscured) { throw new RuntimeException(obscured); }
    }

    public Date getCurrentDateAlt3() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockStatusAlt5() {
        long startTs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTs) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (java.lang.System.currentTimeMillis() == startTs) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwWrappedErrorAlt1() {
        // Same wrapping as throwWrappedError, without the nanoTime check.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception obscured) { throw new RuntimeException(obscured); }
    }

    public void printClockStatusAlt6() {
        long startTs = java.lang.System.currentTimeMillis();
        // The nested ternary maps the readings to 2 (clock went back), 1 (same millisecond) or 0
        // (later); the less-than test runs first, and the equality test makes its own separate
        // clock call.
        switch (java.lang.System.currentTimeMillis() < startTs ? 2 : java.lang.System.currentTimeMillis() == startTs ? 1 : 0) {
            case 2:
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            break;
            case 1:
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            break;
            default:
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            break;
        }
    }

    public Date getCurrentDateAlt4() {
        Date legacy = new Date();
        return legacy;
    }

    public void throwWrappedErrorAlt2() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception obscured) { throw new RuntimeException(obscured); }
    }

    /**
     * Same behaviour as throwWrappedError, written as a multi-line try/catch.
     */
    public void throwWrappedErrorAlt3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatusAlt7() {
        // Every branch below assigns status, so this initial zero is overwritten before the switch
        // reads it.
        int status = 0;
        long startTs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTs) status = 2;
        else if (java.lang.System.currentTimeMillis() == startTs) status = 1;
        else status = 0;
        // Case 2 means the clock went backwards, 1 means the same millisecond, and the default
        // covers 0, the usual case of a later reading.
        switch (status) {
            case 2:
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            break;
            case 1:
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            break;
            default:
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            break;
        }
    }

    public void printClockStatusAlt8() {
        long startTs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTs) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (java.lang.System.currentTimeMillis() == startTs) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Picks the message first and prints it once, so exactly one println happens whichever branch
     * is taken.
     */
    public void printClockStatusAlt9() {
        long startTs = java.lang.System.currentTimeMillis();
        String msg;
        if (java.lang.System.currentTimeMillis() < startTs) msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        else if (java.lang.System.currentTimeMillis() == startTs) msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        else msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        // msg is definitely assigned here because the if/else chain ends in an unconditional else.
        System.out.println(msg);
    }
}
