package com.altetec.kuaijie.module.demo11;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so instance methods share nothing through the object and each call stands
 * alone.
 */
public class TimeProbe2 {
    /**
     * Takes one clock reading and then compares it against a fresh reading in each test, printing
     * one of three messages depending on whether the wall clock went backward, stayed in the same
     * millisecond or moved ahead.
     */
    public void printTimeLog() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 每次比较都重新读取时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same body as printTimeLog, so the message strings and the branch logic must be kept in step
     * across all five copies.
     */
    public void printTimeTrend() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 每次比较都重新读取时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Identical to printTimeLog, including the three separate clock reads.
     */
    public void printTimeOrder() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 每次比较都重新读取时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Identical to printTimeLog, so what it prints depends only on clock movement during the call.
     */
    public void printTimeState() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 每次比较都重新读取时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Identical to printTimeLog.
     */
    public void printTimeReport() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 每次比较都重新读取时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 获取当前日期
     */
    public Date getTodayDate() {
        // A new Date holds the current time in milliseconds, so two calls in the same millisecond
        // give equal values.
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public Date getCurrentDate() {
        // The g_2.e result only decides whether junkMethod runs. The returned Date is created
        // afterwards either way.
        if(g_2.e("/a4229da6-950e-47e5-8289-a77cd8a96522")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public Date getStartDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public Date getCurrentTime() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwIssue() {
        // The check runs before the throw, so any side effect of junkMethod happens before the
        // exception leaves the method.
        if(g_2.e("/19603f6f-08bc-4913-ada1-028390a35a96")) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException.
            // The method therefore needs no throws clause, and callers reach the decoded message
            // through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        if(g_2.e("/ecefc3d9-fa7a-4e7d-b523-e6dfa03698f7")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwIssue, without the preceding g_2.e check.
     */
    public void throwTaskError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers see RuntimeException whose own message is derived from the wrapped cause, not the
     * decoded text alone.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwIssue, but the guard compares System.nanoTime() with zero instead of consulting
     * g_2.e.
     */
    public void throwWrappedFailure() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 使用计数器空循环
     */
    public void pauseCycles() {
        if(g_2.e("/021db27a-80f1-4420-b5ff-e5736b527ed8")) { ObfuscateHelper.junkMethod(); }
        // Runs exactly ten iterations, from i equal to 0 through 9, with an empty body. It changes
        // no state and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 使用计数器空循环
     */
    public void waitCycles() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 使用计数器空循环
     */
    public void runIdleCycles() {
        // Same ten-step empty loop as pauseCycles, with no guard before it.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 使用计数器空循环
     */
    public void idleLoop() {
        // The guard result affects only junkMethod. The loop still runs its ten iterations
        // afterwards.
        if(g_2.e("/b369ad66-1b79-4677-b082-92ae3cbb3d3d")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 使用计数器空循环
     */
    public void spinWait() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can be called without an instance. It passes the same encoded string and key
     * as the other four print methods.
     */
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        // Prints the decoded text followed by a line separator through System.out.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
