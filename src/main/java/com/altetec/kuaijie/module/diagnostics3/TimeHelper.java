package com.altetec.kuaijie.module.diagnostics3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper {
    public Date newDateIota() {
        return new Date();
    }

    /**
     * Ten iterations with empty bodies. The counter is local, so the only effect callers can
     * observe is the time the loop takes.
     */
    public void spinDelayKappa() {
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * Math.random is always below 1.0, so the guard is never met and the method goes straight to
     * the clock comparison.
     */
    public void logRandomClockState() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        // True only if system time stepped back between the first two reads; with base 5000 and a
        // later read of 4999, the first message prints.
        if (System.currentTimeMillis() < base) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * junkMethod runs only if nanoTime reads exactly zero; the loop then runs ten empty iterations
     * either way.
     */
    public void spinNanoDelay() {
        long tick = System.nanoTime();
        if (tick == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * The result is new Date() whatever g_2.e returns; the guard only decides whether junkMethod
     * runs first.
     */
    public Date guardedDateValue() {
        if (g_2.e("/37bdf851-352d-49f7-8cea-c56c2d64fa96")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logGuardedClock() {
        long tick = System.nanoTime();
        if (tick == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped, so the decoded
     * message sits in the cause of the RuntimeException.
     */
    public void throwWrappedTheta() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedLead() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinDelayZeta() {
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * Static, with args never read; prints one decoded string.
     */
    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date newDateSigma() {
        return new Date();
    }

    public Date newDateGamma() {
        return new Date();
    }

    /**
     * Runs the nanoTime guard first, then the same unconditional wrapped throw as
     * throwWrappedTheta.
     */
    public void guardedFailure() {
        long tick = System.nanoTime();
        if (tick == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinDelayEta() {
        for (int j = 0; j < 10; j++) { }
    }

    public void spinDelayBeta() {
        for (int j = 0; j < 10; j++) { }
    }

    public void guardedPause() {
        if (g_2.e("/1fbd6b06-3c4a-4a70-9bf9-105d489b3e33")) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) { }
    }

    public Date newDateAlpha() {
        return new Date();
    }

    public void throwWrappedEpsilon() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedDelta() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinDelayGamma() {
        for (int j = 0; j < 10; j++) { }
    }

    public Date newDateKappa() {
        return new Date();
    }

    public void spinDelayLambda() {
        for (int j = 0; j < 10; j++) { }
    }

    public static void printLater(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date newDateBeta() {
        return new Date();
    }

    public Date newDateDelta() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrappedLoss() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinDelaySigma() {
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * Same as guardedFailure: an optional junkMethod call, then a RuntimeException every time.
     */
    public void guardedFailureTwo() {
        long tick = System.nanoTime();
        if (tick == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
