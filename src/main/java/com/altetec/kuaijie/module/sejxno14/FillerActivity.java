package com.altetec.kuaijie.module.sejxno14;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * 垃圾方法 - spinCycle
     */
    public void spinCycle() {
        // The helper runs only when g_2.e returns true for this path string. The empty loop after
        // it runs regardless.
        if (g_2.e("/dff29c3d-09aa-42b5-be23-e46fb3c064dc")) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * 垃圾方法 - throwIssue
     */
    public void throwIssue() {
        // Whatever g_2.e returns, the method ends by throwing a RuntimeException that wraps a
        // checked Exception.
        if (g_2.e("/baa6caab-b1b1-4a67-9c6d-db55f761c2da")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * 垃圾方法 - throwError
     */
    public void throwError() {
        if (g_2.e("/7f08d19d-3ece-4b31-81c4-3044c75bbbe7")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * 垃圾方法 - validatedDate
     */
    public Date validatedDate() {
        // Always returns a fresh current Date. The guard only decides whether the helper runs
        // first.
        if (g_2.e("/22f6decc-d2ca-49af-8217-f8d6122b762f")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * 垃圾方法 - printBanner
     */
    public static void printBanner(String[] args) {
        // An exact zero from nanoTime is practically unreachable, so this method only ever prints.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 垃圾方法 - printIntro
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 垃圾方法 - printOutro
     */
    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 垃圾方法 - spinLoop
     */
    public void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * 垃圾方法 - guardedDate
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * 垃圾方法 - printTimedBanner
     */
    public void printTimedBanner() {
        // Always false, because Math.random() is below 1.0. The three-way timed print runs
        // unconditionally.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        {
            long t = System.currentTimeMillis();
            // Because each comparison takes its own clock reading, only one message prints, but
            // which one depends on timing between separate reads. A clock that steps backwards
            // selects this first branch.
            if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * 垃圾方法 - throwProblem
     */
    public void throwProblem() {
        // The guard never fires, so every call reaches the throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * 垃圾方法 - throwGlitch
     */
    public void throwGlitch() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * 垃圾方法 - spinRelease
     */
    public void spinRelease() {
        // The random value is always at most 2.0, so the helper is skipped. The empty loop has no
        // effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * 垃圾方法 - spinPause
     */
    public void spinPause() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * 垃圾方法 - printTimedIntro
     */
    public void printTimedIntro() {
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * 垃圾方法 - nowDate
     */
    public Date nowDate() {
        return new java.util.Date();
    }

    /**
     * 垃圾方法 - throwFault
     */
    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * 垃圾方法 - todayDate
     */
    public Date todayDate() {
        return new java.util.Date();
    }

    /**
     * 垃圾方法 - currentDate
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    /**
     * 垃圾方法 - spinIdle
     */
    public void spinIdle() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * 垃圾方法 - printTimedOutro
     */
    public void printTimedOutro() {
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * 垃圾方法 - printTimedSummary
     */
    public void printTimedSummary() {
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * onCreate is the only lifecycle method this Activity overrides. None of the other methods are
     * invoked from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires the superclass call before any other setup. Without it,
        // an exception is thrown.
        super.onCreate(savedInstanceState);
        // A raw layout resource ID is used rather than an R constant, so it is valid only if it
        // matches the ID generated for this build.
        setContentView(2131494833);
    }

    /**
     * 垃圾方法 - spinRest
     */
    public void spinRest() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * 垃圾方法 - printTimedDetail
     */
    public void printTimedDetail() {
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * 垃圾方法 - throwCrash
     */
    public void throwCrash() {
        // Always throws. The caller gets a RuntimeException with the original Exception as its
        // cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * 垃圾方法 - printTimedNote
     */
    public void printTimedNote() {
        // Never true, because Math.random() is always at most 2.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * 垃圾方法 - spinHold
     */
    public void spinHold() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * 垃圾方法 - printTimedReport
     */
    public void printTimedReport() {
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * 垃圾方法 - systemDate
     */
    public Date systemDate() {
        // Each call allocates and returns a new Date for the current time.
        return new java.util.Date();
    }

    /**
     * 垃圾方法 - printTimedLog
     */
    public void printTimedLog() {
        // The same unreachable guard as the other Math.random checks. The timed print always
        // follows.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }
}
