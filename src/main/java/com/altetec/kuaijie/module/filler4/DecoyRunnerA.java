/*
 * Groups public routines with no shared state. Each one does one of five things: runs an empty
 * ten-pass loop, prints one of three decoded status strings chosen by comparing successive clock
 * reads, returns a new Date, throws a RuntimeException wrapping a decoded message, or prints a
 * fixed decoded string. Many start with a guarded call to junkMethod whose condition comes from
 * g_2.e, Math.random or System.nanoTime. No method calls another in the class, so they can be
 * called in any order.
 */
package com.altetec.kuaijie.module.filler4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each spins, returns the current date, prints a decoded string or throws.
public class DecoyRunnerA {
    public void loopSpin() {
        // junkMethod runs only when g_2.e returns true for this string key; the loop below follows
        // either way.
        if (g_2.e("/4ace2677-4eb6-4858-809a-84a401ce9001")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body leave no state behind, so the method's only possible
        // effect is the guarded call above.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockSkew() {
        if (g_2.e("/d160aaa5-8091-4186-9f69-c4a9d4654265")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // start is the first of up to three clock reads; each comparison below calls
        // currentTimeMillis again, so the two tests compare start against different later
        // readings.
        long start = System.currentTimeMillis();
        String status = "";
        // Wall-clock time can be set back, so this branch runs only if the clock moved backward
        // between reads. Example: start 1000 and this read 1000 fail this test; if the equality
        // read then gives 1001, the else branch runs.
        if (System.currentTimeMillis() < start) {
            status = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            status = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        // The if, else-if and else branches cover every outcome, so status always holds one of the
        // three decoded strings by the time it is printed.
        System.out.println(status);
    }

    public void printClockDrift() {
        // Same three-way clock check as printClockSkew, without the guarded call first.
        long base = System.currentTimeMillis();
        String drift = "";
        if (System.currentTimeMillis() < base) {
            drift = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == base) {
            drift = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            drift = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(drift);
    }

    public void printClockOffset() {
        // Same logic again; only the variable names differ from printClockDrift.
        long ref = System.currentTimeMillis();
        String offset = "";
        if (System.currentTimeMillis() < ref) {
            offset = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == ref) {
            offset = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            offset = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(offset);
    }

    public void idleLoop() {
        // Same g_2.e guard as loopSpin with a different key, then an empty ten-pass loop.
        if (g_2.e("/fde36d15-afbc-49c2-ab1f-9a3d9c30c2ce")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecoyException() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause yet never returns normally;
        // callers reach the decoded message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollWait() {
        // junkMethod runs only when nanoTime returns exactly zero; nanoTime has an arbitrary
        // origin, so only that exact reading triggers it.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentStamp() {
        // Each call builds a new Date set to the current time in milliseconds, so a caller may
        // change the result without affecting later calls.
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    public void signalDecoyError() {
        // Guarded like loopSpin with its own key, then throws just as throwDecoyException does.
        if (g_2.e("/b59dad1b-5bb0-4c31-9192-001579738749")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalDecoyFault() {
        // Same wrap-and-rethrow as throwDecoyException with no guard first; the signal, raise and
        // throw methods below repeat it unchanged.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalDecoyFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecoyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecoyException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecoyFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecoyFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoyFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoyFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        // Static, so it needs no instance; it prints the string decoded from the same two literals
        // that DecoyRunnerB's print methods use.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
