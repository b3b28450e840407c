/*
 * Groups instance and static helpers built around the current wall-clock time. Some return a fresh
 * Date. Some read System.currentTimeMillis twice and print one of three fixed messages depending
 * on how the readings compare. Others always end by throwing a RuntimeException that wraps a
 * checked Exception. All printed and exception text comes from the helper's decode call with one
 * key string, so a given branch always produces the same text. The class has no fields, so calls
 * share no state and may run in any order.
 */
package com.altetec.kuaijie.module.timing5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {

    /**
     * Returns a new Date holding the time at which it is built, so each caller gets its own
     * instance.
     */
    public Date currentDate() {
        // The result of g_2.e only decides whether the helper's extra call runs; it has no effect
        // on the returned Date.
        if (g_2.e("/ca147254-886c-4716-aa15-bd48f7c89198")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public void throwWrapped() {
        if (g_2.e("/2de6ed42-5f4f-4346-af93-4ee5a41b110f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message is built inside the try, so any Exception raised while decoding it is
            // also caught and wrapped. Callers therefore see only an unchecked RuntimeException,
            // and the checked Exception is kept as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints exactly one of three lines after comparing a saved timestamp with later clock
     * readings.
     */
    public void printTimeStatus() {
        if (g_2.e("/fcc7f622-a926-4945-84ac-df6878df3c59")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Each condition takes a fresh reading. Suppose now is 1000. A reading of 999, which can
        // happen if the system clock is stepped back, prints the first line. A second reading of
        // 1000 followed by a third reading of 1000 prints the second line. A second reading of
        // 1000 followed by a third of 1001 falls through to the last line.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Prints one fixed decoded line and ignores the arguments array, so a null or empty array
     * works the same.
     */
    public static void printBanner(final String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Produces the same output as printBanner.
     */
    public static void printHeader(final String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same line as the other static printers whatever the clock reading is.
     */
    public static void printFooter(final String[] arguments) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPrompt(final String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(final String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Follows the same three-way comparison as printTimeStatus, without the g_2.e check
     * beforehand.
     */
    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of the same three lines, chosen by the same successive clock readings.
     */
    public void reportTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Throws the same wrapped exception as throwWrapped, without the g_2.e check.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a separate Date, so changing one returned value does not affect the
     * others.
     */
    public Date createdDate() {
        return new Date();
    }

    public Date startedDate() {
        return new Date();
    }

    /**
     * Repeats the saved-timestamp comparison; the output depends only on how the clock readings
     * relate.
     */
    public void showTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void displayTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns the current time rather than any stored earlier value, since the class keeps none.
     */
    public Date lastDate() {
        return new Date();
    }

    public void traceTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Produces a RuntimeException with the same cause message as the other throwing methods.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date updatedDate() {
        return new Date();
    }

    /**
     * Apart from the preceding random check, this matches printTimeStatus: save a reading, then
     * print according to the later readings.
     */
    public void emitTimeStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The clock check runs before the throw and does not change the outcome; the method always
     * throws.
     */
    public void failAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwIllegal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Chooses the same message as the other status methods by comparing the saved reading with
     * fresh ones.
     */
    public void logStatusLine() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Wraps the checked Exception in a plain RuntimeException, as the other throwing methods do.
     */
    public void throwUnsupported() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwUnexpected() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like every throwing method here, it gives the caller a RuntimeException whose getCause() is
     * the original Exception carrying the decoded message.
     */
    public void throwOops() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
