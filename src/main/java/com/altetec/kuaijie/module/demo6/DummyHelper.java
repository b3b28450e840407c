package com.altetec.kuaijie.module.demo6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyHelper {
    /**
     * Takes one wall-clock reading, then compares fresh readings against it and prints one of
     * three fixed messages: one if the clock went backwards, one if no millisecond passed, and one
     * otherwise.
     */
    public void printClockStatusGuarded() {
        // Runs the filler call only when the path check passes
        if (g_2.e("/b45f1e4a-fd0a-4e73-b3c8-9834e6a63034")) ObfuscateHelper.junkMethod();
        // start is the baseline; each later branch test reads the clock again instead of reusing
        // one value.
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
     * Static, ignores args and prints one decoded line; printMessageTwo through printMessageSeven
     * and printMessageRandom print the same string with the same key.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printMessageRandom(String[] args) {
        // Math.random() returns a double in [0.0, 1.0), so it is always <= 2.0 and the negated
        // test is false; the print below runs on every call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printMessageSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and reach the message through
     * getCause().
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date set to the moment of allocation; each call yields a separate mutable
     * instance, so a caller changing it affects no other caller.
     */
    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date D = new Date();
        return D;
    }
    public Date currentDateOne() {
        return new Date();
    }
    public Date currentDateTwo() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void throwWrappedExceptionAgain() {
        // nanoTime has an arbitrary origin; the guarded call runs only on a reading of exactly
        // zero, and the try block runs either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateThree() {
        return new Date();
    }
    /**
     * Same three-way clock test as printClockStatusGuarded, preceded by the nanoTime-zero guard
     * instead of the g_2.e check.
     */
    public void printClockStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Compares a second clock reading against the first one
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Date D = new Date();
        return D;
    }
    public void printClockStatusTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            // Tests inequality instead of equality, so the branches are swapped but the mapping
            // holds: a later third reading gives the third message, an equal one the second.
            if (System.currentTimeMillis() != before) {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            }
        }
    }
    public Date currentDateFour() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body; it touches no state and returns nothing, and
     * spinIdleTwo through spinIdleFive are identical.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public Date currentDateFive() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date D = new Date();
        return D;
    }
    public void printClockStatusThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            // t is a third reading taken after the < test, so equality is judged on a fresh value,
            // the same outcome as the else-if form.
            final long t = System.currentTimeMillis();
            if (t == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }
    public void spinIdleTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinIdleThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinIdleFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinIdleFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Same wrap-and-rethrow as throwWrappedException, with the same decoded message as cause.
     */
    public void throwWrappedExceptionFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockStatusFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void throwWrappedExceptionFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like currentDateOne, it has no guard and returns a fresh Date on every call.
     */
    public Date currentDateSix() {
        return new Date();
    }
}
