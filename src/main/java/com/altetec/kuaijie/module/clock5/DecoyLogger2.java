package com.altetec.kuaijie.module.clock5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyLogger2 {

    /**
     * Passes a fixed path literal to g_2.e and calls junkMethod only when that returns true. The
     * loop that follows has an empty body, so the method's only effects come from those two calls.
     */
    public void checkSpinLoop() {
        String path = "/c971ca24-3384-430a-84de-0f641bf6c760";
        if (g_2.e(path)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 10;
        // With an empty body, i just counts from 0 to 9 and nothing is left behind.
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * The arr argument is never read, and the decoded text goes to System.out followed by a line
     * separator.
     */
    public static void printGreeting(String[] arr) {
        // junkMethod runs only if System.nanoTime happens to return exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRandomGreeting(String[] arr) {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0. The negated test is
        // therefore false, and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The checked Exception is thrown and caught inside the same method and then rethrown as a
     * RuntimeException with the original as its cause. Callers get an unchecked exception and need
     * no throws clause, and the method never returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time, to the millisecond, at which it was constructed.
     */
    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * Reads currentTimeMillis once into start, then takes a fresh reading in each test, so the
     * branch taken depends on how far the clock moved between readings.
     */
    public void printClockComparison() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The first message prints only if the clock moved backwards between the two readings, for
        // example after the system time was set back.
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Each call builds a new Date, so a caller can change the returned object without affecting
     * values returned by other calls.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Same three-way clock comparison as printClockComparison, but without the leading nanoTime
     * guard.
     */
    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Has no guard and no side effects, because the ten-pass loop body is empty.
     */
    public void spinLoopA() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Uses the same Math.random guard as printRandomGreeting, which cannot call junkMethod,
     * followed by the same empty loop.
     */
    public void randomCheckSpinLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void spinLoopC() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public Date getLoggedDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError, with the same decoded message.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as printClockComparison, including the nanoTime guard placed before start is read.
     */
    public void printClockReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getClockDate() {
        Date now = new Date();
        return now;
    }

    public Date getTimeDate() {
        Date now = new Date();
        return now;
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard cannot fire because Math.random stays below 1.0, which leaves only the empty loop.
     */
    public void randomCheckSpinLoopB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * junkMethod runs only on a nanoTime reading of exactly 0, and then the empty loop runs.
     */
    public void timeCheckSpinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the caught Exception.
     */
    public void throwDecoyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        Date now = new Date();
        return now;
    }

    public void pauseLoop() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public Date getRecordedDate() {
        Date now = new Date();
        return now;
    }

    public Date getMomentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Variants B and C share the body of throwWrappedError.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as printClockState, where the order of the < and == tests decides which
     * message prints.
     */
    public void printClockSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date on each call, like the other Date getters in this class.
     */
    public Date getClockTimestamp() {
        Date now = new Date();
        return now;
    }
}
