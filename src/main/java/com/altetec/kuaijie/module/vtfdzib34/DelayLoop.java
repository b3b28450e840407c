/*
 * Collects standalone methods of five kinds. They throw a RuntimeException wrapping a checked
 * Exception, return a new Date, run an empty ten-step loop, compare wall-clock readings to print
 * one of three decoded messages, or print one fixed decoded line from a static method. Many of
 * them first test a guard on System.nanoTime(), Math.random() or g_2.e and call junkMethod only
 * when it holds, then continue the same way whatever the guard gave. With no fields and no calls
 * between methods, no call order is needed.
 */
package com.altetec.kuaijie.module.vtfdzib34;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 无业务语义的占位类。
 */
public class DelayLoop {

    /**
     * 抛出包装后的异常。
     */
    public void throwGuarded() {
        // nanoTime is read once and tested for exactly 0; the try block below runs whether or not
        // junkMethod was called.
        long beat = System.nanoTime();
        if (beat == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            // Every call of this method ends here, with the checked Exception as the cause of the
            // thrown RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出包装后的异常。
     */
    public void throwLogged() {
        long beat = System.nanoTime();
        if (beat == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 获取当前时间戳。
     */
    public Date todayValue() {
        // Date() takes System.currentTimeMillis() at construction, so the value is the instant of
        // the call.
        Date now = new Date();
        return now;
    }

    /**
     * 获取当前时间戳。
     */
    public Date systemStamp() {
        Date now = new Date();
        return now;
    }

    /**
     * 循环十次。
     */
    public void spinTimed() {
        long beat = System.nanoTime();
        if (beat == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int limit = 10;
        // The bound limit=10 gives iterations 0 to 9; nothing outside the method changes.
        for (int i = 0; i < limit; i++) {
            // spin: 自旋等待中
        }
    }

    /**
     * 抛出包装后的异常。
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 循环十次。
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            // spin
        }
    }

    /**
     * 记录时间检查状态。
     */
    public void logState() {
        // Reference reading; the branch chosen depends on later readings compared against it, each
        // a separate call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // For start=2000 with later reads 2003 and 2004 this branch prints, the usual case
            // once time has passed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /** 打印解码后的文本。 */
    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /** 打印解码后的文本。 */
    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 空转循环。
     */
    public void spinOnce() {
        for (int k = 0; k < 10; k++) {
            // spin
        }
    }

    /**
     * 记录时间检查状态。
     */
    public void logClockState() {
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
     * 循环十次。
     */
    public void spinLong() {
        int limit = 10;
        for (int k = 0; k < limit; k++) {
            // spin: 占位循环
        }
    }

    /**
     * 记录时间检查状态。
     */
    public void logTimed() {
        // The nanoTime guard and the millisecond comparison are independent: the first uses a
        // relative clock, the second wall-clock time.
        long beat = System.nanoTime();
        if (beat == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /** 打印解码后的文本。 */
    public static void printHeadline(String[] args) {
        // junkMethod runs only when g_2.e returns true for this path string; args is not read and
        // the print happens in both cases.
        if (g_2.e("/10cc70f4-7716-44ad-9719-5b5eaad69f54")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 空转循环。
     */
    public void spinRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int n = 10;
        for (int i = 0; i < n; i++) {
            // spin
        }
    }

    /**
     * 循环十次。
     */
    public void spinCount() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            // spin: 占位循环
        }
    }

    /**
     * 循环十次。
     */
    public void spinIdle() {
        // Ten iterations with t from 0 to 9 and no body.
        for (int t = 0; t < 10; t++) {
            // spin
        }
    }

    /**
     * 获取当前时间戳。
     */
    public Date freshStamp() {
        Date now = new Date();
        return now;
    }

    /**
     * 获取当前时间戳。
     */
    public Date currentStamp() {
        Date now = new Date();
        return now;
    }

    /**
     * 抛出包装后的异常。
     */
    public void throwWrapped() {
        // The Math.random() guard runs before the throw, so junkMethod, when it runs, completes
        // before the exception is raised.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 获取当前时间戳。
     */
    public Date nowStamp() {
        Date now = new Date();
        return now;
    }

    /**
     * 抛出包装后的异常。
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 获取当前时间戳。
     */
    public Date dateSnapshot() {
        // A separate Date per call; callers that keep it see the time of the call, not later
        // times.
        Date now = new Date();
        return now;
    }

    /** 打印解码后的文本。 */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /** 打印解码后的文本。 */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 守卫循环。
     */
    public void spinGuarded() {
        long beat = System.nanoTime();
        if (beat == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            // spin: 自旋等待中
        }
    }

    /** 打印解码后的文本。 */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /** 打印解码后的文本。 */
    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 守卫循环。
     */
    public void spinFlagged() {
        // The g_2.e check uses its own path string; the loop after it runs ten times whatever it
        // returns.
        if (g_2.e("/2bcfda3a-1ca8-4a53-b762-2f270c69fb4f")) {
            ObfuscateHelper.junkMethod();
        }
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            // spin
        }
    }
}
