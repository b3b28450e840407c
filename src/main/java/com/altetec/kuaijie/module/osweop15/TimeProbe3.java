package com.altetec.kuaijie.module.osweop15;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe3 {
    /**
     * Calls junkMethod only when g_2.e returns true for this method's own path string, then always
     * throws a RuntimeException whose cause is a checked Exception carrying the decoded message;
     * it never returns normally.
     */
    public void throwWrappedErrorSixth() {
        if (g_2.e("/e4bf0f93-dc83-4315-9a4c-38b96bed3512")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwWrappedErrorSixth with a different path string passed to g_2.e; the
     * thrown exception is the same either way.
     */
    public void throwWrappedErrorFifth() {
        if (g_2.e("/5549f0f0-acf6-4f84-ac70-8d49bbf8094f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decodes the literal used by every greeting method in this class and prints it on one line;
     * the string is decoded anew on each call.
     */
    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same greeting as printGreetingPlain after a test on one Math.random draw.
     */
    public static void printGreetingGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * t1 is read once and the clock is read again for each test, so the two tests see two
     * different readings. Example: t1 = 5000, the second read gives 5000 so the less-than test
     * fails, the third read gives 5001 so the equality test fails too, and the last message is
     * printed. The first message needs the wall clock to be set back between reads, since
     * currentTimeMillis follows system time adjustments.
     */
    public void printTimeOrder() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            text = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            text = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            text = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Decoding waits until after the branch so that only the chosen literal is decoded, with
        // the same key as every other call here.
        out.println(ObfuscateHelper.decode(text, "Key_84c25240"));
    }

    /**
     * junkMethod is called only if System.nanoTime reads exactly zero; after that the method
     * always throws the wrapped exception.
     */
    public void throwWrappedErrorFourth() {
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
     * Loops ten times over an empty body and returns, with no output and no state touched.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps without any preceding test: the checked Exception is caught immediately and becomes
     * the cause of the RuntimeException, so callers see only an unchecked exception.
     */
    public void throwWrappedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as spinIdle, preceded by a junkMethod call that happens only on a
     * zero System.nanoTime reading.
     */
    public void spinIdleNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way comparison as printTimeOrder; a single call prints exactly one of the three
     * messages.
     */
    public void printTimeOrderSecond() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            text = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            text = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            text = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_84c25240"));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for the wall-clock time at construction; each call gets its own
     * instance, so changing one with setTime affects no other.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedErrorSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedErrorFourth: the nanoTime test comes first, then the method always
     * throws.
     */
    public void throwWrappedErrorSecond() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorEighth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to currentDate: a fresh Date for the current millisecond.
     */
    public Date newDate() {
        return new Date();
    }

    public Date newDateSecond() {
        return new Date();
    }

    /**
     * Same comparison again; because each test re-reads the clock, which message prints can vary
     * between calls made in the same millisecond.
     */
    public void printTimeOrderThird() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            text = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            text = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            text = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_84c25240"));
    }

    public void printTimeOrderFourth() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            text = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            text = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            text = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_84c25240"));
    }

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same comparison as printTimeOrder after a test on one Math.random draw; the message chosen
     * depends only on the clock readings.
     */
    public void printTimeOrderGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            text = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            text = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            text = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_84c25240"));
    }

    public void printTimeOrderFifth() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            text = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            text = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            text = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_84c25240"));
    }

    /**
     * Same three-way comparison as printTimeOrder, with no preceding test.
     */
    public void printTimeOrderSixth() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            text = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            text = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            text = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_84c25240"));
    }

    public void printTimeOrderSeventh() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            text = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            text = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            text = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_84c25240"));
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same comparison; the middle message needs the second and third clock readings both to equal
     * t1.
     */
    public void printTimeOrderEighth() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            text = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            text = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            text = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_84c25240"));
    }

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current time, as newDate does.
     */
    public Date newDateThird() {
        return new Date();
    }
}
