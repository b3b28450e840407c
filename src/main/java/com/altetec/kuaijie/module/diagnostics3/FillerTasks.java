package com.altetec.kuaijie.module.diagnostics3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerTasks {
    /**
     * args is not read; junkMethod runs only when g_2.e returns true for this path string, then
     * the shared decoded line is printed.
     */
    public static void printIntro(String[] args) {
        if (g_2.e("/9f80136a-cad6-4314-8fd2-36cebf2613fd")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNote(String[] args) {
        if (g_2.e("/c4b80cee-6a75-49d9-abb1-d248b25e1577")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call returns a separate Date at the current millisecond, built after the g_2.e gate.
     */
    public Date getTodayStamp() {
        if (g_2.e("/cde533cc-84b1-4bc4-9871-17e6180ad0fe")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The checked Exception is caught right away and rethrown as a RuntimeException with it as
     * cause, so no throws clause is needed and the method never returns normally.
     */
    public void throwFiller() {
        if (g_2.e("/b2c0da4f-b8d0-48a7-97c0-2e75a592a7ff")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads a baseline and then takes up to two more readings, one per test. A reading below the
     * baseline (a clock stepped backwards) selects the first line, an equal third reading the
     * second, and anything else the third. For example, with baseline 5000, a second read of 5000
     * and a third of 5001, the last line prints.
     */
    public void reportClockPulse() {
        if (g_2.e("/35864d93-efc0-43fd-b8c7-359b9901aaba")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis() / 1;
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            printStream = System.out;
            decode = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        // Both locals are set on every branch, so exactly one line is written.
        printStream.println(decode);
    }

    /**
     * The gate depends only on a Math.random() draw; args is unused.
     */
    public static void printBanner(String[] strArr) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * nanoTime has an arbitrary origin; junkMethod runs only for a reading of exactly 0.
     */
    public static void printDetail(String[] strArr) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 9 + 1 folds to 10; the empty body repeats ten times with no side effect.
     */
    public void spinFiller() {
        for (int i = 0; i < 9 + 1; i++) {
        }
    }

    /**
     * The random gate runs once before the ten empty iterations.
     */
    public void spinCheckedFiller() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 1 + 9; i++) {
        }
    }

    public Date getDateA() {
        return new Date();
    }

    /**
     * Ungated copy of the clock test in reportClockPulse; the division by 1 leaves the baseline
     * unchanged.
     */
    public void reportClockBeat() {
        long currentTimeMillis = System.currentTimeMillis() / 1;
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            printStream = System.out;
            decode = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        printStream.println(decode);
    }

    public Date getDateB() {
        return new Date();
    }

    /**
     * Ungated wrap-and-rethrow; callers receive a RuntimeException whose getCause() holds the
     * decoded message.
     */
    public void throwFillerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime gate runs once before the loop, not on each iteration.
     */
    public void spinTimedFiller() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * If every reading lands in the baseline millisecond, the middle message prints.
     */
    public void reportClockTrace() {
        long currentTimeMillis = System.currentTimeMillis() / 1;
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            printStream = System.out;
            decode = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        printStream.println(decode);
    }

    public Date getDateC() {
        return new Date();
    }

    /**
     * The Date is created after the random gate, so its time follows any work done there.
     */
    public Date getCheckedDateD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleFiller() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateI() {
        return new Date();
    }

    /**
     * The random gate runs before the baseline is read, so it cannot change which branch is
     * chosen.
     */
    public void reportCheckedClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis() / 1;
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            printStream = System.out;
            decode = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        printStream.println(decode);
    }

    /**
     * Same three-way comparison as reportClockBeat; a change to the messages has to be repeated in
     * every copy.
     */
    public void reportClockRate() {
        long currentTimeMillis = System.currentTimeMillis() / 1;
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            printStream = System.out;
            decode = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        printStream.println(decode);
    }

    public void reportClockWindow() {
        long currentTimeMillis = System.currentTimeMillis() / 1;
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            printStream = System.out;
            decode = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        printStream.println(decode);
    }

    /**
     * The middle test takes its own reading, so it can fail even when the previous reading
     * equalled the baseline.
     */
    public void reportClockSpan() {
        long currentTimeMillis = System.currentTimeMillis() / 1;
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            printStream = System.out;
            decode = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        printStream.println(decode);
    }

    public Date getDateF() {
        return new Date();
    }

    /**
     * Always throws the wrapped RuntimeException and never returns normally.
     */
    public void throwFillerA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFillerB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 2 * 5 is a constant 10, so the loop makes ten empty iterations.
     */
    public void spinFillerB() {
        for (int i = 0; i < 2 * 5; i++) {
        }
    }

    public void throwFillerC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFiller, without a gate.
     */
    public void throwFillerD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ungated; returns a new Date at the current time.
     */
    public Date getDateG() {
        return new Date();
    }
}
