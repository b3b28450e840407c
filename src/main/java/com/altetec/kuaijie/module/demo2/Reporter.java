package com.altetec.kuaijie.module.demo2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print encoded placeholder text, throw, loop or return the current date.
 * The guarded calls to ObfuscateHelper.junkMethod() are not expected to run.
 */
public class Reporter {

    public void idleHold() {
        // junkMethod() runs only when g_2.e returns true for this path string.
        if (g_2.e("/519d3c4c-a09f-4a89-b675-bda6b1745286")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void raiseRetry() {
        // The guard does not change the outcome: the method always ends by throwing below.
        if (g_2.e("/822f340a-4ca6-4a7c-9c61-daf18c7068bc")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is wrapped in a RuntimeException, so callers of this method
            // never see a checked exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRetryStatus() {
        // This guard precedes the clock comparison. Only one of the three messages below prints
        // per call.
        if (g_2.e("/df396e5a-72d0-4d9d-9f20-13809f7fad27")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Taken only when the wall clock goes backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printLogLine() {
        if (g_2.e("/1f4f0380-7442-42fb-b025-5a587630412c")) {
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

    public static void printLine(String[] argv) {
        // The argv parameter is not read. Each call prints the decoded text and a line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNote(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHint(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getCreationDate() {
        Date created = new Date();
        return created;
    }

    public void pauseSleep() {
        // The loop has an empty body and runs ten passes with no observable effect.
        for (int i = 0; i < 10; i++);
    }

    public void pauseBeat() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReportDate() {
        // junkMethod() runs only on a call where nanoTime() reads exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date set to the current time.
        Date rpt = new Date();
        return rpt;
    }

    public Date getIssueDate() {
        // Math.random() is always below 1.0, so this negated test is false on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date issued = new Date();
        return issued;
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseDelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseHold() {
        for (int i = 0; i < 10; i++);
    }

    public Date getStampDate() {
        Date stamp = new Date();
        return stamp;
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseLull() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void raiseHiccup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSkip() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public Date getLogDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date logged = new Date();
        return logged;
    }

    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkDate() {
        Date marker = new Date();
        return marker;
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

    public void pauseNap() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseDoze() {
        for (int i = 0; i < 10; i++);
    }
}
