/*
 * Helpers for a console-style program, in a plain class with no Android base and no fields, so
 * each method stands alone and call order does not matter. Static greeting printers ignore their
 * arguments and print one decoded string. The error methods always throw a RuntimeException around
 * a checked Exception that carries a decoded message, and the status printers choose one of three
 * decoded messages by comparing successive clock readings. The remaining methods return new Date
 * objects or run empty ten-step loops. Some methods first run the helper's extra method when g_2.e
 * returns true or when System.nanoTime() reads zero.
 */
package com.altetec.kuaijie.module.filler6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleDemo {

    /**
     * Loops with index from 0 to 9 and an empty body, leaving every value as it was.
     */
    public void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Static entry-style method whose arguments array is never read, so null is accepted. It
     * prints one decoded line, but first runs the helper's extra method when g_2.e returns true
     * for the given string.
     */
    public static void printGreeting(String[] arguments) {
        if (g_2.e("/82ce024c-1589-482f-bc20-a878f95dd215")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always throws. The checked Exception is caught immediately and rethrown as a
     * RuntimeException, so callers need no throws clause and find the decoded message in the
     * cause.
     */
    public void throwWithCause() {
        if (g_2.e("/d9107323-1323-4f4b-b710-d903baf4cb3b")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date for the moment of the call, after the optional g_2-guarded call to the
     * helper.
     */
    public Date getDate() {
        if (g_2.e("/362c488c-421a-4b84-aca6-ddee42630824")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Keeps one clock reading and compares fresh readings against it. With a stored 2000, a next
     * read of 2000 prints the middle message. A next read of 2000 followed by 2001 fails both
     * tests and prints the last message, and only a backwards clock step gives the first.
     */
    public void printTimeStatus() {
        if (g_2.e("/27a15bb5-6a80-4f0a-9a3c-0b172e267317")) { ObfuscateHelper.junkMethod(); }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printHello(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Before printing, runs the helper's extra method only if System.nanoTime() returns exactly
     * zero. The printed line is the same as printHello's.
     */
    public static void printHelloChecked(String[] arguments) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloPlain(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloAgain(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getNow() {
        return new Date();
    }

    public void pause() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void busyWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopIdle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same clock comparison as printTimeStatus, but the extra helper call depends on a zero
     * nanoTime reading rather than on g_2.
     */
    public void logTimeStatus() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void countToTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The Exception cannot escape unwrapped: the catch turns it into a RuntimeException with that
     * Exception as its cause.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void iterateTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The name mentions elapsed time, but no duration is computed. Only the outcome of the clock
     * comparisons chooses which decoded message prints.
     */
    public void printElapsed() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void waitLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Wraps and rethrows like failWithError, so control never returns to the caller normally.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each test makes its own currentTimeMillis call. A millisecond boundary between those calls
     * therefore moves the result from the middle message to the last.
     */
    public void showTimeStatus() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printStatusLine() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Returns the current moment as a new Date, first running the helper's extra method only when
     * System.nanoTime() is exactly zero.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Callers must handle a RuntimeException whose cause is the checked Exception carrying the
     * decoded text.
     */
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
