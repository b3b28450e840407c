package com.altetec.kuaijie.module.timing2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {

    /**
     * The later readings are taken separately for the less-than test and for the equality test. If
     * the millisecond ticks between them, both tests fail and the third message prints. For
     * example: mark0 = 500, the first test reads 500, the second reads 501. The first message
     * needs the system time to move backwards, such as after a manual clock change.
     */
    public void logClockStatus() {

        long mark0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark0) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == mark0) {
            System.out.println(ObfuscateHelper
                    .decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"));
        }
    }

    public void stallCycle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught right away and rethrown inside a
     * RuntimeException, so callers see an unchecked exception with the decoded message on its
     * cause.
     */
    public void crashRun() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The leading check has no effect on the outcome, and the method always throws like crashRun.
     */
    public void raiseRandom() {

        // Math.random() never exceeds 2, so this never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a newly allocated Date for the current millisecond, so callers may modify
     * it freely.
     */
    public Date timeMarker() {

        return new Date();
    }

    /**
     * Static, so callers need no instance, and it prints the same decoded line to System.out on
     * each call.
     */
    public static void printPlain(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void abortRun() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {

        return new Date();
    }

    public void raiseGuarded() {

        // Whatever g_2.e returns for this string, execution reaches the throw below, so the method
        // still ends with a RuntimeException.
        if (g_2.e("/749cb192-98ef-4041-bbe3-4c9ff83e0dcf")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {

        return new Date();
    }

    public void delayCycle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseGuarded() {

        // Only the call to junkMethod depends on g_2.e; the method returns normally in both cases.
        if (g_2.e("/90b522f7-aae8-4d2e-bee8-03603f1ee91d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashRandom() {

        // Math.random() never exceeds 2, so this never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the random check, it runs the same three-way comparison as logClockStatus, so the
     * printed message depends on whether the clock ticked between reads.
     */
    public void printJittered() {

        // Math.random() never exceeds 2, so this never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long ts11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts11) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts11) {
            System.out.println(ObfuscateHelper
                    .decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"));
        }
    }

    public Date currentDate() {

        return new Date();
    }

    public void spinCycles() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSafely() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when g_2.e returns true; the decoded line is printed either way.
     */
    public static void printGuarded(String[] args) {

        if (g_2.e("/85887182-f802-4571-a0a3-9685d3c18f4e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date recordedDate() {

        return new Date();
    }

    public void waitCycle() {

        if (g_2.e("/6babaf6d-c380-4f57-aff0-8a287d027f35")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {

        return new Date();
    }

    /**
     * The guard can only add a junkMethod call, and the throw that follows always runs, so callers
     * must expect a RuntimeException on every call.
     */
    public void failGuarded() {

        if (g_2.e("/731d2d1a-7673-42ad-8c50-122de6ca7f54")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the guard returns, the result is a new Date for the moment of the call.
     */
    public Date guardedDate() {

        if (g_2.e("/8ea083a5-e917-4dfe-b884-82734e42a40a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date jitteredDate() {

        // Math.random() never exceeds 2, so this never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each comparison calls currentTimeMillis again instead of reusing one second reading, so the
     * less-than and equality tests can disagree about the same instant.
     */
    public void reportClockOrder() {

        long now24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now24) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now24) {
            System.out.println(ObfuscateHelper
                    .decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"));
        }
    }

    /**
     * The guard runs before the first clock reading, so any time spent in junkMethod does not
     * change which branch is chosen.
     */
    public void logGuardedClock() {

        if (g_2.e("/e3bd5e74-090d-47c9-9c18-6dbb5bdef499")) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper
                    .decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"));
        }
    }

    /**
     * Identical in outcome to traceClockOrder; the random check before the first reading never
     * changes which message is printed.
     */
    public void logJitteredClock() {

        // Math.random() never exceeds 2, so this never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper
                    .decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"));
        }
    }

    /**
     * Prints exactly one of three decoded messages: clock behind the mark, clock equal to it, or
     * otherwise.
     */
    public void traceClockOrder() {

        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper
                    .decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"));
        }
    }
}
