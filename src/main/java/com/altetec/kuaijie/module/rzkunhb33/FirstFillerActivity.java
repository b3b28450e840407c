package com.altetec.kuaijie.module.rzkunhb33;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only sets its layout in onCreate; every other member is a self-contained helper
 * that reads no instance state.
 */
public class FirstFillerActivity extends Activity {
    public void printGuardedTimed() {
        // junkMethod runs only when g_2.e returns true for this exact path string; the timing
        // branch below runs either way.
        if (g_2.e("/5f934b4d-c02a-43ba-89f1-abf0b628c39a")) ObfuscateHelper.junkMethod();
        // The clock is read again in each comparison below, so the two tests can see different
        // values than s.
        long s = System.currentTimeMillis();
        // This is true only if the wall clock was set backwards between the two reads;
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date each call, so callers may mutate it without affecting later results.
     */
    public Date guardedCurrentDate() {
        // This runs only if nanoTime returns exactly zero; its value has no fixed origin, so zero
        // is possible but not expected.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same three-way clock comparison as printGuardedTimed, with no guard call first.
     */
    public void printTimedSummary() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The empty ten-step loop has no observable effect, and the JIT may remove it entirely.
     */
    public void guardedSpinCycles() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTimedNotice() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimedReport() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws; the checked Exception is wrapped, so callers see a RuntimeException whose
     * getCause holds the decoded message.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void guardedThrowError() {
        // Math.random returns a value in [0, 1), which is always <= 2.0, so junkMethod is never
        // called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; the method only prints one decoded string with the shared key.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatus() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTime() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The raw layout id must match a layout in the app's generated resources, or inflation
        // fails at runtime.
        setContentView(2131494820);
    }

    public static void printGreeting(String[] args) {
        // This guard is always false because Math.random is below 1, so only the print runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedCurrentTime() {
        // junkMethod is reached only on a nanoTime reading of exactly zero; the Date is returned
        // in every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedEvent() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pollCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
