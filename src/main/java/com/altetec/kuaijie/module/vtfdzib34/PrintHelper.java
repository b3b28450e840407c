/*
 * Holds separate routines that share no state and need no call order. The print and timestamp
 * methods write decoded strings to standard output. The error methods end by throwing a
 * RuntimeException that wraps a checked Exception. The date methods return a new Date of the
 * current time, and the loop methods count to ten with empty bodies.
 */
package com.altetec.kuaijie.module.vtfdzib34;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members that only print decoded text, throw, loop idly or return the current date.
 */
public class PrintHelper {
    /**
     * Prints the same decoded text as printSummary, printWarning and printLabel, since all four
     * pass identical arguments to decode; this one runs the g_2.e check first.
     */
    public static void printMessage(String[] args) {
        // The extra helper call runs only when g_2.e returns true for this key; the print below
        // runs either way.
        if (g_2.e("/2dcf3531-46b8-4d58-a684-be53a08056b0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Never returns normally: every call ends in a RuntimeException, after the g_2.e check has
     * run.
     */
    public void raiseError() {
        if (g_2.e("/d18666c3-7bfb-46f7-a6ad-3f1128d1f77e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching inside one try turns the checked Exception into an unchecked
            // one, so no throws clause is needed. The wrapper's message is the cause's toString,
            // such as "java.lang.Exception: " followed by the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call builds a new Date holding the clock time to the millisecond, so two calls may
     * return equal or different values.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Repeats the wrap-and-throw of raiseError without the g_2.e check; throwDecodedError,
     * throwWrappedError, throwWrappedFault and failWithError are the same.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception n) {
            throw new RuntimeException(n);
        }
    }

    /**
     * Takes one clock reading, then each condition calls currentTimeMillis again, so the equality
     * test compares against a third, later reading.
     */
    public void logTimeStamp() {
        long lm = System.currentTimeMillis();
        // A later reading falls below the first only if the system clock was set back between the
        // two calls.
        if (System.currentTimeMillis() < lm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == lm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Same three-way clock comparison as logTimeStamp, and showTimeStamp, logTimeCheck and
     * displayTimeStamp repeat it too.
     */
    public void printTimeStamp() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception a) {
            throw new RuntimeException(a);
        }
    }

    public void showTimeStamp() {
        long rs = System.currentTimeMillis();
        if (System.currentTimeMillis() < rs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == rs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception p) {
            throw new RuntimeException(p);
        }
    }

    /**
     * The guard runs before the Date is built; the returned value does not depend on it.
     */
    public Date dateStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, from 0 to 9, and changes no state; idleLoop, waitCycles and
     * countLoop behave the same.
     */
    public void spinLoop() {
        for (int gh = 0; gh < 10; gh++) {

        }
    }

    /**
     * Compares the nanosecond timer with zero before the usual wrap-and-throw. Its origin is
     * arbitrary, so whether the helper call runs depends on the JVM's timer value.
     */
    public void failWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception p) {
            throw new RuntimeException(p);
        }
    }

    /**
     * Runs the random-value guard, then always throws the wrapped exception.
     */
    public void signalError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception p) {
            throw new RuntimeException(p);
        }
    }

    public void idleLoop() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void logTimeCheck() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void displayTimeStamp() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date dateNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitCycles() {
        for (int w = 0; w < 10; w++) {

        }
    }

    /**
     * The guard runs once before the ten empty iterations and does not change their count.
     */
    public void pauseCycles() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int r = 0; r < 10; r++) {

        }
    }

    /**
     * Ends like the other throw methods: the checked Exception is created only to be wrapped and
     * rethrown.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception qrs) {
            throw new RuntimeException(qrs);
        }
    }

    public void countLoop() {
        for (int ij = 0; ij < 10; ij++) {

        }
    }
}
