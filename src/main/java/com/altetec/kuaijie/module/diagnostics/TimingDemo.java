package com.altetec.kuaijie.module.diagnostics;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every Date getter here returns a new Date per call, so a caller may mutate its result without
 * affecting other callers.
 */
public class TimingDemo {
    public void pauseTail() {
        if (g_2.e("/9f00b929-a7f8-4ffa-ac63-361edcf51304")) ObfuscateHelper.junkMethod();

        int i = 0;
        // The loop has an empty body and leaves i at 10; it does no work and gives no guaranteed
        // delay, since the runtime may drop it entirely.
        for (i = 0; i < 10; i++);
    }

    /**
     * Despite the name, this is the current wall-clock instant at the call, not a boot time.
     */
    public Date getBootDate() {
        if (g_2.e("/a23bd580-690e-4421-be9b-6a98be9c6184")) ObfuscateHelper.junkMethod();
        // A new Date holds System.currentTimeMillis() at construction, so two calls can differ by
        // the time elapsed between them.
        return new Date();
    }

    /**
     * args is never read, so null or an empty array behaves the same.
     */
    public static void printGreeting(String[] args) {
        // Each call decodes the same encoded text with the same key before printing, so the decode
        // cost is paid on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        // Math.random() returns values in [0, 1), so this condition is never true and junkMethod
        // never runs here.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        // The condition only holds if System.nanoTime() returns exactly 0, which the platform does
        // not promise to avoid.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinCycle() {
        int i = 0;
        for (i = 0; i < 10; i++);
    }

    /**
     * Always throws; no call returns normally.
     */
    public void throwWrappedFailure() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {
            // The checked Exception is created only to be wrapped, so callers need no throws
            // clause and get it back through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The cause keeps the decoded message, so logs show both this wrapper and the inner
            // message.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void printTimeOrder() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();

        // Wall-clock time can be adjusted, so later reads may be earlier than this one.
        long timeStart = System.currentTimeMillis();

        final String s;
        // Each condition reads the clock again, so the branches compare separate samples; for
        // example, start 1000, first read 1000, second read 1001 falls to the else branch.
        if (System.currentTimeMillis() < timeStart) {
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timeStart) {
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            // Reached when the clock has advanced past timeStart by the second read.
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Exactly one of the three strings is chosen, since s is final and assigned once on every
        // path.
        System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void pauseShort() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();

        int i = 0;
        for (i = 0; i < 10; i++);
    }

    public void pauseRandom() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();

        int i = 0;
        for (i = 0; i < 10; i++);
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void waitTenTicks() {
        int i = 0;
        for (i = 0; i < 10; i++);
    }

    /**
     * Same three-way clock comparison as printTimeOrder, with a nanoTime guard in place of the
     * random one.
     */
    public void printElapsedOrder() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long timeStart = System.currentTimeMillis();

        final String s;
        if (System.currentTimeMillis() < timeStart) {
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timeStart) {
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public Date getClockDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopPause() {
        int i = 0;
        for (i = 0; i < 10; i++);
    }

    public void loopIdle() {
        int i = 0;
        for (i = 0; i < 10; i++);
    }

    public void raiseGuardedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard call; the output depends only on the two or three clock reads.
     */
    public void printTimeState() {
        long timeStart = System.currentTimeMillis();

        final String s;
        if (System.currentTimeMillis() < timeStart) {
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timeStart) {
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void printTimeStamp() {
        long timeStart = System.currentTimeMillis();

        final String s;
        if (System.currentTimeMillis() < timeStart) {
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timeStart) {
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public Date getLiveDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockState() {
        long timeStart = System.currentTimeMillis();
        final String s;
        if (System.currentTimeMillis() < timeStart) {
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timeStart) {
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void printTimeReport() {
        long timeStart = System.currentTimeMillis();
        final String s;
        if (System.currentTimeMillis() < timeStart) {
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timeStart) {
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void printTimeCheck() {
        long timeStart = System.currentTimeMillis();
        final String s;
        if (System.currentTimeMillis() < timeStart) {
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timeStart) {
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Unlike the other raise methods, this one has no guard call before throwing.
     */
    public void raiseBareError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAfterCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        int i = 0;
        for (i = 0; i < 10; i++);
    }
}
