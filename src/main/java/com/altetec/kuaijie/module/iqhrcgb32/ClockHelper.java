package com.altetec.kuaijie.module.iqhrcgb32;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockHelper {
    /**
     * junkMethod runs only when g_2.e returns true for the given string; in either case a new Date
     * for the current moment is returned.
     */
    public Date fetchNow() {
        if (g_2.e("/4e745cd0-32da-4bec-81a2-e0c1da49cd6b")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Never returns normally: after the g_2.e guard, a checked Exception with a decoded message is
     * thrown and rewrapped as a RuntimeException.
     */
    public void throwWrappedError() {
        if (g_2.e("/a570197f-0cdf-4a4f-bd68-b874bf57d333")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDateAgain() {
        if (g_2.e("/dd1a8df5-8da2-41ca-b329-da63072a41f1")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * args is ignored; every printGreeting method prints the same decoded line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingChecked(String[] args) {
        // Math.random returns a value below 1.0, so this test is always false and junkMethod is
        // never called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The loop body is empty, so ten iterations leave no state changed.
     */
    public void idleSpin() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Wrapping the checked Exception lets this method declare no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard never fires because Math.random stays below 2.0; the method then always throws.
     */
    public void throwCheckedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinTwo() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Prints one of three decoded messages, picked by comparing start with later currentTimeMillis
     * readings.
     */
    public void reportClockOrder() {
        // Compares a second clock reading against the first one
        long start = System.currentTimeMillis();

        PrintStream out;
        String message;
        // Every test calls currentTimeMillis again: with start 5000, a second read of 5000 fails
        // this test and a third read of 5001 fails the equality, so the else message prints. A
        // system clock set back can make this first branch true.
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
     * Same logic as reportClockOrder, without its comment; see there for how the branch is chosen.
     */
    public void reportClockOrderAgain() {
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

    public void idleSpinThree() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The Math.random guard is always false, so only the wrap-and-rethrow runs.
     */
    public void throwGuardedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinGuarded() {
        // nanoTime has an arbitrary origin; junkMethod runs only if it reads exactly zero, and the
        // loop follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Never returns normally; getCause on the thrown RuntimeException gives the inner Exception.
     */
    public void throwSimpleFailureAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * A new Date instance per call, holding the current time in milliseconds.
     */
    public Date sampleDate() {
        return new Date();
    }

    public void throwSimpleFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwCheckedFailure: the guard never fires and the method always throws.
     */
    public void throwRandomFailure() {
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
     * Ten empty iterations, no effect beyond the time taken.
     */
    public void idleSpinFour() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date currentDate() {
        return new Date();
    }

    public void idleSpinFive() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Throws at once despite its name: nothing is delayed before the exception.
     */
    public void throwDelayedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinSix() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Throws at once, wrapping the decoded-message Exception in a RuntimeException.
     */
    public void throwLateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
