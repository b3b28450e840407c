package com.altetec.kuaijie.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Like the other stub activity, this class keeps no state. Only onCreate takes part in the
 * Activity lifecycle.
 */
public class EmptyActivity extends Activity {

    /**
     * The returned Date does not depend on the g_2.e result. A new object is created on every
     * call.
     */
    public Date getGuardedDate() {
        // Only the extra call depends on this check, and its path string is passed unchanged.
        if (g_2.e("/cd6024c7-2cb4-4c24-b6e5-c46e2992f063")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 返回当前日期
        return new Date();
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps a checked Exception. Code
     * after a call to it never runs.
     */
    public void throwGuardedError() {
        if (g_2.e("/04ceda0d-2733-4cfa-8b92-9bb20ed03eff")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 捕获并包装异常
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so passing null or an empty array makes no difference.
     */
    public static void printDecodedMessage(String[] args) {
        // 打印解码后的文本
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStoredMessage(String[] args) {
        // 打印解码后的文本
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEncodedMessage(String[] args) {
        // 打印解码后的文本
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printKeyedMessage(String[] args) {
        // 打印解码后的文本
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void runCountLoop() {
        // 空循环
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateValue() {
        // 返回当前日期
        return new Date();
    }

    public Date createDate() {
        // 返回当前日期
        return new Date();
    }

    /**
     * A nanoTime reading of exactly zero is the only case that triggers the extra call. The throw
     * happens either way.
     */
    public void throwNanoError() {
        // 检查当前系统时间
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 捕获并包装异常
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        // 返回当前日期
        return new Date();
    }

    /**
     * The three currentTimeMillis calls can return different values. The "equal" message needs
     * both the second and third readings to match the first.
     */
    public void logElapsedTime() {
        // 获取当前时间（毫秒）
        long startTime = System.currentTimeMillis();
        // The clock went backwards between the first two readings. This can happen after a manual
        // or network time adjustment.
        if (System.currentTimeMillis() < startTime) {
            // 当前时间小于 startTime，说明时钟回退
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            // 如果时间相同，打印另一条消息
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                // 否则，时间已向前推进
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void throwSecondError() {
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 捕获并包装异常
            throw new RuntimeException(e);
        }
    }

    public void throwThirdError() {
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 捕获并包装异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random never exceeds 2.0, so the extra call is unreachable. The loop still runs ten
     * iterations.
     */
    public void countRandomLoop() {
        // 检查随机数
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 空循环
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwFourthError() {
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 捕获并包装异常
            throw new RuntimeException(e);
        }
    }

    public void throwNanoCheckedError() {
        // 检查当前系统时间
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 捕获并包装异常
            throw new RuntimeException(e);
        }
    }

    /**
     * The message printed is chosen at run time from clock readings. The same call can print
     * different lines on different runs.
     */
    public void logTimeOrder() {
        // 获取当前时间（毫秒）
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 当前时间小于 startTime，说明时钟回退
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            // 如果时间相同，打印另一条消息
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                // 否则，时间已向前推进
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * The layout is set once, on creation. A recreated activity (for example after rotation)
     * inflates the layout again from the same literal id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is a literal. It must match the id generated for the intended layout in this
        // build, or inflation picks a different resource or throws.
        setContentView(2131494645);
    }

    /**
     * The random guard never fires because Math.random stays below 1.0. The time comparison that
     * follows always runs.
     */
    public void logRandomTimeStatus() {
        // 检查随机数
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 获取当前时间（毫秒）
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 当前时间小于 startTime，说明时钟回退
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            // 如果时间相同，打印另一条消息
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                // 否则，时间已向前推进
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void runSpinLoop() {
        // 空循环
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns the current time as a new Date. Two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date makeDate() {
        // 返回当前日期
        return new Date();
    }

    public void logStatusSixth() {
        // 获取当前时间（毫秒）
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 当前时间小于 startTime，说明时钟回退
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            // 如果时间相同，打印另一条消息
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                // 否则，时间已向前推进
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void logStatusSeventh() {
        // 获取当前时间（毫秒）
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 当前时间小于 startTime，说明时钟回退
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            // 如果时间相同，打印另一条消息
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                // 否则，时间已向前推进
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * Unconditional throw. The wrapped message is the same for every throw method in this class.
     */
    public void throwFifthError() {
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 捕获并包装异常
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        // 返回当前日期
        return new Date();
    }

    public void throwSixthError() {
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 捕获并包装异常
            throw new RuntimeException(e);
        }
    }

    public void throwSeventhError() {
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 捕获并包装异常
            throw new RuntimeException(e);
        }
    }

    public void throwEighthError() {
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 捕获并包装异常
            throw new RuntimeException(e);
        }
    }

    public void throwNinthError() {
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 捕获并包装异常
            throw new RuntimeException(e);
        }
    }

    public void logStatusEighth() {
        // 获取当前时间（毫秒）
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 当前时间小于 startTime，说明时钟回退
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            // 如果时间相同，打印另一条消息
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                // 否则，时间已向前推进
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public static void printNotice(String[] args) {
        if (g_2.e("/64f33e40-b938-47e1-8b90-b952784e341b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseBriefly() {
        if (g_2.e("/c83c73a4-f044-434f-9f09-feecc8ba6e55")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getUpdateDate() {
        if (g_2.e("/f64e856f-2aa8-4aea-b6d0-a59450be0f8f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEpsilon(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTheta(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printIota(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printKappa(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printStatusLine() {
        // One of three messages, depending on how a second clock reading compares with the first
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void forceError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void triggerCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
