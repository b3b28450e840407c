package com.altetec.kuaijie.module.clock5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyRunner {

    // Status printers
    public void printStatusOne() {
        // junkMethod runs only if g_2.e returns true for this path argument. The printed line is
        // chosen by the clock comparison that follows.
        if (g_2.e("/ad3e40d7-c6ad-45a6-b0b2-145614035f60")) ObfuscateHelper.junkMethod();
        long x = System.currentTimeMillis();
        // This branch is entered only if the wall clock moves backwards between the first two
        // readings, for example after a time adjustment.
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printStatusTwo() {
        if (g_2.e("/70ea3ea4-deae-4c0a-a08e-a2e8f5ddc4ae")) ObfuscateHelper.junkMethod();
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * This is static and ignores args. The path check only decides whether junkMethod runs before
     * the fixed line is printed.
     */
    public static void printSignal(String[] args) {
        if (g_2.e("/a88d595a-374a-45b6-aa61-2f8b0da2da53")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPulse(String[] args) {
        if (g_2.e("/6a9e67bd-71be-4639-a3d7-45cc583f7a8c")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * This always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwDetailed() {
        if (g_2.e("/f4cdf17b-e013-413b-8006-dea555283b98")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAlert() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWarning() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSevere() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCaught() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwTimed() {
        // This calls junkMethod only when nanoTime returns exactly zero. The throw that follows
        // happens on every call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date randomDate() {
        // Math.random never exceeds 1.0, so this condition is always false and only the new Date
        // is returned.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void printTimeLine() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeBeat() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeDetail() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The loop runs exactly ten times with an empty body. It changes no state and produces no
     * result.
     */
    public void loopOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countLoopChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    public void randomLoop() {
        // This guard is always false because Math.random stays below 1.0. The ten-pass empty loop
        // runs on every call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockLine() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
