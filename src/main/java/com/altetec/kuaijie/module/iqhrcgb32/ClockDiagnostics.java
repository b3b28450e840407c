package com.altetec.kuaijie.module.iqhrcgb32;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockDiagnostics {
    /**
     * Never returns normally; junkMethod runs first only when g_2.e returns true for the given
     * string, then a checked Exception is thrown and at once wrapped, so callers get an unchecked
     * RuntimeException whose getCause is that Exception.
     */
    public void throwGuardedWrapped() {
        if (g_2.e("/17b5cbbc-1bb7-49e4-8ede-295a32dab9d8")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is ignored, as in every printGreeting variant, and all of them print the same
     * decoded line.
     */
    public static void printGreetingRandom(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this negated
        // test is false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingTimed(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingSilent(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingLoop(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls
     * may return equal or differing values; sampleDateAlpha and currentDateAlt behave the same.
     */
    public Date sampleDateAlpha() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and changes no state; the other spinCycle
     * methods do the same.
     */
    public void spinCycleA() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinCycleB() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Prints exactly one of three decoded messages, chosen by how later clock readings compare
     * with the first one.
     */
    public void reportClockOrderGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Compares a second clock reading against the first one
        long start = System.currentTimeMillis();

        PrintStream out;
        String message;
        // Each test reads the clock anew, so the less-than and equality checks compare start with
        // two different readings: with start 1000, a second reading of 1000 fails this test and a
        // third of 1001 fails the equality, so the else branch runs. currentTimeMillis follows the
        // system clock, which can be set back, so this first branch can be taken.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        // All three branches set out to System.out, so only the message differs.
        out.println(message);
    }

    public Date sampleDateGamma() {
        return new Date();
    }

    public void spinCycleC() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same as throwGuardedWrapped without the leading check: the Exception thrown inside try is
     * caught straight away and rethrown wrapped in a RuntimeException.
     */
    public void throwPlainWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateDelta() {
        return new Date();
    }

    /**
     * Same reading-and-compare steps as reportClockOrderGuarded, with no leading check.
     */
    public void reportClockOrderB() {
        long start = System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        out.println(message);
    }

    /**
     * Up to three clock reads, one printed line; see reportClockOrderGuarded for how the branch is
     * chosen.
     */
    public void reportClockOrderC() {
        long start = System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        out.println(message);
    }

    public void spinCycleD() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void reportClockOrderGuardedB() {
        // nanoTime has an arbitrary origin, so junkMethod runs only in the case where it returns
        // exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        out.println(message);
    }

    /**
     * Never returns normally; the RuntimeException carries the inner Exception as its cause.
     */
    public void throwPlainWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard as in reportClockOrderGuardedB, then the same wrap-and-rethrow as throwPlainWrapped.
     */
    public void throwGuardedWrappedB() {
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
     * Wraps the thrown checked Exception so callers need no throws clause.
     */
    public void throwPlainWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current time on every call.
     */
    public Date sampleDateEpsilon() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect besides the time they take.
     */
    public void spinCycleE() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Never returns normally; it ends by throwing a RuntimeException that wraps an Exception with
     * a decoded message.
     */
    public void throwPlainWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportClockOrderB; which message prints depends on clock
     * readings taken at different moments.
     */
    public void reportClockOrderD() {
        long start = System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        out.println(message);
    }

    /**
     * Same three-way comparison as reportClockOrderB.
     */
    public void reportClockOrderE() {
        long start = System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        out.println(message);
    }

    /**
     * Never returns normally; the RuntimeException carries the inner Exception as its cause.
     */
    public void throwPlainWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if nanoTime returns exactly zero, then the method throws as the other
     * throw methods do.
     */
    public void throwGuardedWrappedC() {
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
     * Never returns normally; it ends by throwing a RuntimeException that wraps an Exception with
     * a decoded message.
     */
    public void throwPlainWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
