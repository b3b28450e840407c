package com.altetec.kuaijie.module.timing3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Helper of static and instance methods with no state; each method can be called on any instance,
 * or through the class, in any order.
 */
public class DecoyHelper {

    public static void printAfterRandomCheck(String[] args) {
        // Math.random never exceeds 1.0, so this branch is never taken and the print always
        // happens.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    /**
     * 仿真计数 10 次空循环操作。
     */
    public void repeatTen() {
        // Local counter and empty body; the method returns after ten iterations with no side
        // effects.
        for (int index = 0; index < 10; index++) {
            // 空循环
        }
    }

    /**
     * 获取当前日期时间。
     *
     * @return 当前时刻
     */
    public Date getBootDate() {

        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException wrapping a checked Exception with a fixed decoded
     * message; no path returns normally.
     */
    public void raiseError() {
        try {
            // 抛出模拟异常
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 包装为运行时异常并抛出
            throw new RuntimeException(e);
        }

    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public Date getTodayDate() {

        return new Date();
    }

    public Date getSeedDate() {
        // The guard result does not affect the return value, which is always a new Date of the
        // current time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getExpiryDate() {

        return new Date();
    }

    public void spinTen() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void failAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 抛出模拟异常
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            // 包装为运行时异常并抛出
            throw new RuntimeException(ignored);
        }
    }

    public void forceFailure() {
        // Unreachable branch, as in printAfterRandomCheck; the method always throws.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 抛出模拟异常
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            // 包装为运行时异常并抛出
            throw new RuntimeException(ignored);
        }
    }

    public void spinTenGuarded() {
        // The string passed to g_2.e is fixed per call site; the loop runs ten times regardless of
        // the result.
        if (g_2.e("/2bb868a1-d7e6-4d38-8172-93bb46652989")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void triggerFault() {
        try {
            // 抛出模拟异常
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 包装为运行时异常并抛出
            throw new RuntimeException(e);
        }

    }

    public void failFast() {
        // The check runs before the throw; if g_2.e itself throws, that exception escapes instead
        // of the wrapped one.
        if (g_2.e("/c12d014f-5b17-4a6e-ab79-91b0a6fefa72")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 抛出模拟异常
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 包装为运行时异常并抛出
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printDecodedAfterCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public Date getSyncDate() {

        return new Date();
    }

    /**
     * Three clock reads are taken; the later two are compared against the first, so clock steps
     * between reads pick the branch.
     */
    public void logClockStatus() {
        // 记录当前毫秒时间
        long currentTime = System.currentTimeMillis();

        // 比较系统时间并输出日志
        if (System.currentTimeMillis() < currentTime) {
            // 系统时间早于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            // 系统时间与记录时间相同
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // 系统时间晚于记录时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public Date getLoadDate() {

        return new Date();
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    /**
     * Behaves the same as logClockStatus; only the comments differ.
     */
    public void logTickState() {
        // 记录当前的毫秒时间
        long currentTime = System.currentTimeMillis();

        // 记录系统当前所处的瞬时时间并输出日志
        if (System.currentTimeMillis() < currentTime) {
            // 系统当前瞬时时间早于记录的时间
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            // 系统当前瞬时时间与记录的时间相同
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // 系统当前瞬时时间晚于记录的时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }

    }

    public void failRun() {
        try {
            // 抛出模拟异常
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 包装为运行时异常并抛出
            throw new RuntimeException(e);
        }

    }

    /**
     * nanoTime is read only for this guard; the outcome is the same wrapped exception either way.
     */
    public void signalFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 抛出模拟异常
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignore) {
            // 包装为运行时异常并抛出
            throw new RuntimeException(ignore);
        }
    }

    public void stopWithError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 抛出模拟异常
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 包装为运行时异常并抛出
            throw new RuntimeException(e);
        }
    }

    public void crashWithError() {
        if (g_2.e("/65452ee5-b87f-494b-b50b-4c616d8ad065")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 抛出模拟异常
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 包装为运行时异常并抛出
            throw new RuntimeException(e);
        }
    }

    public Date getBaseDate() {

        return new Date();
    }

    public void logElapsedState() {

        // This check completes before the time comparison starts, so any delay it adds does not
        // fall between the compared clock reads.
        if (g_2.e("/45eaaa5d-41d6-4109-97f0-c46d709fc48e")) {
            ObfuscateHelper.junkMethod();
        }
        // 记录当前系统的毫秒时间
        long currentTime = System.currentTimeMillis();

        // 检查系统时间是否有异常并输出日志
        if (System.currentTimeMillis() < currentTime) {
            // 系统当前时戳比记录时戳小
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            // 系统当前时戳处于记录时戳
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // 系统当前时戳比记录时戳大
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public Date getRefDate() {

        return new Date();
    }
}
