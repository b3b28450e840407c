package com.altetec.kuaijie.module.clock4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoTasks2 {
    /**
     * The g_2.e test only decides whether junkMethod runs; the ten empty iterations follow either
     * way.
     */
    public void spinOnce() {
        if (g_2.e("/33fecd3f-7a8a-4b41-ac22-98549a19728d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    /**
     * The Date is created after the g_2.e check and any junkMethod call, so its time reflects the
     * moment after that work.
     */
    public Date issueDate() {
        if (g_2.e("/9780f860-b2f5-4be4-9d8d-a6a8e83fd71b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same shape as issueDate with a different fixed string passed to g_2.e.
     */
    public Date latestDate() {
        if (g_2.e("/0fb6c244-41be-48b9-bed0-4aef05612ee9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is unused; the guard only decides whether junkMethod runs before the print.
     */
    public static void printGuardedHello(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Identical to printSimple.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * s is the first reading; the less-than test uses a second reading and the equality test a
     * third. Example: with s = 2000 and later readings of 2000 and 2000, the second message
     * prints; with later readings of 2000 and 2002, the third message prints.
     */
    public void printElapsedA() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * New Date with the current time on each call.
     */
    public Date recentDate() { return new Date(); }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    /**
     * Throws a RuntimeException whose cause is the freshly built Exception; its getMessage()
     * yields the cause's toString(), which includes the decoded text.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    /**
     * Same three-way comparison as printElapsedA, with u as the first reading.
     */
    public void printElapsedB() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == u) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    /**
     * Same comparison again, with v as the first reading.
     */
    public void printElapsedC() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == v) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * No normal return: the checked Exception is caught by its own try and rethrown wrapped.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    /**
     * The guard runs before the try and does not change what is thrown.
     */
    public void guardedThrow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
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

    /**
     * Same three-way comparison, with w as the first reading.
     */
    public void printElapsedD() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == w) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Returns the current time once the guard has run.
     */
    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    /**
     * Wraps and rethrows like raiseFault.
     */
    public void escalateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() { return new Date(); }

    /**
     * Same as guardedThrow: guard first, then an unconditional wrapped throw.
     */
    public void randomGuardedThrow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard tests for a nanoTime reading of exactly zero before the empty loop runs.
     */
    public void guardedSpin() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    /**
     * Wraps and rethrows; an Exception raised inside decode is also wrapped, since decode runs
     * inside the try.
     */
    public void breakWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoopB() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    /**
     * Ten empty iterations; it changes nothing and returns nothing.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }
}
