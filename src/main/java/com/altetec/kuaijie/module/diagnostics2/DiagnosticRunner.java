/*
 * Repeats the printing, clock-comparison, Date and throwing helpers of DiagnosticPrinter in a
 * second stateless class. It adds variants that first run a guard test before doing the same work.
 * Guards test Math.random(), System.nanoTime() or g_2.e with a path-like literal, and junkMethod
 * is called only when a test passes; the main body runs afterwards either way. There are no
 * fields, so calls are independent of each other and of their order.
 */
package com.altetec.kuaijie.module.diagnostics2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticRunner {

    /**
     * args is unused, and each call decodes the same literal again.
     */
    public static void printDivider(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    /**
     * !(Math.random() <= 2) is false for every value in [0.0, 1.0), so junkMethod is not reached
     * and the print always runs.
     */
    public static void printGuardedLine(String[] args) { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }


    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

        /**
         * The println follows the nanoTime guard unconditionally.
         */
        public static void printNanoGuard(String[] args) { if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

        public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }



    /**
     * Up to three clock reads: the baseline, one for the less-than test, and another for the
     * equality test, so the branch can depend on a tick between reads.
     */
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    public void reportClockSkew() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == earlier ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    public void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    /**
     * The guard is checked before the baseline reading, so time spent in it does not fall between
     * the readings being compared.
     */
    public void reportClockCheck() { if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        long checkBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkBase ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == checkBase ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    /**
     * This and the Date factories below differ only in name. Each returns a fresh Date for the
     * moment of the call, so two calls give distinct objects even when their times are equal.
     */
    public Date nowDate() {
        return new Date();
    }


    public Date systemDate() {
        return new Date();
    }


    public Date todayDate() {
        return new Date();
    }


    public Date timestampDate() {
        return new Date();
    }


    public Date bootDate() {
        return new Date();
    }


    public Date snapshotDate() {
        return new Date();
    }


    /**
     * The Date is created after the guard, so its time includes any time junkMethod takes.
     */
    public Date guardedDate() { if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        return new Date();
    }


    /**
     * The empty ten-step loop runs whether or not the guard calls junkMethod.
     */
    public void idleGuarded() { if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * The g_2.e result decides only whether junkMethod runs. The clock comparison that follows is
     * the same as in reportClockDrift and does not depend on it.
     */
    public void reportClockStatusGuarded() { if (g_2.e("/baae1471-30ab-4175-a738-08ed15e24378")) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }


    public void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * The guard is evaluated once, before the loop, not on each iteration.
     */
    public void loopTicks() { if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * The loop runs after the guard regardless of what g_2.e returns.
     */
    public void spinGuarded() { if (g_2.e("/1703eaef-ba96-4514-a4aa-3162f33ef85d")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * throwOnce, throwLater, throwForwarded, raiseWrapped and throwQuietly share one body. Every
     * call throws a new RuntimeException wrapping a checked Exception built from the same decoded
     * text.
     */
    public void throwOnce() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }


    public void throwLater() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }


    public void throwForwarded() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }


    public void raiseWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }


    /**
     * Despite its name, this throws exactly like the methods above it.
     */
    public void throwQuietly() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }


    /**
     * The random test never passes, so the method always goes straight to the throw.
     */
    public void throwAfterCheck() { if (Math.random()>2) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }



}
