/*
 * Samples the system clock and writes fixed messages to standard output, with no fields, so the
 * methods share no state and can be called in any order. The Date methods each return a new Date
 * holding the millisecond at which it was built. The clock-compare methods read
 * System.currentTimeMillis two or three times and print one of three encoded messages depending on
 * how the readings relate. The static print methods print one encoded line, and the rest either
 * run an empty loop or throw, with all text decoded using the same fixed key.
 */
package com.altetec.kuaijie.module.vuhyakb36;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockSampler {

    /**
     * Returns a new Date for the current millisecond; each call allocates its own instance, so a
     * caller may change the result without affecting any other caller.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * The args array is never read, so null or an empty array gives the same output as any other;
     * it prints the same decoded line as the other static print methods.
     */
    public static void printBanner(String[] args) {
        if (g_2.e("/f076e49c-1912-4de0-8ec6-f85ee579d0d1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Picks a message by comparing a baseline reading of the wall clock with later readings, then
     * decodes and prints it.
     */
    public void printClockReport() {
        if (g_2.e("/3fad3847-b5f7-4b02-86b8-52f4c12cea2c")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String message;
        // This branch is taken only if the wall clock moves backwards between the two reads, for
        // example after a system time change, because currentTimeMillis does not guarantee
        // increasing values.
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Never returns normally: the checked Exception is wrapped in a RuntimeException so no throws
     * clause is needed, and callers reach the decoded text through getCause().getMessage().
     */
    public void abortRun() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * No offset is applied, so the result is the current time, the same as the other Date methods.
     */
    public Date futureDate() {
        return new Date();
    }

    public Date upcomingDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void crashNow() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Also returns the current time; nothing is subtracted.
     */
    public Date pastDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body; it reads and writes no state and returns nothing.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            /* delay */
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printClockReport, preceded by a Math.random
     * check.
     */
    public void compareClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void showClockOrder() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void showClockStatus() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void throwAlarm() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void printClockCheck() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public Date today() {
        return new Date();
    }

    /**
     * Returns the current time after the Math.random check; no earlier date is looked up.
     */
    public Date lastDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            /* delay */
        }
    }

    public void failWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            /* delay */
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            /* delay */
        }
    }

    /**
     * Throws in the same way as abortRun, but with no nanoTime check first.
     */
    public void raiseFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }
}
