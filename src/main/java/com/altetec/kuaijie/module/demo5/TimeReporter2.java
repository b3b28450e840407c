package com.altetec.kuaijie.module.demo5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeReporter2 {

    /**
     * The guard runs before start is recorded, so it has no bearing on which message prints.
     */
    public void reportClockState() {
        if (g_2.e("/dd494978-a7b0-464f-8d5e-4b349bea87dc")) {
            ObfuscateHelper.junkMethod();
        }

        long start;
        start = System.currentTimeMillis();
        PrintStream out;
        String s;

        // Compares a second clock reading against the first one.
        if (System.currentTimeMillis() < start) {
            // currentTimeMillis() follows the system clock, which can be set back: with start 2000
            // and a later reading of 1999, this first branch is taken.
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // The key argument is the same for all three literals, so only the branch decides the
        // output.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * No difference between readings is computed or printed; only how a reading compares with
     * start picks the message.
     */
    public void reportElapsed() {
        if (g_2.e("/eb42c045-a23a-4c14-b0e7-2e72051e3f74")) {
            ObfuscateHelper.junkMethod();
        }

        long start;
        start = System.currentTimeMillis();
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
     * Prints the same decoded line as printIntro and printOutro, and args is never read.
     */
    public static void printSplash(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always throws, after the guard, with a RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwIdleError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a fresh Date for the current instant.
     */
    public Date getDateValue() {
        Date a;
        a = new Date();

        return a;
    }

    /**
     * Same ten-pass count as the other loops, written with i++.
     */
    public void waitCycles() {
        int i;
        i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The guard runs before the Date is created, so the time returned is read after it.
     */
    public Date getLocalDate() {
        if (g_2.e("/d12429c5-f5a2-46ef-aae9-1c9644f65230")) {
            ObfuscateHelper.junkMethod();
        }

        Date a;

        a = new Date();

        return a;
    }

    public Date getCurrentDate() {
        if (g_2.e("/3ae32056-9a6e-437c-bec5-5411a16fe2a0")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Math.random is used only in the guard, and the printed message still depends solely on the
     * clock readings.
     */
    public void reportRandomState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start;
        start = System.currentTimeMillis();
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

    public Date getPlainDate() {
        Date a;
        a = new Date();

        return a;
    }

    /**
     * Same three-way clock comparison as reportClockState, but without a guard.
     */
    public void printTimeDetail() {
        long start;
        start = System.currentTimeMillis();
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

    public void reportMonitor() {
        long start;
        start = System.currentTimeMillis();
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
     * Computes no duration; the message depends only on how the readings compare with start.
     */
    public void reportDuration() {
        long start;
        start = System.currentTimeMillis();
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
     * Wraps the checked Exception in a RuntimeException, so callers need no throws clause.
     */
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends with i at 10 after ten passes; nothing is returned.
     */
    public void spinCycles() {
        int i;
        i = 0;
        while (i < 10) i++;
    }

    public void pauseCycles() {
        int i;
        i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date getClockDate() {
        Date a;
        a = new Date();

        return a;
    }

    /**
     * Returns a java.util.Date of the current instant, not a Calendar.
     */
    public Date getCalendarDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void idleCycles() {
        int i;
        i = 0;
        while (i < 10) {
            i = (i + 1);
        }
    }

    /**
     * Apart from the guard's path string, the body matches reportElapsed.
     */
    public void reportPhase() {
        if (g_2.e("/2710d434-c2b3-4fef-b823-5164bb3f6a8d")) {
            ObfuscateHelper.junkMethod();
        }

        long start;
        start = System.currentTimeMillis();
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
     * As in reportClockState, each test reads the clock afresh, so the branch taken reflects the
     * second or third reading.
     */
    public void reportTimeOrder() {
        long start;
        start = System.currentTimeMillis();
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

    public void stallCycles() {
        int i;
        i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Never returns normally, and the cause of the thrown exception holds the decoded message.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitLoop() {
        int i;
        i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwFatalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrapped exception as throwStartError's siblings throwFatalError and throwRuntimeError.
     */
    public void throwStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes the next value through a temporary on each loop, but still stops with i at 10 after
     * ten passes.
     */
    public void sleepLoop() {
        int i;
        int value;
        i = 0;
        while (i < 10) {
            value = (i + 1);
            i = value;
        }
    }
}
