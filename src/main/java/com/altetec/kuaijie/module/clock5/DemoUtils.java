package com.altetec.kuaijie.module.clock5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Static and instance helpers that print fixed decoded text, return the current time as a new
 * Date, count to ten, or throw. No fields are held, so separate instances behave identically.
 */
public class DemoUtils {
    public static void printNoticeA(String[] args) {
        // The decoded line below is printed regardless of this check's result.
        if (g_2.e("/fb6a4f9c-f0c5-4001-94c9-ab44384d2339")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinLoopC() {
        // The loop below runs the same ten steps whether or not this check passes.
        if (g_2.e("/b278f14c-a89b-4f94-adcb-41435f05f490")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printNoticeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNoticeC(String[] args) {
        // System.nanoTime() has an arbitrary origin, so a zero value is possible but not
        // guaranteed. The print below happens either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Despite the name, this returns the time of the call, not a stored start time. The same is
     * true of getBuildDate, getLaunchDate, getRefreshDate, getExpiryDate and getSessionDate.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * The baseline is taken first. The less-than test and the equality test each re-read the
     * clock, so at most three reads decide which line is printed.
     */
    public void printTimeStatusL() {
        long timeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        // True only when the clock moved backwards between the baseline and this read.
        if (System.currentTimeMillis() < timeMillis) {
            printStream = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            printStream = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        printStream.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public void printTimeStatusM() {
        long timeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        if (System.currentTimeMillis() < timeMillis) {
            printStream = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            printStream = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        printStream.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * Never returns normally. Callers must handle a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock reads below start only after this check, so its cost widens the gap between reads.
     */
    public void printTimeStatusN() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        if (System.currentTimeMillis() < timeMillis) {
            printStream = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            printStream = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        printStream.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public void spinLoopD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void spinLoopE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimeStatusO() {
        long timeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        if (System.currentTimeMillis() < timeMillis) {
            printStream = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            printStream = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        printStream.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public void printTimeStatusP() {
        long timeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        if (System.currentTimeMillis() < timeMillis) {
            printStream = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            printStream = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        printStream.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusQ() {
        long timeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        if (System.currentTimeMillis() < timeMillis) {
            printStream = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            printStream = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        printStream.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorK() {
        // Always false, because Math.random() never exceeds 1.0. The throw below happens on every
        // call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void throwWrappedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop always runs exactly ten iterations, independent of the nanoTime check.
     */
    public void spinLoopF() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
