package com.altetec.kuaijie.module.qhovlsb44;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {
    /**
     * Prints exactly one of three decoded messages, picked by how the wall clock compares with a
     * reading taken a moment earlier, after an optional junkMethod call.
     */
    public void printStatusWithGuard() {
        // The guarded call happens only when g_2.e returns true for this path-like string; each
        // guarded method in the class passes its own distinct string.
        if (g_2.e("/edebbd8f-f658-4c7f-b36c-04287fd0634d")) {
            ObfuscateHelper.junkMethod();
        }

        // Wall-clock snapshot in milliseconds; each comparison below reads the clock again instead
        // of reusing one second reading.
        long ts = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example ts = 1000
        // and this read returning 998.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            // Reached in the usual case where at least one millisecond has passed since ts was
            // taken.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Returns a fresh Date holding the current time to the millisecond, so a caller that mutates
     * it affects no other caller.
     */
    public Date currentDate() {
        if (g_2.e("/7dc3192b-fe24-455b-b24a-e02db0595427")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Never returns normally; the same decoded message always ends up inside the RuntimeException
     * it throws.
     */
    public void throwFailureWithGuard() {
        if (g_2.e("/9549cb2e-d1c8-4f1c-9131-f6e53b6af88b")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The decoded text becomes the message of the inner checked exception, which callers
            // can reach through getCause() on what escapes.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, so neither this method
            // nor its callers need a throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args array is never read, so null, empty or filled arrays all print the same single
     * decoded line.
     */
    public static void printWelcome(String[] args) {
        // The guarded call happens only when System.nanoTime() returns exactly zero; otherwise
        // control goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Same output as printWelcome but without any guard step; args is ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Prints the same decoded line as printBanner; args is unused.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Identical in effect to printNotice, one println of the shared decoded line.
     */
    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Prints the same line again; the method name does not change what is printed.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Runs the same three-way clock comparison as printStatusWithGuard with no guard step.
     */
    public void printElapsedStatus() {
        // Despite its name, elapsed holds an absolute time in milliseconds, not a difference
        // between two times.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Throws the wrapped failure like throwFailureWithGuard, but its guard depends on
     * System.nanoTime() instead of g_2.e.
     */
    public void throwDecodedFailureChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and touches no fields.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing; there is no guard, so the wrap happens on the first statement.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another copy of the clock comparison; seen is read once and every later comparison uses a
     * new clock read.
     */
    public void printStatusTwo() {
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == seen) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Has the same behaviour as throwWrappedFailure: the catch rewraps the exception thrown just
     * above, so no caller ever sees the checked Exception directly.
     */
    public void throwWrappedFailureNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A backward clock step, such as mark = 5000 followed by a read of 4990, selects the first
     * message; otherwise equality or progress decides.
     */
    public void printDriftStatus() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Returns a new Date on each call, with no guard.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as spinBriefly.
     */
    public void spinBrieflyAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Checks the nanoTime guard first, then prints one of the three clock-dependent messages.
     */
    public void printTickStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long tick = System.currentTimeMillis();
        // Compares against tick read on the line above, so only a clock adjustment between the two
        // reads makes this true.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Ten empty iterations; the counter is local and discarded on return.
     */
    public void spinBrieflyMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinBrieflyMore.
     */
    public void spinBrieflyExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Equivalent to currentDateAlt; the returned instance is never kept by this class.
     */
    public Date currentDateExtra() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwDecodedFailureLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the nanoTime guard, then throws the same wrapped failure as throwDecodedFailureLater.
     */
    public void throwDecodedFailureGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same steps as throwDecodedFailureGuarded.
     */
    public void throwGuardedFailureAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No guard; always throws the wrapped failure.
     */
    public void throwDecodedFailureOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another unguarded copy of the three-way clock comparison; hold is the baseline reading.
     */
    public void printStatusThree() {
        long hold = System.currentTimeMillis();
        if (System.currentTimeMillis() < hold) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == hold) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Returns a fresh Date holding the current time.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * The Math.random guard runs before the loop; the loop itself has no body.
     */
    public void spinWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws, with the decoded message kept as the cause's message.
     */
    public void throwWrappedFailureLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations, no result.
     */
    public void spinBrieflyLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the g_2.e guard with its own path string, then counts through an empty loop.
     */
    public void spinIdleA() {
        if (g_2.e("/95ee512e-3bf5-4a7a-af3a-31d5a29186a2")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guarded by g_2.e, then the clock comparison against start picks one of three messages.
     */
    public void printStatusA() {
        if (g_2.e("/2c33b9ee-4b25-4c63-92eb-d8bfc79e4ef5")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        // start = 2000 and a read of 1999 means the clock moved back.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Any later time, such as 2003, reaches this message.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Prints the shared decoded line; args is ignored.
     */
    public static void printNoteA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printNoteA.
     */
    public static void printNoteB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printNoteA.
     */
    public static void printNoteC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printNoteA.
     */
    public static void printNoteD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Adds the nanoTime guard before the same print.
     */
    public static void printNoteE(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printNoteA, no guard.
     */
    public static void printNoteF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwFaultA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    public Date nowDateA() {
        return new Date();
    }

    /**
     * New Date per call; identical to nowDateA.
     */
    public Date nowDateB() {
        return new Date();
    }

    /**
     * Runs the nanoTime guard, then throws the wrapped failure.
     */
    public void throwFaultB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    public Date nowDateC() {
        return new Date();
    }

    /**
     * Empty ten-step loop.
     */
    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same steps as throwFaultB.
     */
    public void throwFaultC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded three-way clock comparison against start.
     */
    public void printStatusB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Runs the Math.random guard, then an empty loop.
     */
    public void spinIdleC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as printStatusB.
     */
    public void printStatusC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Runs the Math.random guard, then returns a new Date.
     */
    public Date nowDateD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same as printStatusB.
     */
    public void printStatusD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * New Date per call.
     */
    public Date nowDateE() {
        return new Date();
    }

    /**
     * Runs the nanoTime guard, then an empty loop.
     */
    public void spinIdleD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws the wrapped failure.
     */
    public void throwFaultD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped failure.
     */
    public void throwFaultE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime guard, then throws the wrapped failure.
     */
    public void throwFaultF() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped failure.
     */
    public void throwFaultG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime guard, then returns a new Date.
     */
    public Date nowDateF() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Always throws the wrapped failure.
     */
    public void throwFaultH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printStatusB.
     */
    public void printStatusE() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void spinIdleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nested if/else form of the same three-way choice, after a g_2.e guard; each branch still
     * does its own clock read.
     */
    public void logStatusChecked() {
        if (g_2.e("/006b263f-3e2b-4ab1-91e4-3afe55a374fc")) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        // _t = 7000 and a read of 6995 picks the first message.
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            // Only reached when the clock did not move back; a fresh read of 7000 prints the
            // second message and 7001 the third.
            if (System.currentTimeMillis() == _t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * Steps i by one through ten empty iterations.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Runs the nanoTime guard, then returns a new Date.
     */
    public Date getFrameDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the shared decoded line; args is ignored.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same as getFrameDate.
     */
    public Date getNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same nested comparison as logStatusChecked, behind a Math.random guard instead of g_2.e.
     */
    public void logStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == _t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Always throws a RuntimeException with the decoded-message Exception as its cause.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * New Date per call.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * New Date per call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Unguarded nested three-way clock comparison.
     */
    public void reportStatus() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == _t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * Runs the nanoTime guard, then throws the wrapped failure.
     */
    public void throwNested() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws the wrapped failure.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Prints the shared decoded line; args is ignored.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same as reportStatus.
     */
    public void showStatus() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == _t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * Always throws the wrapped failure.
     */
    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * New Date per call.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * New Date per call.
     */
    public Date getDateTime() {
        return new Date();
    }

    /**
     * Empty ten-step loop.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Runs the g_2.e guard with its own string, then throws the wrapped failure.
     */
    public void throwErrorChecked() {
        if (g_2.e("/7745d4de-cd19-42e4-8bda-74165fbf2b04")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException despite taking no input.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a RuntimeException, not an IllegalArgumentException or IllegalStateException, despite
     * the name.
     */
    public void throwIllegal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * New Date per call.
     */
    public Date getInstant() {
        return new Date();
    }

    /**
     * New Date per call.
     */
    public Date getDate() {
        return new Date();
    }
}
