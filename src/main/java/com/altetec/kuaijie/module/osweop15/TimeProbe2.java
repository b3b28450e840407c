/*
 * Offers the same kinds of stateless helpers as the clock probe in this package: static methods
 * printing one fixed decoded line, methods returning new Date objects, three-way wall-clock
 * comparisons that print one of three messages, empty counting loops, and methods that always
 * throw an unchecked exception. No fields exist, so each call is independent of the others and of
 * call order.
 */
package com.altetec.kuaijie.module.osweop15;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe2 {

    /**
     * Prints to standard output the string the helper's decode returns for a fixed input and key,
     * the same line every static print method here prints.
     */
    public static void printBanner(String[] args) {
        if (g_2.e("/fe01783b-dbe1-4832-9def-c482b64b8483")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, so callers need no catch for
     * checked types; getCause() returns the original with its decoded message.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date timestamp() {
        if (g_2.e("/d661b75e-8fda-4c8e-bcd0-5ad9fc9bca4a")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Prints one of three messages by comparing startTime with fresh currentTimeMillis readings.
     */
    public void reportClockState() {
        if (g_2.e("/084ab239-5c4d-44f7-8e80-8617487855b7")){ObfuscateHelper.junkMethod();}
        final long startTime = System.currentTimeMillis();

        PrintStream ps;
        // True only if the wall clock was set back between the two readings.
        if (System.currentTimeMillis() < startTime) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Each call returns a separate Date, so changing one result leaves the others as they were.
     */
    public Date currentTime() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ten iterations with an empty body; it does not sleep.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as reportClockState, without the opening check.
     */
    public void logClockDrift() {
        final long startTime = System.currentTimeMillis();

        PrintStream ps;
        if (System.currentTimeMillis() < startTime) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same comparison again; the message depends only on clock movement during the call.
     */
    public void logClockSkew() {
        final long startTime = System.currentTimeMillis();

        PrintStream ps;
        if (System.currentTimeMillis() < startTime) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends with ten empty iterations, like pauseBriefly.
     */
    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations after an opening check on System.nanoTime.
     */
    public void pauseNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns the current date and time, not midnight of the current day.
     */
    public Date today() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Same clock comparison and messages as logClockDrift.
     */
    public void logClockJitter() {
        final long startTime = System.currentTimeMillis();

        PrintStream ps;
        if (System.currentTimeMillis() < startTime) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Fresh Date per call, with millisecond precision.
     */
    public Date snapshotTime() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date tickTime() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison; nothing is returned or stored.
     */
    public void logClockOffset() {
        final long startTime = System.currentTimeMillis();

        PrintStream ps;
        if (System.currentTimeMillis() < startTime) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws the wrapped exception after its opening check.
     */
    public void throwAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same line as printBanner.
     */
    public static void printClosing(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
