package com.altetec.kuaijie.module.tnufhe4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no constructor, so the default one applies; the static printers need no instance at
 * all.
 */
public class TimeLogger2 {

    /**
     * The g_2.e guard runs first; args is never read, then the decoded text is printed.
     */
    public static void printHeader(String[] args) {
        if (g_2.e("/092d3d25-3ebb-4248-872b-86a1785b99f8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Every call ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed.
     */
    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares fresh currentTimeMillis readings with before and prints one of three decoded
     * messages.
     */
    public void reportClockFlow() {
        // Each test reads the clock again: with before = 500, a second read of 500 skips the first
        // branch and a third read of 501 skips the second, so the last message prints.
        long before = System.currentTimeMillis();
        // True only when the adjustable system clock moved backward between the reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a separate new Date on each call, holding the time of the call in milliseconds.
     */
    public Date newTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Ignores args and prints the decoded text without a guard.
     */
    public static void printClosing(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same three-way comparison as reportClockFlow.
     */
    public void reportClockPlain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Random-draw guard, then the same three-way comparison.
     */
    public void reportClockRandom() {
        // junkMethod runs only when chance is not at most 2; chance is not used again.
        double chance = Math.random();
        if (!(chance <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Counts a long from 0 to 9 with an empty body.
     */
    public void waitSpan() {
        for (long offset = 0; offset < 10; offset++) {
        }
    }

    /**
     * Ten empty passes with an int counter.
     */
    public void waitQuick() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    /**
     * Builds the Exception first, then throws it wrapped; its stack trace is recorded at
     * construction, here.
     */
    public void raiseFault() {
        Exception ex = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        throw new RuntimeException(ex);
    }

    /**
     * Unguarded three-way comparison.
     */
    public void reportClockBasic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * nanoTime guard, firing only on an exact reading of 0, then the same build-and-throw as
     * raiseFault.
     */
    public void raiseGuarded() {
        long anchor = System.nanoTime();
        if (anchor == 0) {
            ObfuscateHelper.junkMethod();
        }
        Exception ex = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        throw new RuntimeException(ex);
    }

    /**
     * Unguarded three-way comparison.
     */
    public void reportClockTimed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * nanoTime guard, then throw-and-wrap; the caller sees a RuntimeException whose getCause is
     * the checked Exception.
     */
    public void raiseChecked() {
        long probe = System.nanoTime();
        if (probe == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unguarded three-way comparison.
     */
    public void reportClockSynced() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Throw-and-wrap with no guard.
     */
    public void throwRelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the shared decoded text; args is ignored.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same body as printNotice.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same body as printNotice.
     */
    public static void printPreamble(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a fresh Date on each call.
     */
    public Date newTimestampFifth() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * do-while: index is already 1 at the first test and the loop stops at 10, after ten
     * increments.
     */
    public void waitLengthy() {
        int index = 0;
        do {
            index++;
        } while (index < 10);
    }

    /**
     * Same body as printNotice.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same build-then-throw as raiseFault.
     */
    public void throwChain() {
        Exception ex = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        throw new RuntimeException(ex);
    }

    /**
     * Ten empty passes.
     */
    public void waitSettled() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Same body as printNotice.
     */
    public static void printFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * nanoTime guard, then the do-while count to 10 from waitLengthy.
     */
    public void waitProbed() {
        long anchor = System.nanoTime();
        if (anchor == 0) {
            ObfuscateHelper.junkMethod();
        }
        int slot = 0;
        do {
            slot++;
        } while (slot < 10);
    }

    /**
     * Same body as waitLengthy.
     */
    public void waitPause() {
        int index = 0;
        do {
            index++;
        } while (index < 10);
    }

    /**
     * Tests before each pass, so cursor goes from 0 to 10 in ten increments.
     */
    public void waitEnd() {
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
    }

    /**
     * Unguarded three-way comparison.
     */
    public void reportClockFinal() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty passes.
     */
    public void waitLastly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
