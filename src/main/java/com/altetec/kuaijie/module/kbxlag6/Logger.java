/*
 * Writes fixed messages to standard output, returns the current time and raises failures, all
 * without fields, so no call depends on another and calls may come in any order. Each message is
 * kept as an encoded string and decoded only when used, always with the same key string, so a new
 * text has to be supplied already encoded for that key. The clock methods read
 * System.currentTimeMillis once and again in each comparison, and print one of three messages
 * depending on how a later reading compares with the first. The throw methods wrap a checked
 * Exception in a RuntimeException, so callers need no throws clause.
 */
package com.altetec.kuaijie.module.kbxlag6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class Logger {

    /**
     * The args are ignored; this prints the same decoded text as printLine, printMessage,
     * printStatus, printAlert, printBanner and printNotice, since each passes the identical
     * encoded string and key.
     */
    public static void printLineChecked(String[] args) {
        if (g_2.e("/f71862b7-d5af-41a4-9392-49d8942fdb58")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call builds a new Date holding the moment it was created; newDate, makeDate,
     * generateDate, todayDate and newClockDate do the same.
     */
    public Date currentStamp() {
        if (g_2.e("/7879f2f3-1251-44c9-a197-acc2801015d2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        if (g_2.e("/0abc7f82-2a65-4db7-8bf5-54ce6531882d")) {
            ObfuscateHelper.junkMethod();
        }
        // The counter is local and stops after ten increments, e.g. 0, 1, … 10, so nothing
        // outlives the call.
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    public void printClockStatus() {
        if (g_2.e("/6b51a404-4553-4132-98b4-f7fad6872a85")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the first reading; each comparison below reads the clock afresh, so the two
        // tests may see different times.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A later reading below start happens only if the system clock is set back meanwhile, e.g.
        // start 1000 and a reading of 990 chooses the first message.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Only the chosen string is decoded, so each call prints exactly one line.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void spinCount() {
        if (g_2.e("/fdf1f664-34ba-44ac-abdf-e0d39367d8ef")) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ten empty iterations and then returns; spinOnce, holdLoop, pauseLoop and sleepTicks have the
     * same body.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStatus() {
        // Same three-way clock comparison as printClockStatus, without the guarded call first;
        // printClockDelta, printTiming and printTimeCheck repeat it.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void printClockDelta() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void throwFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and becomes the cause of a RuntimeException, so
        // callers get an unchecked failure whose getCause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDate() {
        return new Date();
    }

    public void printTiming() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Same counting as idleLoop without the guarded call; idleWait is identical.
     */
    public void waitLoop() {
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    public void idleWait() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public void throwCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Behaves like throwFailure: the decoded message ends up on the cause of the
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public void throwError() {
        // Same wrapping as throwFailure, with nothing run before the throw.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no result.
     */
    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newClockDate() {
        return new Date();
    }
}
