package com.altetec.kuaijie.module.kbxlag6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoHelper {

    /**
     * Static; args is never read, and each call prints one line through System.out.println.
     */
    public static void announceStatus(String[] args) {
        // The helper runs only when g_2.e returns true for this string; the print follows either
        // way.
        if (g_2.e("/fa8e82dc-49c8-4421-a80c-9483588e9b7a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void announceNotice(String[] args) {
        if (g_2.e("/6fae908b-9452-434a-a9df-1df9009ecec5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印时间状态
     */
    public void printTimeStatus() {
        // The conditional helper call comes before the baseline read, so its duration is outside
        // the window being compared.
        if (g_2.e("/86085fee-58ee-4acc-9b10-4c733ba6a593")) {
            ObfuscateHelper.junkMethod();
        }
        String message;
        // Baseline sample; the less-than and equality tests each take a fresh reading rather than
        // reusing one.
        long referenceTime = System.currentTimeMillis();
        // Holds only if system time moved backwards between the reads.
        if (System.currentTimeMillis() < referenceTime) {
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == referenceTime) {
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(message);
    }

    public static void announceBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void announceHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void announceInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void announceSummary(String[] args) {
        // Depends on System.nanoTime returning 0; the println runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void announceTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void announceWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void throwLoadError() {
        try {
            // Created and caught here so it leaves as unchecked; the caller sees a
            // RuntimeException with this Exception as getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Never returns normally, so any caller reaching this method must handle or pass on
            // the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void throwUpdateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取最新时间戳
     */
    public Date getLatestDate() {
        Date latestDate;
        // Each call builds a fresh Date holding the current millisecond time, so a caller that
        // changes it through setTime does not affect later calls.
        latestDate = new Date();
        return latestDate;
    }

    /**
     * 空循环十次
     */
    public void spinCycle() {
        // Only the helper call depends on this test; the loop below always runs its ten steps.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // No output or return value; i ends at 10 and is dropped.
        while (i < 10) {
            i++;
        }
    }

    /**
     * 比较前后两次系统时间并打印对应信息
     */
    public void printTimeDelta() {
        String message;
        // Same three-way selection as printTimeStatus, without the preceding helper check.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(message);
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void throwParseError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次系统时间并打印对应信息
     */
    public void printElapsedDelta() {
        // The random-based test and its helper call run before the baseline, so they are not
        // timed.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(message);
    }

    /**
     * 比较前后两次系统时间并打印对应信息
     */
    public void printTickDelta() {
        String message;
        // Baseline; a tie is confirmed only by the third read in the else-if.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(message);
    }

    /**
     * 创建参考时间
     */
    public Date getRefDate() {
        Date refDate;
        // A new Date per call, like getLatestDate.
        refDate = new Date();
        return refDate;
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常
     */
    public void throwFetchError() {
        try {
            // Identical in effect to throwInitError: the same decoded message wrapped in a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次系统时间并打印对应信息
     */
    public void printClockDelta() {
        String message;
        // Baseline read; the message is chosen by the later reads as in printTimeDelta.
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) {
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == tickTime) {
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(message);
    }

    /**
     * 空循环十次
     */
    public void pauseCycle() {
        // Counts to ten and returns; no state is touched.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void throwStoreError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环十次
     */
    public void waitCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 空循环十次
     */
    public void idleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 比较前后两次系统时间并打印对应信息
     */
    public void printTimeSnapshot() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message;
        // Taken after the optional helper call, so that call's time is excluded.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == currentTime) {
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(message);
    }

    /**
     * 获取基础时间戳
     */
    public Date getBaseDate() {
        Date baseDate;
        // Fresh Date per call, holding the time at construction.
        baseDate = new Date();
        return baseDate;
    }

    /**
     * 空循环十次
     */
    public void stallCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void throwCheckError() {
        try {
            // Always thrown; the RuntimeException carries this Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常
     */
    public void throwResetError() {
        // Only the helper call depends on this test; the throw that follows is unconditional.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
