package com.altetec.kuaijie.module.swoeej9;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler routines that print decoded messages, return the current date or throw.
 */
public class TraceReporter {
    public static void printLabel(String[] args) {
        // junkMethod runs only when g_2.e returns true for this path; the decoded line is printed
        // either way.
        if (g_2.e("/577b7c4d-e7eb-4a2b-a486-b163f9211a9e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date newDate() {
        // The Date is built after the guard, so its time is taken after any junkMethod call.
        if (g_2.e("/0f385521-dd26-4dc8-b4d5-c71ea27f4d1e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatusChecked() {
        if (g_2.e("/ff3336de-c2db-4a54-8dc3-29cfdeb50ac0")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message;
        // The wall clock is read again for each comparison, so this branch needs the clock to have
        // been set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Every branch chose System.out; only the message passed to decode depends on the branch.
        stream.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void raiseWithCheck() {
        if (g_2.e("/433bf402-532e-4d59-820f-91af719e0747")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught and rethrown as a RuntimeException with it as the cause,
        // so this method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read; each of these print methods writes the same decoded line.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void runCheckedLoop() {
        // nanoTime has no fixed origin, so exactly 0 is possible but unlikely; only then does
        // junkMethod run.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public Date randomDate() {
        // Math.random() is below 1.0, so this condition is always false and junkMethod is never
        // called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date checkedDate() {
        // junkMethod runs only if nanoTime is exactly 0; a new Date is returned in all cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFault() {
        // Throws and wraps the same decoded message as raiseWithCheck, with no guard first.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        // The loop has an empty body, so it only counts to ten.
        for (int i = 0; i < 10; i++);
    }

    public void printClock() {
        // Same three-way clock comparison as printClockStatusChecked, without the g_2.e guard.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void printTimer() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    /**
     * Each call returns a separate Date set to the current time.
     */
    public Date creationDate() {
        return new Date();
    }

    public void printCurrentState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void printProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public Date randomTimestamp() {
        // Always false for the same reason as in randomDate, so the method only returns a new
        // Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printHeartbeat() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void printUptime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void loopWithRandomCheck() {
        // Never true, since Math.random() cannot exceed 2.0; only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public Date dateNow() {
        return new Date();
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++);
    }

    public void loopWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
}
