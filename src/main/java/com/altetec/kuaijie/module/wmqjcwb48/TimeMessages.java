/*
 * Collects field-free methods that print one of three decoded messages chosen by comparing
 * successive System.currentTimeMillis readings, print a fixed decoded line, return a new Date,
 * count to ten, or throw a wrapped checked exception. Each printed string comes from the helper's
 * decode method, called with an encoded literal and the same key, and goes to standard output. The
 * methods do not call one another and keep no shared state, so call order does not matter. Some
 * methods run the helper's no-argument method first when a guard holds: g_2.e on a per-method path
 * string, a nanoTime reading of zero, or a Math.random bound.
 */
package com.altetec.kuaijie.module.wmqjcwb48;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeMessages {
    public void printTimeStatus() {
        // The helper's no-argument method runs only if g_2.e returns true for this method's path
        // string; the timing logic below runs either way.
        if (g_2.e("/5b51012d-ae52-4577-9646-c54c9ab1e5c5")) {
            ObfuscateHelper.junkMethod();
        }
        // start is read once; the conditions that follow each make a new clock read rather than
        // reusing one value.
        long start = System.currentTimeMillis();
        // This holds only when the wall clock has been set back since start was read, because a
        // forward-running clock gives a reading at or above start.
        if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeReport() {
        // Each guarded print method uses its own g_2.e path string, but the messages it can print
        // are the same three strings.
        if (g_2.e("/4f8cc33a-640a-4705-abfe-3eaec0b72ae3")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockStatus() {
        if (g_2.e("/f60bb7af-9bce-4429-b917-9171ed82bddb")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedError() {
        // The guard may call the helper first; after that the method throws whatever g_2.e
        // returned.
        if (g_2.e("/b8bf662e-3999-4fdf-b6e2-a68229881181")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception never leaves this method directly: the catch wraps it in a
            // RuntimeException, whose getCause returns it.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
// args is unused, so null, empty or populated arrays all print the same decoded text as the other
// static print methods in this class.
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        // The helper runs only when nanoTime returns exactly 0; otherwise the method goes straight
        // to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDivider(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date currentDate() {
        // The returned Date reflects the clock at construction, to millisecond precision, and is a
        // new object on every call.
        return new Date();
    }

    public void printTimeLog() {
        // This variant skips any guard and starts the clock comparison at once.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoop() {
        // The counter goes 0 to 10 and exits after ten passes; nothing outside the method is read
        // or changed.
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    public void failWithError() {
        // Every path ends in a RuntimeException that wraps the checked Exception carrying the
        // decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNotice() {
        // Same nanoTime guard as printNotice, placed before the throw, so the helper's effects, if
        // any, happen before the exception.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleCycle() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    public Date nowDate() {
        // The guard does not affect the result; the Date is created after it, whichever way the
        // test goes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeInfo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date snapshotDate() {
        // Identical in result to currentDate, nowDate and the other Date methods here: a new Date
        // taken at the moment of the call.
        return new Date();
    }

    public void raiseFault() {
        // Math.random yields values in [0.0, 1.0), so for a draw like 0.42 the test !(0.42 <= 2.0)
        // is false and control goes on to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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

    public void printTimeDump() {
        // The nanoTime guard runs before start is read, so any time the helper takes does not
        // count toward the clock comparison below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseCrash() {
        // Same guard-then-throw order as failWithNotice; the caller receives the wrapped exception
        // once the guard completes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        // No guard precedes this Date creation; the timestamp is taken as soon as the method is
        // entered.
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void raiseException() {
        // Plain variant with no guard: the exception is built, caught and rewrapped, so the caller
        // sees only the RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        // A fresh Date per call; consecutive calls in the same millisecond give equal times but
        // distinct objects.
        return new Date();
    }
}
