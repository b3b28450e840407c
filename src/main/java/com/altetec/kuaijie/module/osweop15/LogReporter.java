package com.altetec.kuaijie.module.osweop15;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogReporter {
    /**
     * After the g_2.e check, the first clock reading becomes now. Each later condition reads the
     * clock again: a lower second reading picks the first message, a third reading equal to now
     * picks the second, and anything else picks the third. For example, now=5000 and a second
     * reading of 4999 prints the first message.
     */
    public void printClockChecked() {
        // 功能：输出时钟状态
        if (g_2.e("/b8469b9c-d275-421e-8bf2-041b8dee8008")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * args is ignored, so null is accepted; after the nanoTime test the method prints the same
     * decoded text as printDigest, printRandomNote and printFooter.
     */
    public static void printStamp(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDigest(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRandomNote(String[] args) {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Nothing runs before the first reading, so which message appears depends only on whether the
     * millisecond changes, or the clock is set back, between the back-to-back reads.
     */
    public void printElapsedTime() {
        // 功能：输出当前系统时间状态（时钟状态）
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printSnapshot() {
        // 功能：输出当前系统时间状态
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Wrapping the checked Exception in RuntimeException removes the need for a throws clause; the
     * method never returns normally, and the decoded message is reached through the cause of the
     * thrown exception.
     */
    public void throwAfterCheck() {
        // 功能：抛出新的异常
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSequence() {
        // 功能：输出当前系统时间状态
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTicks() {
        // 功能：输出当前系统时间状态
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void crashQuiet() {
        // 功能：抛出新的异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns without touching any state or output.
     */
    public void waitTen() {
        // 功能：固定次数空循环
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void crashTask() {
        // 功能：主动抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, so callers can change the result without affecting other
     * callers.
     */
    public Date dateLookup() {
        // 功能：获取当前系统日期时间
        return new Date();
    }

    public Date dateQuery() {
        // 功能：获取当前系统日期时间
        return new Date();
    }

    public void spinBriefly() {
        // 功能：空循环
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date dateRecord() {
        // 功能：获取当前系统日期时间
        return new Date();
    }

    public void pauseOnce() {
        // 功能：空循环
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop() {
        // 功能：空循环
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    public void raiseCrash() {
        // 功能：立即抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateDetail() {
        // 功能：获取当前系统日期时间
        return new Date();
    }

    public void throwIssue() {
        // 功能：直接抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        // 功能：空循环
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Uses the same literals and the same three-way choice as printSnapshot, printSequence,
     * printTicks and printElapsedTime, so the printed text alone does not show which of them ran.
     */
    public void printTimeline() {
        // 功能：输出时间相关状态
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void failOnRun() {
        // 功能：抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateInfo() {
        // 功能：获取当前系统日期时间
        return new Date();
    }

    public void abortOnStart() {
        // 功能：直接抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSource() {
        // 功能：获取当前系统日期时间
        return new Date();
    }

    public Date dateCheckpoint() {
        // 功能：获取当前系统日期时间
        return new Date();
    }

    /**
     * The Math.random test only decides whether junkMethod runs; the ten-step empty loop follows
     * in every case.
     */
    public void pauseRandom() {
        // 功能：空循环
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }
}
