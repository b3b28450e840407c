package com.altetec.kuaijie.module.diagnostics;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockMessenger {
    /**
     * When g_2.e returns true for the given path string, junkMethod runs first; either way the
     * result is a new Date, so it holds the current time to the millisecond.
     */
    public Date getGuardedDate() { if (g_2.e("/9b526bfc-22ad-4033-bb24-3b51e8727dc3")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * The first clock reading goes into ts, then the clock is read again for each test, so up to
     * three readings are compared. A later reading below ts means the clock went back; equal means
     * the same millisecond; else it moved forward.
     */
    public void reportClockState() { if (g_2.e("/e442c2c6-a1ee-4c32-9f50-c23211cd1bd9")) { ObfuscateHelper.junkMethod(); } long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    public void reportClockStateAlt() {
        if (g_2.e("/9b50612c-e305-4770-bd2b-74f3fc3cdf72")) {
            ObfuscateHelper.junkMethod();
        }
        // ts is the baseline; each branch test below makes its own fresh call rather than reusing
        // one second reading.
        long ts = System.currentTimeMillis();
        // Example: ts = 1000, the second read gives 1000 so the first test fails, the third read
        // gives 1001 so the equality test fails too, and the last message prints even though the
        // clock had not moved at the first check.
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    /**
     * Ten empty passes with no side effect or result; the loop bound is fixed, so the method
     * always returns.
     */
    public void spinRetry() { if (g_2.e("/0e90cafd-2ae2-4c0b-a643-e05afbadefb6")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    /**
     * junkMethod runs only on a nanoTime reading of exactly zero; otherwise this prints the same
     * line as printCaption.
     */
    public static void printSignal(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so it is always at most 2.0 and the negated test
     * is false; execution goes straight to the clock comparison.
     */
    public void reportClockBrief() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    /**
     * Always throws; the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so neither this method nor its callers need a throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The original exception is kept as the cause, so its message stays reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }
    public void spinLoop() { for (int i = 0; i < 10; i++) { } }

    public void reportClockNote() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    public void spinHold() { for (int i = 0; i < 10; i++) { } }
    /**
     * Unguarded variant of getGuardedDate: a new Date holding the current time.
     */
    public Date getDateStamp() { return new Date(); }
    public void spinYield() { for (int i = 0; i < 10; i++) { } }
    public void spinTurn() { for (int i = 0; i < 10; i++) { } }
    public Date getDateLabel() {
        return new Date();
    }

    public Date getDateToken() {
        return new Date();
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock report as reportClockBrief, laid out over several lines.
     */
    public void reportClockMark() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    public void reportClockHint() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    public Date getDateSample() {
        return new Date();
    }

    public void throwSampleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSpan() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    /**
     * The nanoTime guard adds no wait or state; unless that reading is exactly zero, this behaves
     * as reportClockSpan.
     */
    public void reportClockGuard() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    public Date getDateRecord() { return new Date(); }
    public void reportClockTally() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    public void spinGuard() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    /**
     * The random guard cannot pass, so this returns the same kind of fresh Date as getDateSample.
     */
    public Date getDateGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Last copy of the three-way report; its output depends only on the clock readings, never on
     * earlier calls.
     */
    public void reportClockFlow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
}
