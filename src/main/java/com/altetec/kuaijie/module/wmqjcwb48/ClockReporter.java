/*
 * Groups unrelated methods that share no fields and never call one another, so they can run in any
 * order. Some run a ten-step empty count. Some throw an unchecked exception. Some return a fresh
 * Date. Some read the clock more than once and print one of three decoded messages, and four
 * static methods each print a single decoded line. Several methods first test either g_2.e on a
 * path-like string or Math.random() against 2.0, and call the helper's junkMethod only when that
 * test holds.
 */
package com.altetec.kuaijie.module.wmqjcwb48;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that count, create dates, throw, or print how the clock compares with an earlier reading.
 */
public class ClockReporter {
    /**
     * Counts i from 0 through 9 with an empty body, so the call returns after ten steps with no
     * result and changes nothing outside its local counter.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty count as spinWait.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random() yields a double from 0.0 up to but not including 1.0, and the helper call runs
     * only when that value exceeds 2.0; the ten-step count follows either way.
     */
    public void waitTick() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a checked Exception whose message comes from the helper's decode call, catches it at
     * once and rethrows it wrapped, so callers need no throws clause and the decoded text is
     * reachable as getCause().getMessage().
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            // A RuntimeException built from a cause takes cause.toString() as its own message, so
            // the wrapper's message reads "java.lang.Exception: " followed by the decoded text.
            throw new RuntimeException(exception);
        }
    }

    /**
     * The random-value test gates the helper call, then the same throw-and-wrap path as raiseCrash
     * ends the method.
     */
    public void raiseAbort() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The helper call runs only when g_2.e returns true for this path string; afterwards the
     * method throws exactly as raiseCrash does.
     */
    public void raiseError() {
        if (g_2.e("/0b4f504f-f113-415d-ae08-edcee7c4dcb7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Random-value test first, then the same wrapped throw; no path through this method returns
     * normally.
     */
    public void raiseFailure() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same wrapped throw as raiseCrash, with no test before it.
     */
    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same wrapped throw as raiseCrash, with no test before it.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Gated by g_2.e on its own path string, then the same wrapped throw.
     */
    public void raiseFault() {
        if (g_2.e("/e0a0cd6e-781d-450f-afe6-00fa5bd8ad14")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date holding the moment of construction in milliseconds since the epoch. Each
     * call gives a separate object, so a caller may mutate it without affecting later results.
     */
    public Date readDate() {
        if (g_2.e("/36bd2ad7-01bb-4af3-8b78-c22d1ff8b38a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Two calls within the same millisecond return distinct objects that are still equal by
     * equals() and getTime().
     */
    public Date loadDate() {
        return new Date();
    }

    /**
     * Plain new Date(), with no test before it.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Plain new Date(), with no test before it.
     */
    public Date clockDate() {
        return new Date();
    }

    /**
     * Gated by g_2.e on its own path string, then returns a new Date just like readDate.
     */
    public Date currentDate() {
        if (g_2.e("/1cbeb714-0e24-4507-ade9-7e82609fe1a8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Plain new Date(), with no test before it.
     */
    public Date currentTimeDate() {
        return new Date();
    }

    /**
     * Plain new Date(), with no test before it.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Plain new Date(), with no test before it.
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * Takes one clock reading, then compares it with two further, separate readings: the first
     * decides the less-than case and the second decides the equal case. For example, with
     * startMillis 1000, a re-read of 1000 fails the first test. If the next re-read gives 1001,
     * the equality test fails too and the third message prints.
     */
    public void printTimeDetail() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, so this is true only when the clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-way comparison as printTimeDetail, with no gating test first.
     */
    public void printElapsedStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Random-value gate first, then the same three-read comparison.
     */
    public void printTimeState() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-way comparison as printTimeDetail.
     */
    public void printTimeCompare() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-way comparison as printTimeDetail.
     */
    public void printTimeReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-way comparison as printTimeDetail.
     */
    public void printTimeNotice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-way comparison as printTimeDetail.
     */
    public void printTickStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Gated by g_2.e on its own path string before the same three-read comparison.
     */
    public void printClockCheck() {
        if (g_2.e("/bd803b8c-a043-4ebe-8a55-0006070618b2")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Never reads args, so null or empty arrays behave the same; it prints the same decoded line
     * as the other three static print methods.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same single decoded line as printBanner; args unused.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same single decoded line as printBanner; args unused.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same single decoded line as printBanner; args unused.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
