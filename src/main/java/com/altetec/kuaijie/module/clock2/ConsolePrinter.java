package com.altetec.kuaijie.module.clock2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {
    public static void printHeading(String[] args) {
        // The heading is printed whether or not this check passes; only the junkMethod call
        // depends on it.
        if (g_2.e("/a610fe10-7b2e-4d2b-8a14-4beb13ab7f39")) {
            ObfuscateHelper.junkMethod();
        }
        // Decoding runs again on every call because nothing is cached. Every print method in this
        // class decodes this same string with this key, so they all print identical text.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * This method always ends by throwing. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so the method needs no throws clause. Callers see only the
     * unchecked wrapper, with the decoded message on its cause.
     */
    public void throwDecodeFailure() {
        if (g_2.e("/e885d1b1-eb6a-4328-997d-6dcd9c2c2a8c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same text as printHeading.
     */
    public static void printAdvisory(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Has no guard; it goes straight to the same print as printHeading.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Output matches the other print methods; only the nanoTime check before it differs.
     */
    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Runs ten iterations with an empty body and returns without output or state change.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one of three decoded messages, chosen by how later readings of the wall clock compare
     * with an earlier one.
     */
    public void reportElapsed() {
        // This is the baseline reading. Each branch test below reads the clock again, so the "less
        // than" and "equal" tests compare tick against two different later readings.
        long tick = System.currentTimeMillis();
        String result;
        // This branch is taken only if the wall clock reads lower than tick, which can happen when
        // system time is set backwards between reads.
        if (System.currentTimeMillis() < tick) {
            result = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == tick) {
            result = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        // Exactly one of the three messages reaches standard output per call.
        System.out.println(result);
    }

    /**
     * Follows the same three-way comparison as reportElapsed and prints the same possible
     * messages.
     */
    public void reportDrift() {
        long anchor = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < anchor) {
            result = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == anchor) {
            result = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(result);
    }

    /**
     * The nanoTime check does not change the loop; ten empty iterations follow in every case.
     */
    public void nanoSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tenLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void nanoCheckLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a distinct Date holding the current time in milliseconds, so a caller that
     * mutates it does not affect other callers.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * The guard is checked first. The clock comparison then matches reportElapsed.
     */
    public void reportDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();
        String report;
        if (System.currentTimeMillis() < ms) {
            report = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == ms) {
            report = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            report = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(report);
    }

    public void guardLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Follows the same comparison and messages as reportElapsed once its guard has been checked.
     */
    public void reportRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        String r;
        if (System.currentTimeMillis() < tick) {
            r = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == tick) {
            r = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            r = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(r);
    }

    /**
     * Same throw-and-wrap as throwDecodeFailure. getCause() on the thrown RuntimeException returns
     * the Exception carrying the decoded message.
     */
    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as reportElapsed. The baseline is mark, and the result is printed as
     * verdict.
     */
    public void reportOrder() {
        long mark = System.currentTimeMillis();
        String verdict;
        if (System.currentTimeMillis() < mark) {
            verdict = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == mark) {
            verdict = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            verdict = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(verdict);
    }

    public void reportSkew() {
        long mark = System.currentTimeMillis();
        String verdict;
        if (System.currentTimeMillis() < mark) {
            verdict = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == mark) {
            verdict = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            verdict = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(verdict);
    }

    public void reportClock() {
        long mark = System.currentTimeMillis();
        String verdict;
        if (System.currentTimeMillis() < mark) {
            verdict = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == mark) {
            verdict = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            verdict = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(verdict);
    }

    /**
     * Combines the random guard with the same three-way clock comparison.
     */
    public void reportJitter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        String report;
        if (System.currentTimeMillis() < anchor) {
            report = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == anchor) {
            report = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            report = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(report);
    }

    /**
     * Returns a fresh Date as currentTime, makeDate and dateStamp do.
     */
    public Date currentDate() {
        return new Date();
    }
}
