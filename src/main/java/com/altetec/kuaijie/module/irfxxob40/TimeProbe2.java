/*
 * A plain class, not an Activity, whose stateless methods come in four kinds: some return a new
 * Date for the current instant, some read the wall clock and print one of three messages by
 * comparing later readings with the first, some always throw a RuntimeException wrapping a checked
 * Exception, and some run an empty ten-pass loop. It declares no fields or constructor, so the
 * default constructor is used, no state is shared between calls, and the methods may run in any
 * order; some are preceded by a guard that only decides whether a helper call runs.
 */
package com.altetec.kuaijie.module.irfxxob40;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe2 {
    /**
     * g_2.e gates only the helper call; a fresh Date is returned either way.
     */
    public Date currentDate() {
        if (g_2.e("/95a07c59-f793-4482-b14a-66aa82b61333")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The first reading is stored in before; each later comparison takes its own reading, so the
     * equality branch compares a third read with the first.
     */
    public void logClockOrder() {
        if (g_2.e("/e5450a59-a145-4e69-875b-8a342ca67ae6")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        // Only a backwards step of the wall clock between reads, such as a time sync, makes a
        // later reading smaller.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws: the guard runs, then a new checked Exception is thrown and immediately
     * wrapped, so callers see a RuntimeException whose getCause() is that Exception.
     */
    public void throwWrappedError() {
        if (g_2.e("/e4a0fdfa-5a24-4798-adb9-247493fff42b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex); // wrapped
        }
    }

    /**
     * Same clock check as logClockOrder with a different g_2.e argument.
     */
    public void logClockCompare() {
        if (g_2.e("/5d16673d-13da-4992-be51-91bdf0c9c52c")) {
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
     * Ten empty passes; the JIT may remove them, so no delay can be relied on.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { // idle loop
            // nothing
        }
    }

    /**
     * Each call returns a new mutable Date; changing one does not affect later results.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Unguarded clock check; exactly one of the three messages prints per call.
     */
    public void logClockPair() {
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
     * Same as logClockPair.
     */
    public void logClockRace() {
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
     * Always throws; the method needs no throws clause because only the unchecked wrapper leaves
     * it.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex); // wrapped
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Math.random() is below 1.0, so the negated test is false and only the ten empty passes take
     * effect.
     */
    public void idleLoopChecked() {
        if (!(Math.random() <= 2.0)) { // invariant
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { // idle loop
            // nothing
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex); // wrapped
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * nanoTime is read for the guard; the returned Date comes from the wall clock.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) { // false guard
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock check; the readings are not kept after the call.
     */
    public void logClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same clock check; no skew is computed, only the order of readings.
     */
    public void logClockSkew() {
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
     * nanoTime guard, then a new Date for the current instant.
     */
    public Date guardedNow() { // fake gate
        if (System.nanoTime() == 0L) { // false guard
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex); // wrapped
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { // idle loop
            // nothing
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex); // wrapped
        }
    }

    /**
     * Guard first, then the unconditional throw; the guard never prevents it.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0L) { // false guard
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex); // wrapped
        }
    }

    public void idleRepeat() {
        for (int i = 0; i < 10; i++) { // idle loop
            // nothing
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { // idle loop
            // nothing
        }
    }

    /**
     * Same clock check as logClockTick.
     */
    public void logClockReport() {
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
     * snapshot is the first reading; the comparisons each read the clock again, so the message
     * reflects time elapsed up to the third read.
     */
    public void logClockSync() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
