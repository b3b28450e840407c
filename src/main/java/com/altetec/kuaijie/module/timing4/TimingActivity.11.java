package com.altetec.kuaijie.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.util.Date;

public class TimingActivity extends Activity {

    // 仅输出固定文字
    public static void printBanner(String[] args) {
        // The decode call and its key are the same in every printing method here, so they all
        // print the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 仅输出固定文字
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 仅输出固定文字
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载布局
        setContentView(R.layout.kuaijie8);
    }

    // 仅输出固定文字（随机数不可能大于 2.0，junkMethod 不会被调用）
    public static void printRandomNotice(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this condition is always false and
        // junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 仅输出固定文字
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 仅输出固定文字
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 仅输出固定文字，检查通过时先调用 junkMethod
    public static void printHeader(String[] args) {
        // The junkMethod call depends only on what g_2.e returns for this fixed path string; the
        // print below runs either way.
        if (g_2.e("/43d5c08c-0d51-4535-8fca-668c6da32a8f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 仅输出固定文字
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 检查通过时调用 junkMethod，随后空循环
    public void tickChecked() {
        // Only the result of g_2.e decides whether junkMethod runs; the loop after it has no
        // effect either way.
        if (g_2.e("/0c7544d6-fb44-491c-9b0c-83af41ce09ce")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and i is not used afterwards, so removing it changes no
        // observable state.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 检查通过时调用 junkMethod，随后空循环
    public void tickGuarded() {
        if (g_2.e("/118ada22-cc11-4c19-a417-c46b9188c59c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 检查通过时调用 junkMethod，随后抛出包装后的运行时异常
    public void failGuarded() {
        // Whatever g_2.e returns, the method still throws below, so junkMethod only adds a side
        // effect before the throw.
        if (g_2.e("/044ef61e-c57a-4a6a-85b1-87f81fdb93fa")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is wrapped so this method can throw without a throws clause;
            // callers see a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // This line always runs, so every call to this method ends by throwing.
            throw new RuntimeException(e);
        }
    }

    // 检查通过时调用 junkMethod，随后空循环
    public void tickVerified() {
        if (g_2.e("/feacff70-d24e-49e1-9359-4b0556f2fcd5")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 短暂的空循环
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 比较前后两次系统时间并输出对应文字
    public void reportClockLevel() {
        // time1 must be read before the comparisons inside the println argument, since all three
        // branches are measured against it.
        long time1 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time1 ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() == time1 ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    // 返回当前日期对象
    public Date currentDate() {
        return new Date();
    }

    // 抛出包装后的运行时异常
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 短暂的空循环
    public void tickSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 比较前后两次系统时间并输出对应文字
    public void reportClockStatus() {
        long time1 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time1 ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() == time1 ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    // 比较前后两次系统时间并输出对应文字
    public void reportClockOrder() {
        long time1 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time1 ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() == time1 ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    // 随机数不可能大于 2.0，junkMethod 不会被调用；随后比较系统时间并输出
    public void reportRandomClock() {
        // Always false because Math.random never reaches 2.0; only the clock report below has an
        // effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time1 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time1 ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() == time1 ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    // 比较前后两次系统时间并输出对应文字
    public void reportClockPhase() {
        long time1 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time1 ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() == time1 ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    // 纳秒计时为 0 时调用 junkMethod，随后空循环
    public void tickNano() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but not
        // expected; the guarded call runs only then.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛出包装后的运行时异常
    public void failSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 短暂的空循环
    public void tickMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 短暂的空循环
    public void tickFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 随机数不可能大于 2.0，junkMethod 不会被调用；随后抛出包装后的运行时异常
    public void failRandomly() {
        // This guard never passes, so every call goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 短暂的空循环
    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 短暂的空循环
    public void tickLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛出包装后的运行时异常
    public void failLoud() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次系统时间并输出对应文字
    public void reportClockTrend() {
        long time1 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time1 ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() == time1 ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

}
