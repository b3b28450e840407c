package com.altetec.kuaijie.module.sejxno14;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity whose only lifecycle override is onCreate. Its other members print, throw or return
 * a new Date, and keep no fields.
 */
public class PlaceholderActivity extends Activity {

    /**
     * 打印解码后的消息
     */
    public static void printMessage(String[] input) {
        // When g_2.e returns true for this key, junkMethod runs before the print. The print
        // happens in both cases.
        if (g_2.e("/6d6b3e31-e760-49b4-9008-d41a5cce0b07")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 方法：空循环十次
    public void idleWork() {
        // The g_2.e result only decides whether junkMethod runs. The empty loop after it has no
        // effect.
        if (g_2.e("/c880c59c-b75e-476a-a9c3-dc14a7fb9664")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    // 方法：空循环十次
    public void spinWork() {
        if (g_2.e("/78db2a47-bfb1-44fe-8a0a-0670dd878c57")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    // 方法：空循环十次
    public void waitWork() {
        if (g_2.e("/1569954b-8663-4fd2-97ee-4bd5808a621d")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    // 重写方法：onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The g_2.e check runs before super.onCreate. Any exception thrown by junkMethod therefore
        // stops creation before the base Activity is set up.
        if (g_2.e("/3a685698-f333-4c60-b90b-5c5ba6c56e19")) {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate must run before setContentView. Activity requires the superclass call,
        // and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // 布局资源 ID
        setContentView(2131494855);
    }

    // 方法：空循环十次
    public void pauseWork() {
        if (g_2.e("/a0762950-ec7f-4971-bdc6-a262b2521d7f")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 打印解码后的消息
     */
    public static void echoMessage(String[] args) {
        // The args array is never read, so a null or empty array prints the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印解码后的消息
     */
    public static void writeMessage(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印解码后的消息（带随机判断）
     */
    public static void printMessageChecked(String[] input) {
        // Math.random is in [0, 1), so this condition is always false and junkMethod is never
        // reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印解码后的消息
     */
    public static void outputMessage(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 返回当前时间
     */
    public Date getDisplayDate() {
        return new Date();
    }

    // 方法：抛出包装后的运行时异常
    public void throwLaunchError() {
        try {
            // This method always throws. The checked Exception is wrapped so the method can stay
            // without a throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 转为运行时异常
            throw new RuntimeException(e);
        }
    }

    // 方法：空循环十次
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void failLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 转为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出对应消息
     */
    public void printClock() {
        // The clock is read up to three times here. A backwards system clock adjustment selects
        // the first message, and an unchanged millisecond selects the second.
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
     * 返回当前时间
     */
    public Date getPausedAt() {
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并输出对应消息（带 Nano 判断）
     */
    public void checkClockTick() {
        // junkMethod is called only when nanoTime is exactly 0. The clock comparison below always
        // runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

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
     * 比较前后两次读取的系统时间并输出对应消息
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 方法：抛出包装后的运行时异常
    public void raisePauseError() {
        try {
            // The thrown Exception is always caught immediately and rethrown as its
            // RuntimeException cause, so callers see only the unchecked type.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 包装成运行时异常，避免要求方法声明异常
            throw new RuntimeException(e);
        }
    }

    // 方法：抛出包装后的运行时异常（带 Nano 判断）
    public void checkAndFail() {
        // A nanoTime of exactly 0 is the only case that calls junkMethod before the unconditional
        // throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法：空循环十次
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // 方法：抛出包装后的运行时异常
    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 封装为 RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void failSave() {
        try {
            // This method never returns normally. Every call ends in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     */
    public Date getSaveDate() {
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并输出对应消息
     */
    public void reportTimeNow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 方法：抛出包装后的运行时异常
    public void raiseSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 封装为运行时异常
            throw new RuntimeException(e);
        }
    }

    // 方法：抛出包装后的运行时异常
    public void failRestore() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 封装成运行时异常
            throw new RuntimeException(e);
        }
    }

    // 方法：抛出包装后的运行时异常
    public void throwRestoreError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 包装成运行时异常
            throw new RuntimeException(e);
        }
    }

    // 方法：抛出包装后的运行时异常
    public void failDestroy() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 封装成运行时异常
            throw new RuntimeException(e);
        }
    }

    // 方法：空循环十次（带随机判断）
    public void spinRandom() {
        // Always false for any Math.random result, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    // 方法：抛出包装后的运行时异常
    public void raiseDestroyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 封装成运行时异常
            throw new RuntimeException(e);
        }
    }
}
