/*
 * Prints a fixed decoded banner, compares successive wall-clock readings, returns new Date
 * objects, runs short counting loops and throws wrapped exceptions. The class has no fields and no
 * method calls another, so calls need no set order and share nothing. Many methods repeat one body
 * and differ only in whether a leading check can call junkMethod first, based on g_2.e, a zero
 * System.nanoTime reading or Math.random.
 */
package com.altetec.kuaijie.module.filler6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe3 {
    /**
     * The array argument is never read; junkMethod runs first only when g_2.e returns true for
     * this path, and then the decoded banner is printed with a line break.
     */
    public static void printBannerGuarded(String[] ignored) {
        if (g_2.e("/9a3b32cb-b06d-4fd7-baa3-b6ba9e129793")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints one decoded message: the first if a second clock reading is below beforeCall, the
     * second if a third reading equals it, and the third otherwise.
     */
    public void logClockOrder() {
        if (g_2.e("/4fe605f9-6800-4399-ba0b-35a0b1a2c5bd")) ObfuscateHelper.junkMethod();

        long beforeCall = System.currentTimeMillis();
        String msg;

        // Each test reads the clock again; with beforeCall 5000, reads of 5000 and then 5001 fail
        // both tests and select the third message.
        if (System.currentTimeMillis() < beforeCall) {
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == beforeCall) {
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(msg);
    }

    /**
     * Returns a new Date holding the current time, once the g_2.e check has run.
     */
    public Date currentDate() {
        if (g_2.e("/80ca547a-16dc-48de-a58e-c5905d08a83e")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public static void printBannerPlain(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerRandomGuard(String[] ignored) {
        // The negation of a test that every Math.random value meets is false, so only the print
        // runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerNanoGuard(String[] ignored) {
        // junkMethod runs only if nanoTime returns exactly zero; the banner prints regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerBare(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Repeats logClockOrder without the g_2.e check; logClockOrderB and logClockOrderC are the
     * same again.
     */
    public void logClockOrderAgain() {
        long beforeCall = System.currentTimeMillis();
        String msg;

        if (System.currentTimeMillis() < beforeCall) {
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == beforeCall) {
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(msg);
    }

    /**
     * Both paths build a fresh Date; the first return is taken because Math.random never exceeds
     * 2.0.
     */
    public Date currentDateRandomGuard() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts to ten and returns; idleLoopB through idleLoopE and the guarded variants do the same
     * with no change to any state.
     */
    public void idleLoopA() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The check only decides whether junkMethod runs first; the loop afterwards runs in every
     * case.
     */
    public void idleLoopRandomGuard() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void idleLoopC() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public Date currentDateBare() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception built here is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so callers declare nothing.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * throwWrappedB, throwWrappedC and throwWrappedD behave exactly like throwWrappedA.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The empty branch covers any nonzero nanoTime; junkMethod runs only on an exact zero reading,
     * and the loop runs either way.
     */
    public void idleLoopNanoGuard() {
        if (System.nanoTime() != 0L) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void idleLoopNanoGuardB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void idleLoopD() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Like currentDateBare, each of the unguarded Date methods returns a fresh object for the
     * moment of the call.
     */
    public Date currentDateC() {
        return new Date();
    }

    public void logClockOrderB() {
        long beforeCall = System.currentTimeMillis();
        String msg;

        if (System.currentTimeMillis() < beforeCall) {
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == beforeCall) {
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(msg);
    }

    public void idleLoopNanoGuardC() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public Date currentDateAltC() {
        return new Date();
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Both branches throw, so no call returns normally; the else branch only adds a junkMethod
     * call before the same wrap.
     */
    public void throwWrappedRandomGuard() {
        if (Math.random() <= 2.0) {

            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();

            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception exx) {
                throw new RuntimeException(exx);
            }
        }
    }

    public Date currentDateAltD() {
        return new Date();
    }

    public void logClockOrderC() {
        long beforeCall = System.currentTimeMillis();
        String msg;

        if (System.currentTimeMillis() < beforeCall) {
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == beforeCall) {
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(msg);
    }

    /**
     * Identical in behaviour to throwWrappedA; only the catch variable name differs.
     */
    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception shot) {
            throw new RuntimeException(shot);
        }
    }
}
