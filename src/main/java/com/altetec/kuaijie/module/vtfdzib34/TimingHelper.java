/*
 * Holds the same kinds of independent methods as the two activities in this package, but as a
 * plain class. They are static printers of one decoded line, methods that always throw a
 * RuntimeException wrapping a checked Exception, getters returning a new Date, three-way
 * comparisons of successive System.currentTimeMillis readings, and empty ten-step loops. There are
 * no fields, so every instance behaves alike, and the static printers need no instance at all. No
 * method calls another, so there is no required order.
 */
package com.altetec.kuaijie.module.vtfdzib34;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Not an Activity, so it can be created with new and used outside any Android lifecycle.
 */
public class TimingHelper {
    
    /**
     * Static; args is ignored, and after the preliminary call one decoded line is written to
     * standard output.
     */
    public static void printSplash(String[] args) {
        if (g_2.e("/036d5b48-53a0-4604-8c97-7e7fb404d68e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Shares its name and behaviour with StubActivity.failWithMessage: every call ends in a
     * RuntimeException wrapping a checked Exception.
     */
    public void failWithMessage() {
        if (g_2.e("/fabf9c58-7f85-4876-88bd-c8d5ae220b64")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Rethrowing as RuntimeException lets the method declare no checked exceptions while
            // keeping the original as the cause.
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate() {
        if (g_2.e("/3219459d-e4ee-46a9-8bd2-f830b3ce5d51")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * These static printers all pass identical arguments to decode, so each prints the same line;
     * none reads args.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * A new Date per call, holding the time of the call to the millisecond.
     */
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public void waitLoopA() {
        // no-op
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public java.util.Date getLatestDate() {
        return new java.util.Date();
    }

    public void printClockStatus() {
        // With start=200, a first later read of 150 prints the first line. Reads of 200 and then
        // 200 print the second. Reads of 200 and then 201, or a first read of 201 followed by any
        // value other than 200, print the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitLoopB() {
        // no-op
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * One of several methods here with this same body; each call throws, so callers must catch
     * RuntimeException to continue.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoopC() {
        // no-op
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateValue() {
        return new java.util.Date();
    }

    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCreationDate() {
        return new java.util.Date();
    }

    /**
     * Prints no duration; like printClockStatus it only reports how the later clock reads compare
     * with start.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTickStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public java.util.Date getSecondDate() {
        return new java.util.Date();
    }

    /**
     * Like failWithMessage, never returns normally.
     */
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitLoopD() {
        // no-op
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public java.util.Date getThirdDate() {
        return new java.util.Date();
    }

    public void randomLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // no-op
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
