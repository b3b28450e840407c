package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 含填充方法的页面：打印解码后的字符串、返回当前日期、空循环与抛出异常。
 */
public class TimeProbeActivity extends Activity {

    // 记录日期
    public Date recordedDate() {
        // Each call returns a new Date for the current moment, so repeated calls give separate
        // objects.
        return new Date();
    }

    // 抛出异常并包装为运行时异常
    public void throwFirstError() {
        try {
            // The method always ends by throwing a RuntimeException whose cause is the checked
            // Exception created here. Nothing after the catch is reachable.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环 10 次
    public void waitFirst() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 时间状态提示
    public void printTimeState() {
        long timestampMillis = System.currentTimeMillis();
        // The second clock read is compared against the first. This branch runs only when the
        // clock stepped backwards between them.
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 受检分支后打印时间状态
    public void printGuardedTime() {
        // The result of g_2.e only controls whether junkMethod is called. The three-way time
        // report below runs in every case.
        if (g_2.e("/05787932-269c-49c1-a94b-b2929f0c9a19")) {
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
    public void waitGuarded() {
        if (g_2.e("/289f1e82-481e-4b02-af89-e36a2c45c4aa")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so ten iterations have no effect on any field or output.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 当前日期
    public Date nowDate() {
        return new Date();
    }

    // 今日日期
    public Date todayDate() {
        return new Date();
    }

    // 抛出异常并包装为运行时异常
    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常并包装为运行时异常
    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 日期戳
    public Date dateStamp() {
        return new Date();
    }

    // 空循环 10 次
    public void waitLast() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Unlike the other Activity, this onCreate has no guard before the base call.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The base onCreate must come first. Activity requires it, and the content view depends on
        // the window it sets up.
        super.onCreate(bundle);
        // This raw resource id must belong to a layout in the same build. A stale id throws when
        // the layout is inflated.
        setContentView(2131493481);
    }

    // 截止日期
    public Date lastDate() {
        return new Date();
    }

    // 抛出异常并包装为运行时异常
    public void throwFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印时间对比结果
    public void printElapsedTime() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 发证日期
    public Date issuedDate() {
        return new Date();
    }

    // 有效期日期
    public Date expiryDate() {
        return new Date();
    }

    // 打印时间对比结果
    public void printRunningState() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 记录日期
    public Date savedDate() {
        return new Date();
    }

    // nanoTime 检查后打印时间状态
    public void printNanoState() {
        // junkMethod is reached only when System.nanoTime returns exactly 0. The report below
        // always runs.
        if (System.nanoTime() == 0L) {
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
    public void spinBeforeStatus() {
        if (g_2.e("/2b332e61-803e-42c8-b9dc-63b181a864f2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 时间状态提示
    public void printStatusChecked() {
        // Math.random never exceeds 1.0, so this negated test is always false, and junkMethod is
        // not called.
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

    // 受检分支后空循环 10 次
    public void spinCheckedMid() {
        if (g_2.e("/2047bb8e-0965-4fef-ab0b-97e81b5368ec")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 分支后空循环 10 次
    public void spinAfterCheck() {
        // The random value is always below 2.0, so this guard is always skipped before the loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 打印解码后的信息
    public static void printMotto(String[] args) {
        // The args parameter is unused. Every static print method here prints the same text
        // whatever is passed, including null.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 打印解码后的信息
    public static void printSlogan(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 打印解码后的信息
    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 打印解码后的信息
    public static void printLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 打印解码后的信息
    public static void printContact(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 打印解码后的信息
    public static void printHints(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
