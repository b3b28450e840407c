/*
 * Writes fixed decoded text to standard output, reports how the wall clock moved between two
 * readings, returns the current time as a Date, or throws an unchecked exception. Each static
 * print method passes a constant string and the same key to decode and prints the result, and none
 * reads its args. Each clock-status method stores one currentTimeMillis reading and compares later
 * readings against it to choose one of three decoded messages. Each throwing method wraps a
 * checked Exception with a decoded message in a RuntimeException. The class has no fields, so
 * calls share no state and can run in any order.
 */
package com.altetec.kuaijie.module.demo6;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;

import androidx.camera.core.impl.g_2;

import java.util.Date;

public class NoiseLogger {
    /**
     * args is never read, so any array, including null, gives the same result: one println of
     * whatever decode returns for this constant and key. Several other print methods in this class
     * pass the same pair.
     */
    public static void printBanner(String[] args) {
        System.out.println(decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Writes exactly one of three decoded lines, chosen by how the clock moved after start was
     * taken.
     */
    public void printElapsedStatus() {
        if (Math.random() <= 2.0) {
        } else {
            junkMethod();
        }
        // start is read once, and each comparison below calls currentTimeMillis again, so the two
        // tests can see different times.
        long start = System.currentTimeMillis();
        // True only when the clock reads earlier than start, for example after the system time was
        // set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Reached when the first re-read is not below start and the second differs from it.
            // That includes a second reading that has moved past start.
            System.out.println(decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * When g_2.e returns true for this string, junkMethod runs first. The same decoded line is
     * printed either way.
     */
    public static void printGreeting(String[] args) {
        if (g_2.e("/bdbb4ed7-0714-4eb2-88c7-05f6373d36b2")) {
            junkMethod();
        }
        System.out.println(decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLine(String[] args) {
        System.out.println(decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        System.out.println(decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Both branches print the same decoded text, so the output does not depend on which branch
     * runs.
     */
    public static void printWithRandomGuard(String[] args) {
        if (Math.random() <= 2.0) {
            System.out.println(decode("AwAVM1c=", "Key_84c25240"));
        } else {
            junkMethod();
            System.out.println(decode("AwAVM1c=", "Key_84c25240"));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the time of the call to the millisecond. Callers get a
     * separate object every time, so changing one does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught right away and rethrown inside a RuntimeException, so the
     * method needs no throws clause. Every call ends here, and callers find the decoded message on
     * getCause().
     */
    public void failFast() {
        try {
            throw new Exception(decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void idleLoop() {
        if (Math.random() <= 2.0) {
        } else {
            junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop body is empty and nothing escapes it, so the only effect is the ten iterations.
     */
    public void nanoLoop() {
        if (System.nanoTime() == 0) {
            junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date nowDate() {
        if (System.nanoTime() == 0) {
            junkMethod();
        }
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same three-way clock comparison as printElapsedStatus once the nanoTime check has
     * passed.
     */
    public void printNanoStatus() {
        if (System.nanoTime() == 0) {
            junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printStatusMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the random check, this ends the same way as failFast, with a RuntimeException whose
     * cause carries the decoded message.
     */
    public void throwAfterCheck() {
        if (Math.random() <= 2.0) {
        } else {
            junkMethod();
        }
        try {
            throw new Exception(decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
