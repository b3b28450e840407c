package com.altetec.kuaijie.module.tutorial;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method is a
 * standalone public helper that keeps no state.
 */
public class TutorialActivity extends Activity {
    public void throwIssue() {
        try {
            // Wrapping the checked exception means callers need no throws clause; this method
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The original Exception stays reachable through getCause() for anyone unpacking the
            // failure.
            throw new RuntimeException(e);
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void reportClockState() {
        // The junk call runs only when g_2.e accepts this path string; either way the clock check
        // below still runs.
        if (g_2.e("/700ea495-1146-405e-bc6e-ef2f0f279fcc")) {
            ObfuscateHelper.junkMethod();
        }

        // All three clock comparisons read the time again rather than reusing start, so each
        // branch test samples a separate instant.
        long start = System.currentTimeMillis();
        // This branch is reached only if the wall clock steps backwards between reads, for example
        // through a manual or network time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void logTimeDelta() {
        // Same three-way clock comparison as reportClockState, without the guard call in front.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void idleWait() {
        // The guard result only decides whether the junk call runs; the empty loop below runs
        // regardless.
        if (g_2.e("/3df673a5-801b-4f49-a3dc-8308c679378c")) {
            ObfuscateHelper.junkMethod();
        }

        // The empty ten-pass loop has no side effect and produces no measurable delay.
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Each call allocates a new Date at the current wall-clock time, so callers get their own
     * mutable instance.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The args parameter is ignored; output goes to standard out, not the Android log.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUp() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible only by
        // coincidence; the loop below runs whether or not it matches.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is referenced by a raw resource id rather than an R constant. Resource ids
        // can shift between builds, so this literal must match the packaged resources.
        this.setContentView(2131495074);
    }

    public void pausePass() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date currentStamp() {
        // The nanoTime check has no effect on the returned value; a fresh Date is returned either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logRandomStatus() {
        // Math.random returns values in [0, 1), so this negated test is false for every draw and
        // the junk call does not run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void logTimeOrder() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public static void printBanner(String[] args) {
        // Static method, so the guard needs no instance; args is unused.
        if (g_2.e("/b875df15-bd20-4a46-87e5-f06e2c9b5b22")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void sleepTick() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date stamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void pausePeriod() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void crashNow() {
        // Any side effect of the guarded call happens before the unconditional throw below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomIdle() {
        // Same always-false random test as logRandomStatus; only the empty loop has any effect,
        // and that is none.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }
}
