package com.altetec.kuaijie.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the platform Activity, and onCreate is the only lifecycle callback overridden, so every
 * other callback keeps the framework behaviour.
 */
public class FillerActivity extends Activity {
    /**
     * The guard passes a literal path-like string to g_2.e and calls junkMethod only when that
     * returns true. Either way control then reaches the throw, so the method never returns
     * normally and each call ends in a RuntimeException whose cause is the freshly built
     * Exception.
     */
    public void failRun() { if(g_2.e("/43f4ba0e-4c99-47e4-8a7a-6defcccb9e87")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * The loop body is empty and the counter is local, so after the guard the method only runs ten
 * iterations (v = 0 through 9) and leaves nothing behind.
 */
public void idleWait() { if(g_2.e("/83e30374-476c-434b-8402-9016891ba165")) ObfuscateHelper.junkMethod(); for (int v = 0; v < 10; v++); }
/**
 * new Date() captures the wall clock at construction with millisecond precision. Each call yields
 * a separate object, so startDate and endDate called back to back can differ by the time that
 * passed between them.
 */
public Date startDate() { if(g_2.e("/23b89dd9-00b4-4edd-bac5-5ed9794012e9")) ObfuscateHelper.junkMethod(); return new Date(); }
public Date endDate() { if(g_2.e("/bf021d40-4329-40e0-b8ac-72ea36c9087b")) ObfuscateHelper.junkMethod(); return new Date(); }
/**
 * The clock is read once into s and read again in each comparison, so the two tests see different
 * readings. With s = 1000, a first reread of 1000 skips the first branch; if the second reread
 * returns 1001, the equality test also fails and the last message prints. The first branch is
 * taken only when the clock moves backwards between reads.
 */
public void reportStatus() { if(g_2.e("/a5d58f5d-9318-4fd5-83d3-de7bf5e15e03")) ObfuscateHelper.junkMethod(); long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
public static void showHeader(String[] hs) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
public static void showAlert(String[] al) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
public static void showFooter(String[] fs) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
public static void showLabel(String[] ls) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
/**
 * Uses the same three-way clock comparison as reportStatus, but with no guard in front, so the
 * comparison starts immediately.
 */
public void reportAnswer() { long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == v) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
public void crashRun() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
public void reportDelay() { long d = System.currentTimeMillis(); if (System.currentTimeMillis() < d) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == d) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
public void spinWait() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); for (int y = 0; y < 10; y++); }
public void reportBeat() { long tk = System.currentTimeMillis(); if (System.currentTimeMillis() < tk) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == tk) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
/**
 * Has no guard and no body: a counter from 0 to 9 that touches nothing outside the method.
 */
public void countWait() { for (int i = 0; i < 10; i++); }
public void pauseWait() { for (int k = 0; k < 10; k++); }
public void reportSpan() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == m) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
/**
 * The checked Exception is caught at once and rethrown as an unchecked RuntimeException, so the
 * method needs no throws clause. The wrapper's own message is the cause's toString(), and callers
 * reach the original through getCause().
 */
public void raiseFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
public Date snapshotDate() { return new Date(); }
public void errorRun() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
public void throwAlert() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
public Date pickDate() { return new Date(); }

    /**
     * This is the only override in the class; none of the helper methods run as part of creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Must run before the activity finishes creating, because the platform throws
        // SuperNotCalledException when an override skips it. savedInstanceState is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Passes a compiled layout resource id as a bare integer. The literal stays valid only
        // while the generated resource table assigns that id to the intended layout; an id with no
        // resource makes inflation throw Resources.NotFoundException.
        setContentView(2131494006);
    }
public Date dateStamp() { return new Date(); }
public void reportRound() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long rs = System.currentTimeMillis(); if (System.currentTimeMillis() < rs) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == rs) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
public void faultOut() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
public void exitError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
public Date nowDate() { return new Date(); }
public void reportCycle() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long cy = System.currentTimeMillis(); if (System.currentTimeMillis() < cy) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == cy) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
public void holdWait() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); for (int m = 0; m < 10; m++); }
public Date currentDay() { return new Date(); }

    /**
     * Returns the current time like the one-line Date methods above. The g_2.e result decides only
     * whether junkMethod runs first and never changes the returned value.
     */
    public Date getCurrentDate() {
        if(g_2.e("/3f45402b-50d5-43a2-a61a-116e314dd9ef")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Multi-line form of the wrap-and-rethrow pattern: the try block always throws, so the catch
     * always runs, and the RuntimeException it raises leaves the method.
     */
    public void throwWrappedError1() {
        if(g_2.e("/bded73e1-c19b-44bc-8fba-4654872aa6df")) { ObfuscateHelper.junkMethod(); }
        try {
            // decode runs before the Exception is constructed. If decode itself throws an
            // Exception, the catch below wraps that one instead.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The cause keeps its own stack trace, so a logged trace shows both the wrapper and
            // the throw site above it.
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is unused. printBanner1 through printBanner8 print the identical decoded
     * string and differ only in which guard, if any, comes before the print.
     */
    public static void printBanner1(String[] args) {
        if(!(Math.random()<=2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner2(String[] args) {
        // junkMethod runs here only when System.nanoTime returns exactly 0. nanoTime has an
        // arbitrary origin, so its value carries no calendar meaning.
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner3(String[] args) {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner4(String[] args) {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unguarded variant that goes straight to decode and println.
     */
    public static void printBanner5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner7(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner8(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * An empty ten-iteration loop with no guard; other members see no state change from it.
     */
    public void spinWait1() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwWrappedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded copy of the clock comparison. The three strings it prints are the same ones every
     * report and logTimeOrder method in this class uses.
     */
    public void logTimeOrder1() {
        // start is the baseline, and each test below reads the clock again instead of comparing
        // against one stored second reading.
        long start = System.currentTimeMillis();
        // True only when wall-clock time is set back between the two reads, because
        // currentTimeMillis is not monotonic and can jump when the system time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    /**
     * Each call allocates a new Date, so callers may change the returned object without affecting
     * later calls.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as logTimeOrder1, so any change to the messages or branch order has to be made in
     * each copy to keep them matching.
     */
    public void logTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void throwWrappedError4() {
        // The nanoTime guard only decides whether junkMethod runs; the throw below follows
        // whatever the guard returns.
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before construction, so the Date records a moment after the guard has
     * returned.
     */
    public Date getCurrentDate3() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Guarded loop: a nanoTime check, then ten empty iterations.
     */
    public void spinWait2() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinWait3() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinWait4() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void spinWait5() {
        if(!(Math.random()<=2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Follows the same read-then-reread order as logTimeOrder1. With start = 5000, rereads of 5000
     * and then 5000 print the middle message.
     */
    public void logTimeOrder3() {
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
     * Whatever the guard does, the method still ends by throwing the wrapped exception.
     */
    public void throwWrappedError5() {
        if(!(Math.random()<=2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Another unguarded copy of the clock comparison; its output depends only on clock readings,
     * not on any earlier call.
     */
    public void logTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void logTimeOrder5() {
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
     * Returns the current time with no guard.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Final empty loop of ten iterations.
     */
    public void spinWait6() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
