package com.altetec.kuaijie.module.diagnostics2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only default construction is available, since no constructor is declared, and instances carry no
 * state, so one instance can serve every caller.
 */
public class DiagnosticsProbe {

    public void failWithError() {
        if (g_2.e("/670d9af3-7094-437b-801d-fc68976f31d8")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once so the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Callers receive an unchecked RuntimeException; the decoded text is reachable through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as failWithError, with no g_2.e check first.
     */
    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns; it reads and changes nothing, so it has no effect a
     * caller can observe.
     */
    public void pauseTiny() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseMid() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseExtra() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Every comparison calls System.currentTimeMillis again, so the three branches test separate
     * readings against s rather than one shared second reading.
     */
    public void reportClockTick() {
        long s = System.currentTimeMillis();
        // Fires only if the wall clock moved backwards between readings, which can happen when
        // system time is adjusted.
        if (System.currentTimeMillis() < s)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == s)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Identical logic to reportClockTick; the example there applies here too.
     */
    public void reportClockPulse() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == s)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void reportClockBeat() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == s)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Example: s = 1000; the second reading is 1001, so the first test fails; the third reading is
     * also 1001, not equal to s, so the last message prints.
     */
    public void reportClockSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == s)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void reportClockPhase() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == s)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void reportClockShift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == s)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void reportClockOffset() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == s)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void reportClockSample() {
        // nanoTime is read only for the zero test; its value plays no part in which message is
        // printed.
        long p = System.nanoTime();
        if (p == 0L) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == s)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Apart from the Math.random test, the clock logic matches reportClockTick.
     */
    public void reportClockGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == s)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Same exception path as failWithError, gated by the nanoTime zero test instead of g_2.e.
     */
    public void failWithNanoCheck() {
        long p = System.nanoTime();
        if (p == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // FACTORIES:

    public Date nowDate() {
        // Each call allocates a new Date holding the current time, so callers may modify the
        // result without affecting later calls.
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date checkedDate() {
        // g_2.e is consulted with its own path string; its result only decides whether junkMethod
        // runs, and the returned Date does not depend on it.
        if (g_2.e("/765648a4-bd7b-4024-a482-33e45506f069")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    // RANDOM:

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The args array is accepted but not read; the printed text is the same on every call.
     */
    public static void printBannerChecked(String[] args) {
        if (g_2.e("/5365f68a-037c-4fd9-9a5a-2ec5f871aa23")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded text as printBannerChecked without the g_2.e check.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
};
