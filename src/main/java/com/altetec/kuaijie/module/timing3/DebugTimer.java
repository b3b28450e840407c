package com.altetec.kuaijie.module.timing3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugTimer {

    /**
     * 20 / 2 evaluates to 10, so the loop makes ten passes over an empty body and returns without
     * changing any state.
     */
    public void holdLoop() {
        for (int i = 0;
             i < 20 / 2;
             i++) {}
    }

    public Date getRecentDate() {
        // junkMethod runs only when g_2.e returns true for this path string; in both cases a fresh
        // Date is returned.
        if (g_2.e("/cb0b4cac-ec5f-461e-92fc-d9724bee4708"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The clock is read once into startTime, then again in each comparison, so three different
     * readings can be involved. Example: startTime 1000, first comparison reads 1000 (not less),
     * second reads 1001 (not equal), so the third message prints. A backwards wall-clock
     * adjustment could select the first message.
     */
    public void printTimeSummary() {
        long startTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startTime)
          ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
          : (System.currentTimeMillis() == startTime)
          ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
          : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Same ten empty passes as holdLoop, with nothing returned or stored.
     */
    public void waitLoop() {
        for (int i = 0;
             i < 20 / 2;
             i++) {}
    }
    /**
     * Same ten empty passes as holdLoop.
     */
    public void pauseLoop() {
        for (int i = 0;
             i < 20 / 2;
             i++) {}
    }

    /**
     * args is never read, and being static it needs no DebugTimer instance; it prints one decoded
     * message.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public Date getInstantDate() {
        // System.nanoTime may return any long, so junkMethod runs only when the reading is exactly
        // 0.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * 1 == 1 holds on every call, so the checked Exception is always thrown and caught at once.
     * Rethrowing it wrapped in RuntimeException lets the method skip a throws clause while the
     * caller still receives the decoded message as the cause.
     */
    public void throwFailure() {
        try {
            if (1 == 1)
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves exactly like throwFailure: every call throws a RuntimeException wrapping the same
     * message.
     */
    public void throwGlitch() {
        try {
            if (1 == 1)
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimeSummary.
     */
    public void printTimeState() {
        long startTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startTime)
          ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
          : (System.currentTimeMillis() == startTime)
          ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
          : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }


    /**
     * Each call allocates a separate Date, so a caller that mutates its result does not affect
     * other callers.
     */
    public Date getDateValue() {
        return new Date();
    }
    public void idleLoop() {
        for (int i = 0;
             i < 20 / 2;
             i++) {}
    }

    /**
     * Same clock comparison and messages as printTimeSummary.
     */
    public void printStatus() {
        long startTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startTime)
          ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
          : (System.currentTimeMillis() == startTime)
          ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
          : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Always throws, like throwFailure.
     */
    public void throwCrash() {
        try {
            if (1 == 1)
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrack() {
        try {
            if (1 == 1)
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            if (1 == 1)
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date with no guard.
     */
    public Date getLocalDate() {

        return new Date();
    }


    public void throwFlaw() {
        try {
            if (1 == 1)
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * junkMethod is reached only on a nanoTime reading of exactly 0; the printed text matches
     * printNotice.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getNowDate() {
        // Math.random returns a value in [0.0, 1.0), so the negated test is false and junkMethod
        // is not reached.
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }


    public void throwIssue() {
        try {
            if (1 == 1)
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void busyWait() {
        for (int i = 0;
             i < 20 / 2;
             i++) {}
    }


    /**
     * Same clock comparison as printTimeSummary.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startTime)
          ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
          : (System.currentTimeMillis() == startTime)
          ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
          : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwPanic() {
        try {
            if (1 == 1)
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0;
             i < 20 / 2;
             i++) {}
    }
    /**
     * The nanoTime check runs before the try block, so even when junkMethod runs, the method still
     * ends in the same RuntimeException.
     */
    public void throwProblem() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            if (1 == 1)
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwBreak() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            if (1 == 1)
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; junkMethod runs only when g_2.e returns true, then the same decoded message
     * as printNotice prints.
     */
    public static void printGreeting(String[] args) {
        if (g_2.e("/715d718d-497a-47a0-afae-7780712f3351"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The g_2.e guard runs first, and the method then always throws the wrapped exception.
     */
    public void throwError() {
        if (g_2.e("/82977876-a86c-4caf-bbe8-6103e2ad37f3"))
            ObfuscateHelper.junkMethod();
        try {
            if (1 == 1)
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



}
