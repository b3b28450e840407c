package com.altetec.kuaijie.module.irfxxob40;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler members that return dates, compare clock readings, spin empty loops or throw fixed failures.
 */
public class ClockHelper {

    /**
     * Each call returns a new Date set to the current time, so a caller that changes it affects no
     * other caller; the seven getters after this one do the same.
     */
    public Date currentDate() {
        if (g_2.e("/0509413e-29ce-4e6d-8f5e-99d119ac5d3e")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date markTime() {
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date timeStamp() {
        return new Date();
    }

    public Date startStamp() {
        return new Date();
    }

    public Date recordTime() {
        return new Date();
    }

    /**
     * Picks its message by timing rather than input, so the printed line can differ between calls.
     */
    public void printClockNote() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The ternary reads the clock again for each test: a reading below t means the clock went
        // back, and a separate later reading equal to t gives the middle message. For example,
        // with t = 1000, a first reread of 1000 passes the first test, and if the next reread is
        // also 1000 the middle message prints, while 1001 gives the last.
        long t = System.currentTimeMillis(); PrintStream out = System.out; String msg = System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"); out.println(msg);
    }

    /**
     * Same clock comparison and messages as printClockNote.
     */
    public void printClockSummary() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis(); PrintStream out = System.out; String msg = System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"); out.println(msg);
    }

    /**
     * Same clock comparison and messages as printClockNote.
     */
    public void printClockStatus() {
        if (g_2.e("/2fc417c3-5903-4ad7-9c6e-2d6f4e8d14ff")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis(); PrintStream out = System.out; String msg = System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"); out.println(msg);
    }

    /**
     * The banner array is never read, so null or empty input prints the same line.
     */
    public static void printBanner(String[] banner) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded line as printBanner and never reads header.
     */
    public static void printHeader(String[] header) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded line as printBanner and never reads footer.
     */
    public static void printFooter(String[] footer) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Counts from 0 to 9 with an empty body and returns, with no delay that depends on any input;
     * the other pause, stall, wait and spin methods run the same loop.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseGuard() {
        if (!(Math.random() <= 2.)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseWithCheck() {
        if (!(Math.random() <= 2.)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseSlice() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Throws on every call, so no caller returns normally from it.
     */
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause; callers see the decoded message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAtStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception as failNow.
     */
    public void failFast() {
        if (g_2.e("/aa737bb5-c7b2-488f-89c3-d62ce4e14040")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other fail methods, it throws on every call.
     */
    public void failOnCall() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
