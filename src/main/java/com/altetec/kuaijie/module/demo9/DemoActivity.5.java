package com.altetec.kuaijie.module.demo9;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, the methods here use no Activity state and could run without a live
 * Activity.
 */
public class DemoActivity extends Activity {
    public static void printBanner(String[] args) {
        // 恒为假的检查，junkMethod 不会执行
        if (g_2.e("/572036b1-ec93-479d-9a4c-2692817c9bc9")) {
            ObfuscateHelper.junkMethod();
        }
        // 打印解码后的字符串到标准输出
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleCycle() {
        // The guard runs once per call, before the empty loop.
        if (g_2.e("/fb4616f0-ed43-43fb-a65e-3c0c5dfeafea")) {
            ObfuscateHelper.junkMethod();
        }
        // An empty ten-pass loop gives no guaranteed delay, because the runtime may remove it.
        for (int i = 0; i < 10; i++) {
            // 这个循环故意留空
        }
    }

    public void idleTick() {
        if (g_2.e("/cbb285ae-1eaa-4a16-8956-27b8ee36e963")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 这个循环故意留空
        }
    }

    /**
     * Math.random is below 1.0, so the check against 2.0 never passes.
     */
    public static void printAlert(String[] args) {
        // 使用Math的random做一个恒为假的检查
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // 打印解码后的字符串到标准输出
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The argument array is never read. This method prints the same decoded text as the other
     * print methods.
     */
    public static void printVersion(String[] args) {
        // 打印解码后的字符串到标准输出
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeaders(String[] args) {
        // 打印解码后的字符串到标准输出
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        // 使用Math的random做一个恒为假的检查
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // 打印解码后的字符串到标准输出
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetail(String[] args) {
        // 打印解码后的字符串到标准输出
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFin(String[] args) {
        // 打印解码后的字符串到标准输出
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        // 打印解码后的字符串到标准输出
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // 这个循环故意留空
        }
    }

    public Date getDateBasic() {
        // 使用Java的Date类来获取当前时间
        return new Date();
    }

    /**
     * junkMethod is unreachable here because Math.random never exceeds 2.0.
     */
    public void checkedIdle() {
        // 使用Math的random做一个恒为假的检查
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 这个循环故意留空
        }
    }

    /**
     * Three separate clock reads are made. The clock can advance between the second and third, so
     * the branch taken depends on read timing and not only on the first comparison.
     */
    public void logTimeBasic() {
        // 记录当前毫秒时间
        long ts = System.currentTimeMillis();
        // 如果时间相等或向后移动，输出相等或顺序错误
        if (System.currentTimeMillis() < ts) {
            // This branch is reachable only if the wall clock is set backwards between reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // 否则，时间顺序正确
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The method always throws a RuntimeException that wraps a checked Exception carrying the
     * decoded message.
     */
    public void throwCheckedFailure() {
        // 使用Math的random做一个恒为假的检查
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStart() {
        // 记录当前毫秒时间
        long start = System.currentTimeMillis();
        // 如果时间相等或向后移动，输出相等或顺序错误
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // 否则，时间顺序正确
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Despite the local name, this performs the same ordering check as logTimeBasic.
     */
    public void logTimeGuarded() {
        // 记录当前毫秒时间
        long safe = System.currentTimeMillis();
        // 如果时间相等或向后移动，输出相等或顺序错误
        if (System.currentTimeMillis() < safe) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == safe) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // 否则，时间顺序正确
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleFrame() {
        for (int i = 0; i < 10; i++) {
            // 这个循环故意留空
        }
    }

    /**
     * Callers always get a RuntimeException; getCause returns the original Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleMid() {
        for (int i = 0; i < 10; i++) {
            // 这个循环故意留空
        }
    }

    public void throwTaggedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard never passes, so a new Date for the current moment is always returned.
     */
    public Date getDateGuarded() {
        // 使用Math的random做一个恒为假的检查
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // 使用Java的Date类来获取当前时间
        return new Date();
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
            // 这个循环故意留空
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
            // 这个循环故意留空
        }
    }

    /**
     * The guard can never pass, so creation always proceeds directly.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // 使用Math的random做一个恒为假的检查
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. Otherwise the Activity throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        // The layout is given as a raw resource id, so it breaks if resource ids are regenerated.
        setContentView(2131495170);
    }

    /**
     * This performs the same three-way clock check as logTimeBasic.
     */
    public void logTimeFinal() {
        // 记录当前毫秒时间
        long finish = System.currentTimeMillis();
        // 如果时间相等或向后移动，输出相等或顺序错误
        if (System.currentTimeMillis() < finish) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == finish) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // 否则，时间顺序正确
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * This always throws. The name does not reflect any lookup.
     */
    public void throwMissingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleAfterCreate() {
        for (int i = 0; i < 10; i++) {
            // 这个循环故意留空
        }
    }

    public void spinAfterStart() {
        for (int i = 0; i < 10; i++) {
            // 这个循环故意留空
        }
    }

    public void spinCheckedDelay() {
        for (int i = 0; i < 10; i++) {
            // 这个循环故意留空
        }
    }

    /**
     * Nothing is logged here. The wrapped exception is thrown to the caller.
     */
    public void throwLoggedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
