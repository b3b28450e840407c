/*
 * Groups methods that print decoded text, return the current time as a Date, throw an exception
 * carrying decoded text, compare successive wall-clock reads, or run empty counting loops. The
 * print and throw methods pass a fixed key and an encoded string to the helper's decode call, then
 * send the result to standard output or into an exception message. Several methods first check a
 * condition (g_2.e with a path-like string, a zero System.nanoTime reading, or a random draw) and
 * call junkMethod when it holds. The class declares no fields, so its methods share no state and
 * can be called in any order.
 */
package com.altetec.kuaijie.module.vtfdzib34;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugReporter {
    /**
     * Calls junkMethod only when g_2.e returns true for this path, then prints the decoded text
     * whichever way the check went.
     */
    public static void printGuardedMessage(String[] args) {
        String key = "Key_84c25240";
        if (g_2.e("/601eb83a-216a-431a-97b8-987ce122d3a1")) {
            ObfuscateHelper.junkMethod();
        }
        // Every print method decodes the same encoded text with the same key, so all of them write
        // identical output.
        System.out.println(ObfuscateHelper.decode(
                ""
                        + "AwAVM1c=",
                key
        ));
    }

    /**
     * Same steps as printGuardedMessage; only the path passed to g_2.e differs.
     */
    public static void printGuardedText(String[] args) {
        String key = "Key_84c25240";
        if (g_2.e("/425e3216-a698-4690-801e-801aa594b986")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                ""
                        + "AwAVM1c=",
                key
        ));
    }

    /**
     * Same steps as printGuardedMessage with its own path string.
     */
    public static void printGuardedNotice(String[] args) {
        String key = "Key_84c25240";
        if (g_2.e("/27b4973f-1d3f-4d3f-9c40-63916b786405")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                ""
                        + "AwAVM1c=",
                key
        ));
    }

    /**
     * Same steps as printGuardedMessage with its own path string.
     */
    public static void printGuardedLine(String[] args) {
        String key = "Key_84c25240";
        if (g_2.e("/e18e2a80-009a-4713-9104-c896a1eb0b8a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                ""
                        + "AwAVM1c=",
                key
        ));
    }

    /**
     * Returns a new Date for the moment of the call once the check has run, so callers can change
     * it without affecting later calls.
     */
    public Date getGuardedDate() {
        if (g_2.e("/254776fe-7aeb-4b50-b1c2-192cf387917a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getBootDate() {
        if (g_2.e("/56765071-68be-495d-b709-6c259433cb0f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSessionDate() {
        if (g_2.e("/bb50e2ab-e73a-40c5-960c-02135a7c227f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the same decoded text as the guarded variants, but with no preceding check.
     */
    public static void printBanner(String[] args) {
        String key = "Key_84c25240";
        System.out.println(ObfuscateHelper.decode(
                ""
                        + "AwAVM1c=",
                key
        ));
    }

    public static void printSnapshotDate(String[] args) {
        String key = "Key_84c25240";
        System.out.println(ObfuscateHelper.decode(
                ""
                        + "AwAVM1c=",
                key
        ));
    }

    public static void printHeader(String[] args) {
        String key = "Key_84c25240";
        System.out.println(ObfuscateHelper.decode(
                ""
                        + "AwAVM1c=",
                key
        ));
    }

    /**
     * Always ends by throwing: the checked Exception is created and caught locally so that it
     * leaves as an unchecked RuntimeException, and the method needs no throws clause.
     */
    public void throwPlainError() {
        String key = "Key_84c25240";
        try {
            throw new Exception(ObfuscateHelper.decode(
                    ""
                            + "DQQQM11Q",
                    key
            ));
        } catch (Exception ex) {
            // The original exception is kept as the cause, so the decoded text is read through
            // getCause().getMessage(); the wrapper's own message is the cause's toString().
            throw new RuntimeException(ex);
        }
    }

    public void throwSecondaryFault() {
        String key = "Key_84c25240";
        try {
            throw new Exception(ObfuscateHelper.decode(
                    ""
                            + "DQQQM11Q",
                    key
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedFault() {
        String key = "Key_84c25240";
        try {
            throw new Exception(ObfuscateHelper.decode(
                    ""
                            + "DQQQM11Q",
                    key
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three decoded messages, chosen by comparing later clock reads against a
     * baseline.
     */
    public void printNanoClockState() {
        String key = "Key_84c25240";
        String encodedEarlier = ""
                + "HwwUOhhAEVNDV1hcIgsecxhD"
                + "DF0VWltfag==";
        String encodedSame = ""
                + "HwwUOhhHF11aVhRDPwwVMxk=";
        String encodedLater = "B"
                + "A5Vf0xdDlcVQUBZJwlZMldC"
                + "ClxSElJfORIYLVw=";

        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but rare;
        // junkMethod runs only then.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline read. Each comparison below takes its own fresh reading instead of reusing a
        // stored one.
        long start = System.currentTimeMillis();
        // Chosen only when the wall clock steps backward between reads, for example after a system
        // time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(encodedEarlier, key));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading still equals start, meaning no millisecond boundary
            // has passed.
            System.out.println(ObfuscateHelper.decode(encodedSame, key));
        } else {
            // Example: start 1000, second read 1000 (not less), third read 1001 (not equal)
            // selects this branch.
            System.out.println(ObfuscateHelper.decode(encodedLater, key));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns without computing or storing anything.
     */
    public void spinLoop5() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Unlike getGuardedDate, there is no check here; every call returns a new current-time Date.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printNanoClockState, without the nanoTime check.
     */
    public void printClockStatus() {
        String key = "Key_84c25240";
        String encodedEarlier = ""
                + "HwwUOhhAEVNDV1hcIgsecxhD"
                + "DF0VWltfag==";
        String encodedSame = ""
                + "HwwUOhhHF11aVhRDPwwVMxk=";
        String encodedLater = "B"
                + "A5Vf0xdDlcVQUBZJwlZMldC"
                + "ClxSElJfORIYLVw=";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(encodedEarlier, key));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(encodedSame, key));
        } else {
            System.out.println(ObfuscateHelper.decode(encodedLater, key));
        }
    }

    /**
     * Empty ten-step loop, identical to spinLoop5.
     */
    public void waitForTicks() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * The nanoTime check comes before the throw, so junkMethod, if reached, finishes before the
     * RuntimeException propagates.
     */
    public void throwAfterNanoCheck() {
        String key = "Key_84c25240";
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    ""
                            + "DQQQM11Q",
                    key
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as printClockStatus.
     */
    public void printClockTrace() {
        String key = "Key_84c25240";
        String encodedEarlier = ""
                + "HwwUOhhAEVNDV1hcIgsecxhD"
                + "DF0VWltfag==";
        String encodedSame = ""
                + "HwwUOhhHF11aVhRDPwwVMxk=";
        String encodedLater = "B"
                + "A5Vf0xdDlcVQUBZJwlZMldC"
                + "ClxSElJfORIYLVw=";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(encodedEarlier, key));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(encodedSame, key));
        } else {
            System.out.println(ObfuscateHelper.decode(encodedLater, key));
        }
    }

    /**
     * Same wrap-and-rethrow as throwPlainError, with the same decoded message.
     */
    public void throwDecodedProblem() {
        String key = "Key_84c25240";
        try {
            throw new Exception(ObfuscateHelper.decode(
                    ""
                            + "DQQQM11Q",
                    key
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinAfterRandomGate() {
        double r = 2.0;
        // Math.random returns values in [0.0, 1.0), which is always at most 2.0, so this negated
        // test is false and junkMethod is not reached.
        if (!(Math.random() <= r)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty iterations after the check, as the other loop methods do.
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void iterateTicks() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwPlainError; callers see a RuntimeException whose cause holds
     * the decoded text.
     */
    public void throwRuntimeError() {
        String key = "Key_84c25240";
        try {
            throw new Exception(ObfuscateHelper.decode(
                    ""
                            + "DQQQM11Q",
                    key
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop4() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void countDownTicks() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printClockStatus.
     */
    public void printClockMessage() {
        String key = "Key_84c25240";
        String encodedEarlier = ""
                + "HwwUOhhAEVNDV1hcIgsecxhD"
                + "DF0VWltfag==";
        String encodedSame = ""
                + "HwwUOhhHF11aVhRDPwwVMxk=";
        String encodedLater = "B"
                + "A5Vf0xdDlcVQUBZJwlZMldC"
                + "ClxSElJfORIYLVw=";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(encodedEarlier, key));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(encodedSame, key));
        } else {
            System.out.println(ObfuscateHelper.decode(encodedLater, key));
        }
    }

    /**
     * Returns the current time as a new Date. The preceding nanoTime zero check only decides
     * whether junkMethod runs first.
     */
    public Date getTimestampDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Empty ten-step loop like the others; it has no side effects and returns nothing.
     */
    public void spinLoop1() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

}
