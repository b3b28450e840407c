package com.altetec.kuaijie.module.clock;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only setup is inflating a layout; every other member is a standalone method that
 * reads the clock, builds a Date, loops or throws, and keeps no state between calls.
 */
public class ClockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id, so it must match the id generated for this
        // build or inflation fails.
        setContentView(2131493585);
    }

    /**
     * The args parameter is never read; every print helper writes the same decoded text to
     * standard output.
     */
    public static void printBeat(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTick(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printChime(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        // The call to g_2.e is evaluated first on every call, and its result alone decides whether
        // junkMethod runs before the print.
        if (g_2.e("/b646c1c7-dcce-48b2-9a7e-9b2e2ccce0e1")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwAfterGuard() {
        if (g_2.e("/6f938460-b592-461b-9f0a-c567311e5fd1")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught straight away and rethrown as a RuntimeException cause,
        // so callers get an unchecked exception and need no throws clause; this method never
        // returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportTickGap() {
        long start = System.currentTimeMillis();
        // The comparisons re-read currentTimeMillis, which is wall-clock time; a system clock
        // change between reads can make the "less than" branch run, so all three branches are
        // reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Same clock comparison as reportTickGap, but g_2.e is checked first with its own path
     * argument.
     */
    public void reportClockStatus() {
        if (g_2.e("/5be3de82-384a-437b-94c9-f4378a4aded8")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void reportTimeOrder() {
        if (g_2.e("/6094da69-9e66-4064-a7b1-772251ef07cb")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void reportTimeDelta() {
        if (g_2.e("/2a738206-a5fb-4e7a-baa8-fa7035983b5e")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void reportElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void reportTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void reportTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void reportRandomClock() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so this guard never
        // calls junkMethod.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void reportTimeLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void reportTickState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void reportMonotonic() {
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
     * Returns a new Date set to the current time on each call; nowDate and currentDateChecked give
     * the same result.
     */
    public Date currentDate() {
        return new Date();
    }
    public void spinLoop() {
        // Empty ten-step loop with no side effects; callers get nothing back from it.
        for (int i = 0; i < 10; i++) { }
    }
    public Date nowDate() {
        return new Date();
    }
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * Always throws a RuntimeException that wraps a checked Exception; throwAndWrap and throwRaw
     * behave identically.
     */
    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwAndWrap() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwRaw() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The random guard is always false, as in reportRandomClock, so only the empty loop has any
     * effect.
     */
    public void spinRandomGuard() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinAfterNanoCheck() {
        // nanoTime has an arbitrary origin and may be zero or negative, so this equality can in
        // principle hold; whatever it returns, the loop below still runs.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Whatever the nanoTime check yields, the method ends by throwing the wrapped exception.
     */
    public void throwAfterNanoGuard() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
