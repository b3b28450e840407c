package com.altetec.kuaijie.module.clock3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import java.util.Date;

/**
 * 时间页面 (3)
 */
public class ClockActivity extends Activity {
    /**
     * Runs when the system creates this activity; the layout must be set here, before any view
     * lookup would succeed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires it before the activity is
        // used.
        super.onCreate(savedInstanceState);
        // The layout is chosen by a numeric resource id, so renaming or removing that resource
        // breaks this call at run time rather than at build time.
        setContentView(2131494120);
    }

    /**
     * 打印当前时间的三种比较结果
     */
    public void printTimeStatus() {
        // The string passed in is fixed, so whatever the result of g_2.e is, the date work below
        // runs either way.
        if (g_2.e("/2e73e105-969f-45a3-b8e7-15d54c070a49")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The later readings are compared against this baseline, so it must be taken before either
        // comparison.
        long currentTimeMillis = System.currentTimeMillis();
        
        // 各种时间比较
        if (System.currentTimeMillis() < currentTimeMillis) {
            // This branch is reached only if the wall clock was moved backwards between the two
            // readings, because currentTimeMillis follows the system clock.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This comparison takes a fresh reading, so time can pass between the first check and
            // this one; a tick in between leads to the last branch.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // The usual outcome whenever at least one millisecond passed since the baseline, for
            // example a baseline of 1000 and a reading of 1001.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 获取当前日期对象
     * @return Date 当前日期的Date对象
     */
    public Date getCurrentDate() {
        // junkMethod is called only when g_2.e returns true for this fixed argument; the returned
        // date does not depend on it.
        if (g_2.e("/c0777536-b8e5-4fb7-ab9f-081ece615461")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // A new Date is made on each call, so callers never share one instance and may change it
        // freely.
        return new Date();
    }

    /**
     * The args array is never read, so null or an empty array behaves the same.
     */
    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMarker(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTag(String[] args) {
        // nanoTime has an arbitrary origin, so a result of exactly zero is possible in principle
        // but not to be relied on; the print runs either way.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 短暂的空循环等待
     */
    public void spinWait() {
        // The loop body is empty and i is never used, so the only effect is the time spent
        // counting from 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 抛出一个新的运行时异常
     */
    public void raiseFailure() {
        try {
            // The checked exception is thrown and caught right away, so this method always ends by
            // throwing.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The wrapping RuntimeException lets the method declare no checked exceptions; callers
            // get the original as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个新的运行时异常
     */
    public void raiseFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印当前时间的比较状态
     */
    public void printTimeReport() {
        // Same three-way check as printTimeStatus, without the guard call; both print the same
        // three messages.
        long currentTimeMillis = System.currentTimeMillis();
        
        // 各种时间比较
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 获取当前日期对象
     * @return 当前日期对象
     */
    public Date getDisplayDate() {
        return new Date();
    }

    /**
     * 抛出一个新的运行时异常
     */
    public void raiseCrash() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个新的运行时异常
     */
    public void raiseBreak() {
        // Math.random returns a value from 0 inclusive to 1 exclusive, so it is always at most 2.0
        // and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     * @return 当前日期对象
     */
    public Date getRefreshedDate() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * 获取当前日期对象
     * @return 当前日期对象
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * 打印当前时间与另一个时间的比较结果
     */
    public void printTimeSummary() {
        // Each branch prints one fixed message; the outcome depends only on how the clock moves
        // between the readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 抛出一个新的运行时异常
     */
    public void raiseError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期对象
     * @return 当前日期
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * 抛出一个新的运行时异常
     */
    public void raiseTrap() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 进行10次循环
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 一个无意义的循环 10 次
     */
    public void spinLongWait() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行10次空循环
     */
    public void spinShortWait() {
        // The negated test is always false, since Math.random never exceeds 2.0, so only the loop
        // runs.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行10次循环（空循环）
     */
    public void spinPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 获取当前日期的快照
     * @return 当前日期的Date对象
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * 打印当前时间与另一个时间的比较结果
     */
    public void printTimeDetail() {
        // The nanoTime test runs before the baseline is read, so its cost is not part of the
        // measured interval.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 进行10次循环
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 抛出一个新的运行时异常
     */
    public void raiseGlitch() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
