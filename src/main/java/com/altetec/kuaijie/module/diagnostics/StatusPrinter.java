package com.altetec.kuaijie.module.diagnostics;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {


    /**
     * junkMethod is called only when g_2.e returns true for this fixed path-like string; the
     * decoded line is printed in both cases.
     */
    public static void printGreeting(String[] args) {
        if (g_2.e("/efdb852f-2d9f-4365-b357-633986f47989")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The g_2.e guard can add a junkMethod call before the Date is built; the returned Date is
     * always freshly constructed.
     */
    public Date currentDateGuarded() {
        if (g_2.e("/d5fb262e-a1a0-461f-987d-ae8e9db3b11c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After its guard, this always ends by throwing a RuntimeException whose cause is an Exception
     * holding the decoded message.
     */
    public void throwDecodedErrorGuarded() {
        if (g_2.e("/02479199-cc6b-43d8-bd1d-bc0e76b6e6fa")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught within the method, so callers face only
            // the unchecked wrapper and no throws clause is needed.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e); // 记录原因
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRandomNotice(String[] args) {
        // 无意义条件防反编译
        if (!(Math.random() <= 2.0)) {
            // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 holds for
            // every draw and the negated test around this call is false.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Runs the random guard, then selects one of three encoded messages by comparing fresh clock
     * readings with a baseline.
     */
    public void logClockRandom() {
        // 无意义条件防反编译
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading; each comparison below makes a separate currentTimeMillis call.
        long firstMs = System.currentTimeMillis();
        String message;
        // True only if the wall clock was set back after the baseline was taken.
        if (System.currentTimeMillis() < firstMs) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == firstMs) {
            // Requires a third reading equal to the baseline, so baseline 2000 with later reads
            // 2000 and 2001 reaches the final branch.
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // One decode and one println per call, always with the same key.
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public Date makeDate() {
        return new Date();
    }

    public void waitBriefly() {
        // 空循环 - no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same outcome as raiseWrapped, failWrapped, throwCause, rethrowWrapped and raiseCause: a
     * RuntimeException with the decoded-message Exception as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e); // 记录原因
        }
    }

    /**
     * Ten empty iterations with no state read or written and no result.
     */
    public void spinTenTimes() {
        // 空循环 - no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date currentDay() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e); // 记录原因
        }
    }

    public Date newerDate() {
        return new Date();
    }

    /**
     * Random guard first, then a newly allocated Date reflecting the moment of construction.
     */
    public Date randomCheckedDate() {
        // 无意义条件防反编译
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e); // 记录原因
        }
    }

    public void stallBriefly() {
        // 空循环 - no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date laterDate() {
        return new Date();
    }

    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e); // 记录原因
        }
    }

    public Date guardedDate() {
        // 无意义条件防反编译
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e); // 记录原因
        }
    }

    /**
     * Same three-branch clock selection as logClockRandom, without the leading guard.
     */
    public void logClockOrigin() {
        long startMs = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMs) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMs) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void loopIdle() {
        // 空循环 - no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e); // 记录原因
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void spinIdle() {
        // 空循环 - no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        // 空循环 - no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    // Key handed to ObfuscateHelper.decode for every encoded message below.
    private static final String K = "Key_84c25240";

    /**
     * Chooses among three println calls by comparing later clock reads with a stored start time.
     */
    public void reportClockStatus() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only on a reading of exactly
        // zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();

        // Each branch makes its own currentTimeMillis call; this one is taken only if the clock
        // moved backwards since startTime.
        if (System.currentTimeMillis() < startTime) {
            // All three branches pass identical arguments to decode, so the branch taken changes
            // which println line runs but not its inputs.
            System.out.println(ObfuscateHelper.decode("", K));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the previous read was not lower, and taken only when this third
            // read equals startTime exactly.
            System.out.println(ObfuscateHelper.decode("", K));
        } else {
            System.out.println(ObfuscateHelper.decode("", K));
        }
    }

    /**
     * Same selection as reportClockStatus, without the nanoTime guard.
     */
    public void showClockStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", K));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", K));
        } else {
            System.out.println(ObfuscateHelper.decode("", K));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds the Exception and its RuntimeException wrapper in a single expression, giving callers
     * the same cause chain as the try/catch variants above.
     */
    public void failOnCommit() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", K)));
    }

    /**
     * Optional junkMethod call on a zero nanoTime reading, then one decoded line printed with key
     * K.
     */
    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", K));
    }

    /**
     * Math.random stays within [0.0, 1.0), so the negated comparison with 2.0 is false; the empty
     * ten-step loop follows either way.
     */
    public void randomPause() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the cause is an Exception whose message comes from decode with K.
     */
    public void failOnRetry() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", K)));
    }

    public void failOnSave() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", K)));
    }

    /**
     * Three-way choice driven by fresh clock reads against startTime; each branch prints one line
     * decoded with K.
     */
    public void displayClockStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", K));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", K));
        } else {
            System.out.println(ObfuscateHelper.decode("", K));
        }
    }

    /**
     * Same logic as displayClockStatus, with each branch written as a single statement.
     */
    public void logClockStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", K));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", K));
        else System.out.println(ObfuscateHelper.decode("", K));
    }

    /**
     * nanoTime guard, then ten empty iterations; nothing is returned and no state changes.
     */
    public void nanoPause() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one line, picked by whether a fresh clock read is below startTime or a later read
     * equals it; otherwise the final branch runs.
     */
    public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", K));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", K));
        else System.out.println(ObfuscateHelper.decode("", K));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", K));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the RuntimeException carries an Exception with the decoded message
     * as its cause.
     */
    public void failOnParse() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", K)));
    }

    public Date plainDate() {
        return new Date();
    }

    public void failOnRead() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", K)));
    }

    /**
     * junkMethod runs only when g_2.e returns true for this fixed string; the empty loop runs in
     * every case.
     */
    public void pauseBriefly() {
        if (g_2.e("/fd46dcec-bf97-4ffe-af65-b4d73556978e")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomCheckPause() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guarded by g_2.e like pauseBriefly, then prints one line decoded with K.
     */
    public static void printBanner(String[] args) {
        if (g_2.e("/1dcbb35b-1bd4-493e-9e2c-266f8b234cac")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", K));
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Adds a g_2.e guard before the same clock-comparison selection used by printElapsedStatus.
     */
    public void printTimeStatus() {
        if (g_2.e("/5e5afa45-1bdf-4170-8ef4-222322b096b0")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", K));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", K));
        else System.out.println(ObfuscateHelper.decode("", K));
    }

    /**
     * Three-branch selection on repeated clock reads, unguarded; each branch decodes the same
     * literal with K.
     */
    public void showTimeStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", K));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", K));
        else System.out.println(ObfuscateHelper.decode("", K));
    }

    /**
     * Returns a newly allocated Date, so callers can change it without affecting other callers.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Prints a single line decoded with K and has no other effect.
     */
    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", K));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", K));
    }
}
