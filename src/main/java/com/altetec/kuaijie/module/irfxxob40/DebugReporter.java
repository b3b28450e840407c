/*
 * Holds stand-alone console and time helpers with no fields and no required call order. The static
 * print methods ignore their array argument and print one fixed decoded line. The Date getters
 * each return a fresh Date for the current instant. The clock methods print one of three decoded
 * lines chosen from successive currentTimeMillis readings. The raise and fail methods throw a
 * RuntimeException wrapping a checked Exception on every call.
 */
package com.altetec.kuaijie.module.irfxxob40;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DebugReporter {
    public static void printBanner(String[] ss) {
        // The helper call is made only when g_2.e returns true for this path string; printing does
        // not depend on it.
        if (g_2.e("/0e88b9e1-667b-4373-9926-adec0b4bc84c")) {
            ObfuscateHelper.junkMethod();
        }
        // The ss argument is not read, so a null or empty array behaves like any other.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void waitBriefly() {
        if (g_2.e("/5ef0978f-1d5f-4ab9-9659-e569f29d4cc0")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations leave no state behind, so the guarded call above is the method's
        // only possible effect.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHeader(String[] ss) {
        // This prints the same line as printBanner, without the guarded call first.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printText(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printOutput(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printInfo(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getCurrentDate() {
        // A new Date is created per call with the current time. Callers that need one fixed
        // instant must keep the returned object rather than call again.
        return new Date();
    }

    public void showClockStatus() {
        // Picks the message by comparing the clock with the reading just taken
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A later reading lower than the base selects the first line. Otherwise the clock is read
        // again, so equal-then-advanced readings, such as 500, 500 and then 501, fall through to
        // the last line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Only the chosen string varies, since the key is the same for every branch.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void randomPause() {
        // Math.random is below 1.0, so this negated test is always false and the helper call never
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNow() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void reportClockState() {
        // Picks the message by comparing the clock with the reading just taken
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void raiseError() {
        try {
            // The checked Exception is wrapped at once, so the method always ends with an
            // unchecked RuntimeException carrying the decoded message as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        // Picks the message by comparing the clock with the reading just taken
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This is the same selection as showClockStatus, with each comparison taking its own clock
        // reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        // The loop has no body and no result, so calling this has no observable effect.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRunDate() {
        return new Date();
    }

    public void reportClockDrift() {
        // Picks the message by comparing the clock with the reading just taken
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The output depends only on timing between the reads; there are no parameters or fields.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void checkNanoAndFail() {
        // The helper call happens only on a zero nanoTime reading, and the throw that follows
        // occurs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockState() {
        // Picks the message by comparing the clock with the reading just taken
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Any tick between the base read and the equality read selects the last line, even if the
        // first comparison saw no change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void failStartup() {
        try {
            // Like raiseError, this never returns normally, so callers must handle the
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
