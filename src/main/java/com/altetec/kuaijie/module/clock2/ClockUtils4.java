/*
 * Stateless helpers built around the system clock. Some methods return a new Date for the current
 * moment. Static methods print one fixed decoded message to standard output. Other methods read
 * the millisecond clock twice and print one of three decoded messages depending on how the
 * readings compare. Still others always end in a RuntimeException, and the rest run empty ten-step
 * loops. No fields are declared, so instances share no state and the methods can be called in any
 * order without setup.
 */
package com.altetec.kuaijie.module.clock2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockUtils4 {
    /**
     * Never returns normally. The checked Exception built from the decoded message is caught at
     * once and rethrown as the cause of an unchecked RuntimeException, so callers need no throws
     * clause and must call getCause() to reach the message.
     */
    public void raiseDelayError() {
        if (g_2.e("/50c12c36-359e-485e-80de-9be8989143b8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The args array is never read, so null or empty input changes nothing. The text is decoded
     * again on every call rather than cached.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same text as printDecoded, since every print method in this class decodes the
     * same encoded string with the same key. Editing one copy and not the others would make the
     * variants print different text.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printDecodedValue(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printDecodedOutput(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printDecodedResult(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printDecodedMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
     * can change its copy without affecting any other caller.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date, the same value currentInstant would give at that
     * moment.
     */
    public Date randomInstant() {
        boolean rg = Math.random() <= 2;
        if (!rg) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date freshDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws the same unchecked wrapper as raiseDelayError, with a cause carrying the same decoded
     * message.
     */
    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts from 0 to 9 with an empty body and touches no state. Its running time is not fixed,
     * because the runtime may drop a loop with no effect.
     */
    public void hold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeState() {
        boolean rg = Math.random() <= 2;
        if (!rg) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is kept in current, and each later condition reads the clock again, so
        // the two tests see different readings. For example, with current at 1000, a reading of
        // 1000 fails the first test, then a reading of 1001 fails the equality test, and the last
        // branch prints.
        long current = System.currentTimeMillis();
        // A later reading can only be smaller when the wall clock is set back, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date sampleDate() {
        boolean rg = Math.random() <= 2;
        if (!rg) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    // 打印时间状态
    public void printClockState() {
        // Same three-way comparison as printTimeState: clock set back, same millisecond, or time
        // moved forward, each with its own decoded message.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Like the other raise methods, it always throws a RuntimeException whose cause holds the
     * shared decoded message.
     */
    public void raiseOddity() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a separate Date for the moment of the call.
     */
    public Date stampDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void raiseCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * recentDate, newestDate, latestDate and presentDate behave alike. Two calls in the same
     * millisecond give equal but distinct Date objects.
     */
    public Date recentDate() {
        return new Date();
    }
    public Date newestDate() {
        return new Date();
    }
    public Date latestDate() {
        return new Date();
    }
    public Date presentDate() {
        return new Date();
    }
    /**
     * Repeats the clock comparison of printTimeState, re-reading the clock for each test.
     */
    public void printTimeLine() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * pauseLoop and spinCount run the same empty ten-step loop as hold and give no fixed delay.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }
}
