package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 含填充方法的页面：打印解码后的字符串、返回当前日期、空循环与抛出异常。
 */
public class TimeEchoActivity extends Activity {

    // 当前日期
    public Date currentDate() {
        // Each call builds a new Date from the clock at that moment, so two calls never share an
        // instance and may differ by a few milliseconds.
        return new Date();
    }

    // 创建日期（返回当前时间）
    public Date createdDate() {
        return new Date();
    }

    // 记录当前时间戳对比
    public void logTimeStatus() {
        long timestampMillis = System.currentTimeMillis();
        // The clock is read again here rather than reusing timestampMillis. This branch runs only
        // if the wall clock moved backwards between the two reads, for example after a manual or
        // network time change.
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 开始时间（返回当前时间）
    public Date startDate() {
        return new Date();
    }

    // 受检分支时间对比
    public void guardedTimeStatus() {
        if (g_2.e("/9535e996-4342-4ede-9e1f-9423a7a155dd")) {
            ObfuscateHelper.junkMethod();
        }
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 受检分支后空循环 10 次
    public void guardedIdle() {
        if (g_2.e("/98763c1a-710c-4703-baa4-c48335f3e45f")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body leave no state behind. Changing the bound changes
        // nothing observable.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 抛出异常后包装为运行时异常
    public void throwDecodedError() {
        // Math.random returns a value in [0, 1), so it is always at most 2.0. The negated test is
        // therefore always false, and junkMethod is never called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause. A caller therefore always gets an unchecked exception and never needs
            // a throws clause. The method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出并包装异常（重复示例）
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印时间对比结果
    public void printClockState() {
        // As in throwDecodedError, the random value is always under 2.0, so this guard never
        // fires.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The guard below never fires, so onCreate always goes straight to super.onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. Activity requires the base call during
        // onCreate, and the window is prepared there.
        super.onCreate(bundle);
        // The layout is given as a raw resource id. It must match a layout in the same build's
        // generated resources, or inflation fails at runtime.
        setContentView(2131493480);
    }

    // 抛出并包装异常（重复示例）
    public void throwExtraError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环 10 次
    public void resilienceCounter() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 空循环 10 次
    public void idleRuns() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 空循环 10 次
    public void progressCounter() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // nanoTime 检查后空循环 10 次
    public void checkNanoTimeLoop() {
        // junkMethod runs only if System.nanoTime returns exactly 0. The loop below runs
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 打印时间对比结果
    public void printElapsedState() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 打印时间对比结果
    public void reportTimeStatus() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 打印时间对比结果
    public void echoTimeStatus() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 打印时间对比结果
    public void traceTimeStatus() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 空循环 10 次
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 受检当前时间
    public Date guardedDate() {
        // The random value is always below 2.0, so this method always just returns a fresh Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 空循环 10 次
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 空循环 10 次
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 打印解码后的信息
    public static void printHeader(String[] args) {
        // The args parameter is ignored. This and the other static print methods print the same
        // decoded text regardless of input, including null or empty arrays.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 打印解码后的信息
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 打印解码后的信息
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 打印解码后的信息
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 打印解码后的信息
    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 打印解码后的信息
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 打印解码后的信息
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 打印解码后的信息
    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
