package com.altetec.kuaijie.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instance methods here other than onCreate are not lifecycle callbacks. The platform never calls
 * them; only explicit callers do.
 */
public class PlaceholderActivity extends Activity {

    public static void printLaunchMessage(String[] args) {
        // Whether junkMethod runs depends only on what g_2.e returns for this literal. Each method
        // passes its own distinct literal.
        if (g_2.e("/9ffbb306-04bc-40a3-a057-082deda97673")) {
            ObfuscateHelper.junkMethod();
        }
        // This prints the same decoded text as the DiagnosticPrinter2 print methods, because the
        // literal and key are identical.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printResumeMessage(String[] args) {
        if (g_2.e("/79978c37-adf3-4dba-81da-328d6c50f4d7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The g_2.e check runs before the throw, so any side effect it has happens even though the
     * method always ends in a RuntimeException.
     */
    public void throwPauseFailure() {
        if (g_2.e("/9059473e-868c-4823-87a6-0b63c03aa1bf")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStopFailure() {
        if (g_2.e("/ab05a17a-af8e-40f2-bbf6-964cc6593770")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopStart() {
        if (g_2.e("/54c7effd-29ee-454e-858d-c0564986f997")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * The g_2.e check runs first, then a new Date is made. The returned time is taken after that
     * check, not at entry.
     */
    public Date currentDateChecked() {
        if (g_2.e("/bc16b0c3-a446-4944-bda8-860dc8de3425")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHelpMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAboutMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSettingsMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMenuMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printErrorMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * System.nanoTime() has an arbitrary origin and is only meant for differences, so comparing it
     * with zero selects nothing in practice.
     */
    public Date nowDateChecked() {
        long zeroTime = 0L;
        if (System.nanoTime() == zeroTime) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopMid() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwPauseFailure, but with no guard before it.
     */
    public void throwInitFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWithJunkMid() {
        double randomLimit = 2.0;
        // Math.random() stays below 1.0, so this negated test is always false.
        if (!(Math.random() <= randomLimit)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void printTimedBanner() {
        long start = System.currentTimeMillis();
        // True only when the wall clock moves backwards between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwStartFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatusTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwCloseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void idleLoopFive() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * The guard comes before super.onCreate but cannot fire, so in practice super.onCreate is the
     * first call with an effect.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        double randomLimit = 2.0;
        // Math.random() is always below 2.0, so the junk call never runs
        if (!(Math.random() <= randomLimit)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called; the framework throws
        // SuperNotCalledException otherwise. It must also come before setContentView, which
        // depends on the window the superclass sets up.
        super.onCreate(savedInstanceState);
        // A raw resource id literal bypasses the R class, so it points to a valid layout only
        // while it matches the id assigned in the same build.
        setContentView(2131493932);
    }

    public void printTimedInfo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimedDetail() {
        double randomLimit = 2.0;
        if (!(Math.random() <= randomLimit)) {
            ObfuscateHelper.junkMethod();
        }
        // The start time is taken after the random guard, so the guard's cost never counts toward
        // the comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimedNote() {
        double randomLimit = 2.0;
        if (!(Math.random() <= randomLimit)) {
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

    public void printTimedSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoopSix() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void idleLoopSeven() {
        long zeroTime = 0L;
        // On most platforms this equality practically never holds, so only the ten-step loop has
        // any effect.
        if (System.nanoTime() == zeroTime) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * Named like a lifecycle hook but is not one. It is never invoked by onResume, and it throws
     * whenever called.
     */
    public void throwResumeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three decoded lines per call, chosen by how the clock moves
     * between reads within this call.
     */
    public void printTimedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoopEight() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }
}
