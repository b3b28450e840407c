package com.altetec.kuaijie.module.clock2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Besides onCreate, none of these methods are called by the framework. Each one only prints,
 * returns a new Date, loops without effect, or throws.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // nanoTime 几乎不可能为 0，此分支基本不会执行
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate on every onCreate path. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView must follow super.onCreate. The layout is chosen by a numeric resource
        // id, so the id must match the generated resources of this build.
        setContentView(2131494044);
    }

    /**
     * @methodName printWelcome
     * @description 在控制台输出一条信息
     * @param args 参数
     * @return void
     */
    public static void printWelcome(String[] args) {
        // The method ignores args and always prints the same decoded line, even when args is null.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    /**
     * @methodName waitJobSpinLoop
     * @description 空循环 10 次
     * @return void
     */
    public void waitJobSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * @methodName checkTimeStatus
     * @description 带随机数检查，比较记录的时间戳与当前系统时间并输出结果
     * @return void
     */
    public void checkTimeStatus() {
        // 随机数恒不大于 2，此分支不会执行
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // 记录一个时间戳
        long lastTimeMillis = System.currentTimeMillis();
        // 每次判断都重新读取当前时间，根据先后关系输出不同说明
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    /**
     * @methodName notifyMessage
     * @description 在控制台输出一条信息
     * @param args 参数
     * @return void
     */
    public static void notifyMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    /**
     * @methodName getNowDate_whenIsClockHead
     * @description 获取当前日期时间
     * @return java.util.Date
     */
    public Date getNowDate_whenIsClockHead() {
        // Each call creates a new Date holding the time at that moment. Two calls may differ by a
        // few milliseconds.
        return new Date();
    }

    /**
     * @methodName throwExceptionWithRuntime
     * @description 抛出异常并封装为运行时异常
     * @return void
     */
    public void throwExceptionWithRuntime() {
        try {
            // This always throws. The caught checked Exception is wrapped, so the method needs no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 把异常转换为 RuntimeException 抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * @methodName printBanner
     * @description 在控制台输出一条信息
     * @param args 参数
     * @return void
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    /**
     * @methodName getNowDate
     * @description 获取当前日期时间
     * @return java.util.Date
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * @methodName loopDelayPlaceholder7
     * @description 空循环 10 次
     * @return void
     */
    public void loopDelayPlaceholder7() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * @methodName logClockCheck6
     * @description 带随机数检查，比较记录的时间戳与当前系统时间并输出结果
     * @return void
     */
    public void logClockCheck6() {
        // The guard is always false because Math.random stays below 1.0.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // 记录一个时间戳
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    /**
     * @methodName announce
     * @description 带随机数检查，在控制台输出一条信息
     * @param args 参数
     * @return void
     */
    public static void announce(String[] args) {
        // 随机数恒不大于 2，此分支不会执行
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    /**
     * @methodName getNowDateFallback
     * @description 获取当前日期时间
     * @return java.util.Date
     */
    public Date getNowDateFallback() {
        return new Date();
    }

    /**
     * @methodName throwExceptionSimple8
     * @description 抛出异常并封装为运行时异常
     * @return void
     */
    public void throwExceptionSimple8() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @methodName emptyWorkTick
     * @description 空循环 10 次
     * @return void
     */
    public void emptyWorkTick() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * @methodName logClockStamp
     * @description 比较记录的时间戳与当前系统时间并输出结果
     * @return void
     */
    public void logClockStamp() {
        // 记录一个时间戳
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    /**
     * @methodName getNowDateWhileBootFallback
     * @description 获取当前日期时间
     * @return java.util.Date
     */
    public Date getNowDateWhileBootFallback() {
        // 条件成立时调用 junkMethod
        if (g_2.e("/f86e109b-1fc0-49d5-95cf-9f5b1d4857f0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * @methodName getCurrentDate
     * @description 获取当前日期时间
     * @return java.util.Date
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * @methodName throwExceptionSimple
     * @description 抛出异常并封装为运行时异常
     * @return void
     */
    public void throwExceptionSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @methodName loopDelayPlaceholder
     * @description 空循环 10 次
     * @return void
     */
    public void loopDelayPlaceholder() {
        // 条件成立时调用 junkMethod
        if (g_2.e("/70f63fc6-e2e2-4401-b1e4-da3597303e43")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has no body and no effect that can be observed.
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * @methodName getNowDateNanoChecked
     * @description 带纳秒检查，获取当前日期时间
     * @return java.util.Date
     */
    public Date getNowDateNanoChecked() {
        // nanoTime 几乎不可能为 0，此分支基本不会执行
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * @methodName getNowDateRandomChecked
     * @description 带随机数检查，获取当前日期时间
     * @return java.util.Date
     */
    public Date getNowDateRandomChecked() {
        // 随机数恒不大于 2，此分支不会执行
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * @methodName loopDelayChecked
     * @description 带随机数检查的空循环
     * @return void
     */
    public void loopDelayChecked() {
        // 随机数恒不大于 2，此分支不会执行
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * @methodName logClockOrder
     * @description 比较记录的时间戳与当前系统时间并输出结果
     * @return void
     */
    public void logClockOrder() {
        // The logic here is the same as logClockSequence and logClockCompare. The output depends
        // only on how the three clock reads are ordered.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    /**
     * @methodName logClockSequence
     * @description 比较记录的时间戳与当前系统时间并输出结果
     * @return void
     */
    public void logClockSequence() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    /**
     * @methodName logClockCompare
     * @description 比较记录的时间戳与当前系统时间并输出结果
     * @return void
     */
    public void logClockCompare() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    /**
     * @methodName throwExceptionWrapped
     * @description 抛出异常并封装为运行时异常
     * @return void
     */
    public void throwExceptionWrapped() {
        // This always ends in a RuntimeException whose cause is the checked Exception created just
        // above.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @methodName throwExceptionAgain
     * @description 抛出异常并封装为运行时异常
     * @return void
     */
    public void throwExceptionAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @methodName throwExceptionChained
     * @description 抛出异常并封装为运行时异常
     * @return void
     */
    public void throwExceptionChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @methodName throwExceptionNested
     * @description 抛出异常并封装为运行时异常
     * @return void
     */
    public void throwExceptionNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @methodName throwExceptionPlain
     * @description 抛出异常并封装为运行时异常
     * @return void
     */
    public void throwExceptionPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
