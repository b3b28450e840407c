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
}
