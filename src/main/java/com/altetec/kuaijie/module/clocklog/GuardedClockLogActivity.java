package com.altetec.kuaijie.module.clocklog;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import java.util.Date;

/**
 * No fields, so no method depends on another having run first.
 */
public class GuardedClockLogActivity extends Activity {

    /**
     * g_2.e's result decides only whether junkMethod runs. Each guarded static printer passes its
     * own string, and the println follows in both cases.
     */
    public static void printBeta(String[] args) {
        if (g_2.e("/e92a9102-9a6d-4a4c-806b-cb2e9afce7b1")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAlpha(String[] args) {
        if (g_2.e("/094b034e-28df-4edc-ac2b-759f5aa07008")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDelta(String[] args) {
        if (g_2.e("/4861e250-940f-43ee-a8d2-5c96591d2017")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * After the optional junkMethod call, the three-read clock comparison runs. A backward clock
     * adjustment selects the first message, a read in the same millisecond as ts selects the
     * second, and a later read selects the third.
     */
    public void printTimedMessage() {
        if (g_2.e("/3aa7cbbf-492e-438e-8c0b-e108828d8382")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a fresh current-time Date after the gated call. fetchTimestamp behaves identically
     * except for the string it passes to g_2.e.
     */
    public Date fetchDate() {
        if (g_2.e("/d13aee29-74da-4703-9862-392deb342fab")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date fetchTimestamp() {
        if (g_2.e("/1469e48e-c6f3-45b8-8e9d-d27b9d917b2b")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * Any delay comes only from g_2.e and junkMethod; the loop itself is empty.
     */
    public void waitCycle() {
        if (g_2.e("/c2750c3a-5a7a-46c3-89bb-eb934c6a4ccf")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Fires only when nanoTime returns exactly 0; the print is unconditional.
     */
    public static void printEpsilon(String[] args) {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded text as every other static printer here, with no gate; args is
     * ignored.
     */
    public static void printZeta(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printOmega(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTheta(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printIota(String[] args) {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The gate here is a Math.random bound, so the print is always reached.
     */
    public static void printKappa(String[] args) {
        // Math.random() stays below 1, so the helper call never runs
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLambda(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMu(String[] args) {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Throws a RuntimeException whose cause is the checked Exception built just above; it never
     * returns normally.
     */
    public void failWithCause() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same three-read comparison as printTimedMessage, without the gate.
     */
    public void printClock() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseBriefly() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Each call returns a new Date; readClock, getNowDate and getDate are interchangeable.
     */
    public Date readClock() {
        return new Date();
    }

    public void idleLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The gate runs before super.onCreate; setContentView still follows the super call, and the
     * raw layout id differs from ClockLogActivity's and must match a generated layout resource.
     */
    @Override
    public void onCreate(Bundle s) {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        super.onCreate(s);
        setContentView(2131494752);
    }

    /**
     * The random bound never trips, so this returns a current-time Date just like getDate.
     */
    public Date getDateGuarded() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public void stall() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as failWithCause.
     */
    public void explode() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void hold() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * The name aside, the random check never fires, and the method throws on every call.
     */
    public void crashOnRandom() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns right after the empty loop; there is no sleep or wait.
     */
    public void rest() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
}
