/*
 * Prints fixed decoded messages to standard output, returns new Date objects set to the current
 * time, runs short empty loops, and throws RuntimeExceptions that wrap a checked Exception. The
 * class has no fields, so no method reads state left by another, and calls may come in any order.
 * Several methods first pass a string constant to g_2.e and call junkMethod when it returns true,
 * then do their main work. Every message comes from decode with the same key string, so methods of
 * one kind print or throw the same text.
 */
package com.altetec.kuaijie.module.iqhrcgb32;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleRoutines {
    /**
     * The args array is never read, so a null or empty array prints the same line. The g_2.e check
     * runs first, so any junkMethod call happens before the output.
     */
    public static void printMessage(String[] args) {
        // Only a true result from g_2.e leads to junkMethod; a false result goes straight to
        // printing.
        if (g_2.e("/dd5625bc-f2ab-406f-876b-11bfe45f2385")) {
            ObfuscateHelper.junkMethod();
        }
        // decode runs on every call and nothing is cached, so each call rebuilds the string from
        // the encoded constant and the key.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The ten empty iterations change no state and print nothing, so the g_2.e check before them
     * is the only step that calls out.
     */
    public void spinIdle() {
        if (g_2.e("/113900d1-c439-4b91-8810-e7d90b702adc")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the wall clock into startedAt, then compares it with two more reads to choose one of
     * three messages.
     */
    public void printTimeStatus() {
        if (g_2.e("/b9d8bbac-6fd4-42fe-b5bd-31b90c9a5db3")) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis is wall-clock time, so a later read can be smaller if the system clock
        // is set back between reads.
        long startedAt = System.currentTimeMillis();
        // This comparison takes a fresh read, and a value below startedAt selects the first
        // message.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ends by throwing on every call and never returns normally.
     */
    public void throwWrappedError() {
        if (g_2.e("/6a177b5b-ced3-4046-bf3c-e858d99a3443")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is created and caught inside this method, so only the wrapper
            // leaves it.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping in RuntimeException means the method needs no throws clause. Callers reach
            // the original Exception and its decoded message through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date holding the milliseconds at the time of the call. Two results
     * are separate objects even when their times are equal, so changing one does not affect the
     * other.
     */
    public Date getCurrentDate() {
        if (g_2.e("/63b07f96-895b-4bd5-8604-447f656dd1f3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Follows the same wrap-and-throw path as throwWrappedError, also after the g_2.e check. A
     * caller that must continue has to catch RuntimeException.
     */
    public void throwDecodedError() {
        if (g_2.e("/44b6971b-af3f-4851-bd7a-d48ee5f6d339")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same line as printMessage but with no check before it, so the print is the only
     * step.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Throws on every call with nothing before it. Its cause carries the same decoded text as the
     * other throw methods in this class.
     */
    public void throwAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimeStatus but without the g_2.e check.
     * Exactly one of the three lines prints per call.
     */
    public void printClockState() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * nanoTime counts from an arbitrary origin, and its value only decides the zero test. The
     * returned Date comes from the wall clock instead.
     */
    public Date getNanoDate() {
        long nanoTime = System.nanoTime();

        // junkMethod runs only when the raw reading is exactly 0L.
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitJitter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getElapsedDate() {
        long nanoTime = System.nanoTime();

        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a current-time Date with no checks first.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Like the other throw methods, it turns every call into an unchecked failure whose cause is a
     * plain Exception.
     */
    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-message clock comparison, so its output depends only on how the
     * three reads compare.
     */
    public void printTimeReport() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLine() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeTick() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The clock comparison below matches printTimeStatus, so the messages it prints follow the
     * same three cases.
     */
    public void printTimeCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
