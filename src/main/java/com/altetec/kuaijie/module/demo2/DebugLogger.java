/*
 * Groups static print helpers and instance methods that print a decoded fixed message, compare
 * successive wall-clock readings, spin a fixed count, return the current Date, or always throw.
 * The class has no fields, so calls share no state and may come in any order. Every printed or
 * thrown text is produced at call time by the helper's decode method from an encoded literal and
 * the same key string.
 */
package com.altetec.kuaijie.module.demo2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugLogger {
    /**
     * The args array is never read; each of the eight static print methods writes the same decoded
     * text on one line through System.out.
     */
    public static void printTag(String[] args) {
        // The extra helper call fires only when g_2.e returns true for this literal; the print
        // below runs either way.
        if (g_2.e("/dd239788-f1a1-44c2-b4b5-602edca80c7d")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printMark(String[] args) {
        if (g_2.e("/438ad0ff-1742-4490-ad38-88d35f8d8deb")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printNote(String[] args) {
        if (g_2.e("/2201f292-411a-4396-80de-6bc678801127")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printLabel(String[] args) {
        // No guard precedes the print here, so the output is identical to the guarded variants.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printAlert(String[] args) {
        // The extra helper call runs only if System.nanoTime returns exactly 0; otherwise the
        // method just prints.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printSeal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printCode(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints one of three decoded messages by comparing a first clock reading with later ones;
     * nothing is returned or stored.
     */
    public void reportTimestamp() {
        long before = System.currentTimeMillis();
        // Each System.currentTimeMillis call is a separate reading, so this branch needs the
        // second reading to be earlier than the first.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date takeDate() {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 is always true,
        // its negation is false, and the helper call is never made.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // A new Date holding the current time is built on each call.
        return new Date();
    }

    /**
     * Counts i from 0 to 10, ten iterations with no side effect, then returns; it does not sleep
     * or yield the thread.
     */
    public void yieldCycles() {
        int i = 0;
        while (i < 10) {
            // idle loop
            i++;
        }
    }

    /**
     * Same three-reading clock comparison as reportTimestamp, with the same three messages.
     */
    public void logElapsedTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logTickStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers see an unchecked RuntimeException whose cause carries the decoded message.
     */
    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause; callers who need the message must
            // read getCause().
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same ten-step empty count as yieldCycles.
     */
    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            // idle loop
            i++;
        }
    }

    public void throwRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as takeDate but without the guard; each call allocates a separate Date.
     */
    public Date makeDate() {
        return new Date();
    }

    public void reportTimeCheck() {
        // The helper call runs only when nanoTime reads exactly 0; the clock comparison below
        // always follows.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseWrapped() {
        // Never true, for the same Math.random range reason as in takeDate, so the method goes
        // straight to the throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional wrap-and-rethrow as throwCaught.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
        // Never true, so only the wrapped RuntimeException results.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as reportTimestamp; the chosen message depends on how the three
     * readings fall.
     */
    public void logTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Identical to logTimeOrder in readings and messages.
     */
    public void logTickOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void checkAndSpin() {
        // Never true, so only the ten-step count runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            // idle loop
            i++;
        }
    }

    /**
     * Ten empty iterations, no actual sleep despite the name.
     */
    public void sleepLoop() {
        int i = 0;
        while (i < 10) {
            // idle loop
            i++;
        }
    }

    /**
     * Ten empty iterations; the thread is never paused.
     */
    public void holdBriefly() {
        int i = 0;
        while (i < 10) {
            // idle loop
            i++;
        }
    }

    public void guardedWait() {
        // Never true, since Math.random stays below 1.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            // idle loop
            i++;
        }
    }

    /**
     * Same three-reading comparison as the other clock methods.
     */
    public void reportTimeSequence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void nanoGuardSpin() {
        // Fires only on an exact zero nanoTime reading; the ten-step count runs regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            // idle loop
            i++;
        }
    }
}
