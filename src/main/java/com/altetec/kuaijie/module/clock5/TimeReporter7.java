package com.altetec.kuaijie.module.clock5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeReporter7 {
    public void pauseStep() {
        // Calls junkMethod only when g_2.e returns true for this path; the loop that follows has
        // no effect either way.
        if (g_2.e("/153e0ef5-abf5-4c85-9255-060d25816632")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedFlow() {
        // Calls junkMethod only when nanoTime reads exactly zero, which depends on the JVM's
        // arbitrary origin, then selects a message from the clock reads.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        // True only if the wall clock moved back after the baseline read, for example when the
        // system time is reset.
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            text = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            text = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            text = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Decodes only the chosen text with the shared key and prints it on a single line.
        stream.println(ObfuscateHelper.decode(text, "Key_84c25240"));
    }

    public static void printPreamble(String[] args) {
        // Ignores args and prints the same decoded line as printIntro, printHeader and the other
        // static printers.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Never completes normally. The inner checked Exception is caught immediately and becomes the
     * cause of the RuntimeException that escapes.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            text = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            text = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            text = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(text, "Key_84c25240"));
    }

    /**
     * Returns a fresh, mutable Date, so changes a caller makes to it are not seen by other
     * callers.
     */
    public Date getDateLatest() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseFast() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeLog() {
        // The negated Math.random test is always false, because random values stay below 1.0, so
        // junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            text = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            text = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            text = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(text, "Key_84c25240"));
    }

    public Date getDateNext() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseStart() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateZone() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Performs the same three-read selection as printTimeFlow and printTimeLog, without a guard.
     */
    public void printTimeRecord() {
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            text = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            text = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            text = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(text, "Key_84c25240"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call allocates a new Date for the current millisecond, so results are never shared
     * between calls.
     */
    public Date getDateFinal() {
        return new Date();
    }

    public void pauseEnd() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws a RuntimeException whose cause carries the decoded message; the catch block exists
     * only to perform that wrapping.
     */
    public void throwWrappedCancel() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeFlow() {
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            text = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            text = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            stream = System.out;
            text = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        stream.println(ObfuscateHelper.decode(text, "Key_84c25240"));
    }

    public void pauseIdle() {
        // The guard never fires, so this is just ten empty iterations.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTimedNotice(String[] args) {
        // The nanoTime check runs first, and the same decoded line is printed whatever it returns.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrappedAlarm() {
        // The Math.random guard is always skipped, so the method goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAlpha() {
        // Returns a fresh Date; the guard before it can never be true.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedBlock() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseMini() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like throwWrappedBlock and throwWrappedRelay, this throws on every call with the same
     * wrapped cause and message.
     */
    public void throwWrappedRaise() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
