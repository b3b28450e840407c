package com.altetec.kuaijie.module.timing5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 提供输出固定文本、返回当前时间、抛出异常等方法。
 */
public class TimestampPrinter {

    public static void main(String[] target) {
        // junkMethod runs only when g_2.e returns true for this path string, and the print below
        // runs in every case.
        if (g_2.e("/c2af5692-3d6b-470c-9fbf-22e4b889f3a6")) {
            ObfuscateHelper.junkMethod();
        }
        {
            // main uses the same two decode arguments as printBanner, printHeader, printFooter and
            // printNotice, so all five print identical text.
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }
    }

    /**
     * 比较两次读取的系统时间，按比较结果输出对应的文本。
     */
    public void printTimeStatus() {
        // The guard uses its own path string, different from the one in main, and the clock
        // comparison runs whatever g_2.e returns.
        if (g_2.e("/66e9b773-4518-42fe-b944-a5bf1eb42802")) {
            ObfuscateHelper.junkMethod();
        }
        // startForTime1 is the first of up to three clock reads, because each branch test reads
        // the clock afresh.
        long startForTime1 = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < startForTime1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startForTime1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date for the moment of the call after the g_2.e guard, and every call yields a
     * separate object.
     */
    public Date getCurrentDate() {
        if (g_2.e("/d6f51be9-1edc-4bf6-b940-493ed8bc7187")) {
            ObfuscateHelper.junkMethod();
        }
        {
            return new Date();
        }
    }

    /**
     * Always ends by throwing. The checked Exception carrying fixed decoded text is caught at once
     * and rethrown wrapped in a RuntimeException. This method therefore needs no throws clause,
     * and callers find the inner exception via getCause.
     */
    public void throwError() {
        if (g_2.e("/571eab7b-096c-4ec8-a616-bb2f110146e8")) {
            ObfuscateHelper.junkMethod();
        }
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * 在控制台输出固定文本。
     *
     * @param args 未使用
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 在控制台输出固定文本。
     *
     * @param args 未使用
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 在控制台输出固定文本。
     *
     * @param args 未使用
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 在控制台输出固定文本。
     *
     * @param args 未使用
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same throw as throwError, but the guard is a zero System.nanoTime reading instead of g_2.e.
     */
    public void throwFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * 空循环十次，不执行任何操作。
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较两次读取的系统时间，按比较结果输出对应的文本。
     */
    public void printElapsedStatus() {
        // junkMethod runs only if System.nanoTime returns exactly 0. That clock's origin is
        // arbitrary, so zero is possible, and the comparison below runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startForTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startForTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startForTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 比较两次读取的系统时间，按比较结果输出对应的文本。
     */
    public void printTimeReport() {
        // Same guard and same three-way choice as printElapsedStatus, so the two methods print the
        // same message for the same clock readings.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startForTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startForTime3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startForTime3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 执行固定次数的空循环。
     * 当前循环次数为10次，不执行任何操作。
     */
    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较两次读取的系统时间，按比较结果输出对应的文本。
     */
    public void printTimeSnapshot() {
        // No guard here, and the three-way choice matches printTimeStatus.
        long startForTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startForTime4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startForTime4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Identical to throwError without the guard. rethrowFault, raiseException, throwWrapped,
     * throwIssue, throwProblem and throwFault behave the same way.
     */
    public void throwAndWrap() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Returns a fresh Date with no guard, so each call reflects the time it was made.
     */
    public Date getTimestamp() {
        {
            return new Date();
        }
    }

    public void rethrowFault() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void raiseException() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Ten empty iterations with no sleep call. delay, sleepBriefly, waitCycles, countToTen,
     * tickTen and busyWait all do the same and never pause the thread.
     */
    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 仅执行一个短暂的计数循环，不进行任何实际时间控制。
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three branches as printTimeStatus without a guard. Which message prints depends on
     * whether the clock ticks between reads.
     */
    public void printMoment() {
        long startForTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startForTime5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startForTime5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较两次读取的系统时间，按比较结果输出对应的文本。
     */
    public void printTimeLine() {
        // Same nanoTime guard as printElapsedStatus, then the same comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startForTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startForTime6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startForTime6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Empty ten-step loop after the nanoTime guard.
     */
    public void spinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * 比较两次读取的系统时间，按比较结果输出对应的文本。
     */
    public void printTimeEvent() {
        // Even when the first two reads match, a millisecond boundary crossed before the third
        // read makes this print the last message.
        long startForTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startForTime7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startForTime7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwIssue() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwProblem() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Last of the throw-and-wrap methods, and like the rest it has no path that returns normally.
     */
    public void throwFault() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
