package com.altetec.kuaijie.module.tnufhe4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Like DecoyLogger, this class holds no state. Its methods can be called in any order and from any
 * thread without setup.
 */
public class DecoyScheduler {
    public DecoyScheduler() {}
    public void logClockTick() {
        // nanoTime only returns zero at its arbitrary origin, so this guard almost never calls
        // junkMethod.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Three separate clock reads take place: t and one per comparison. A backwards wall-clock
        // change between reads selects the first message.
        long t = System.currentTimeMillis();
        String __dot_1;
        if (System.currentTimeMillis() < t) {
            __dot_1 = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == t) {
            __dot_1 = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            __dot_1 = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(__dot_1);
    }
    /**
     * The checked Exception is wrapped on every call. The caller always receives a
     * RuntimeException and never a normal return.
     */
    public void throwDecoyError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logClockStamp() {
        long t = System.currentTimeMillis();
        String __dot_1;
        if (System.currentTimeMillis() < t) {
            __dot_1 = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == t) {
            __dot_1 = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            __dot_1 = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(__dot_1);
    }
    /**
     * The loop has no side effects and leaves i at 10. Its only cost is the ten increments.
     */
    public void busyWait() { int i = 0; while (i < 10) { i++; } }
    /**
     * Each call returns a fresh Date set to the current wall time.
     */
    public Date getDateStamp() {
        return new Date();
    }
    public void logClockSample() {
        long t = System.currentTimeMillis();
        String __dot_1;
        if (System.currentTimeMillis() < t) {
            __dot_1 = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == t) {
            __dot_1 = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            __dot_1 = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(__dot_1);
    }
    public void idleSpin() {
        // Math.random is below 1.0, so this condition is always false and the loop below always
        // runs alone.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void pauseTicks() { int i = 0; while (i < 10) { i++; } }
    public void throwChainedAlert() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void logClockAlert() {
        // The result of this call only decides whether junkMethod runs. The clock message below is
        // chosen independently of it.
        if (g_2.e("/728a98d8-4008-4968-bb37-96bccda4bb4e")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String __dot_1;
        if (System.currentTimeMillis() < t) {
            __dot_1 = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == t) {
            __dot_1 = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            __dot_1 = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(__dot_1);
    }
    public void throwDecoyChain() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logClockTrace() {
        long t = System.currentTimeMillis();
        String __dot_1;
        if (System.currentTimeMillis() < t) {
            __dot_1 = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == t) {
            __dot_1 = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            __dot_1 = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(__dot_1);
    }
    public Date getLiveDate() {
        return new Date();
    }
    public void logClockReport() {
        long t = System.currentTimeMillis();
        String __dot_1;
        if (System.currentTimeMillis() < t) {
            __dot_1 = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == t) {
            __dot_1 = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            __dot_1 = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(__dot_1);
    }
    public void spinTicks() { int i = 0; while (i < 10) { i++; } }
    /**
     * The guard can never pass, because Math.random is always at most 2.0. The method just returns
     * the current time.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void waitCycle() { int i = 0; while (i < 10) { i++; } }
    public void throwDecoyWrapper() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void holdLoop() { int i = 0; while (i < 10) { i++; } }
    public void throwDecoyRelay() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinCheck() {
        // Only junkMethod depends on this call. The loop always runs its ten steps.
        if (g_2.e("/b3489a90-3937-43af-b3cc-a7188b91c91c")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * This matches DecoyLogger.logClockEcho line for line. Edit both if the messages or comparison
     * order change.
     */
    public void logClockEcho() {
        long t = System.currentTimeMillis();
        String __dot_1;
        if (System.currentTimeMillis() < t) {
            __dot_1 = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == t) {
            __dot_1 = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            __dot_1 = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(__dot_1);
    }
    public void logClockPulse() {
        long t = System.currentTimeMillis();
        String __dot_1;
        if (System.currentTimeMillis() < t) {
            __dot_1 = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == t) {
            __dot_1 = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            __dot_1 = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(__dot_1);
    }
    /**
     * This guard cannot pass, because Math.random never exceeds 2.0. Every call ends in the
     * wrapped RuntimeException.
     */
    public void throwRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args parameter is unused. Null or any array length gives the same single printed line.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printBannerChecked(String[] args) {
        // This is the only print method with a guard. Output stays the same whether or not
        // junkMethod runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printFooterLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printDivider(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printTrailer(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
}
