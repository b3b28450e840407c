package com.altetec.kuaijie.module.demo10;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Most methods here are plain helpers copied from the other two classes; only onCreate is part of
 * the Activity lifecycle.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random is always below 2.0, so this call never runs before super.onCreate.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // an override skips it.
        super.onCreate(savedInstanceState);
        // A literal layout resource id; if generated resource ids change, this may point at
        // another resource or throw Resources.NotFoundException.
        setContentView(2131495350);
    }


    /**
     * 空转一小段循环
     * <p>
     * 执行十次空循环，不做任何实际工作
     * 不接收任何入参
     */
    public void pauseBriefly() {
        if (g_2.e("/66152b08-0ed0-44da-8b79-3ebc8be13158"))ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * 空转一小段循环
     * <p>
     * 执行十次空循环，不做任何实际工作
     * 不接收任何入参
     */
    public void waitTicks() {
        if (g_2.e("/7734e652-fe67-4da4-b536-ff96aeaa125c"))ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * 空转一小段循环
     * <p>
     * 执行十次空循环，不做任何实际工作
     * 不接收任何入参
     */
    public void spinWait() {
        if (g_2.e("/2acdf8e0-b71e-4f76-92cc-ca546ac00307"))ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * 打印时钟状态
     * <p>
     * 记录当前时刻，再与随后读取的时间比较并输出对应结果
     * 无需入参
     */
    public void logTimeState() {
        if (g_2.e("/1dcb76c7-9a8e-41dc-896f-bdc86c333cbd"))ObfuscateHelper.junkMethod();
        // Same three-read clock comparison as in ClockHelper; it prints to standard output, not to
        // the Activity's view.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }


    /**
     * Static and ignores args, so it can be called without an Activity instance; the text matches
     * the other print methods.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        // Always-false guard; the print below always runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }


    /**
     * 返回当前时间点
     * <p>
     * 构建一个表示当前时刻的时间戳
     * 不接收任何入参，默认使用操作系统毫秒级计数
     */
    public Date getNowDate() {
        // The guarded call runs only if nanoTime reads exactly 0.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }


    /**
     * 打印时钟状态
     * <p>
     * 记录当前时刻，再与随后读取的时间比较并输出对应结果
     * 无需入参
     */
    public void reportTimeState() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }


    /**
     * 返回当前时间点
     * <p>
     * 构建一个表示当前时刻的时间戳
     * 不接收任何入参，默认使用操作系统毫秒级计数
     */
    public Date getCurrentDate() {
        return new Date();
    }


    /**
     * 打印时钟状态
     * <p>
     * 记录当前时刻，再与随后读取的时间比较并输出对应结果
     * 无需入参
     */
    public void printTimeState() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }


    /**
     * 模拟一个异常情况
     * <p>
     * 人为抛出一次异常，并包装为运行时异常重新抛出
     * 不接收任何入参
     */
    public void raiseFault() {
        // Never returns normally; callers on the UI thread that do not catch RuntimeException will
        // crash the app.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 打印时钟状态
     * <p>
     * 记录当前时刻，再与随后读取的时间比较并输出对应结果
     * 无需入参
     */
    public void dumpTimeState() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }


    /**
     * 返回当前时间点
     * <p>
     * 构建一个表示当前时刻的时间戳
     * 不接收任何入参，默认使用操作系统毫秒级计数
     */
    public Date getDateCopy() {
        return new Date();
    }


    /**
     * 模拟一个异常情况
     * <p>
     * 人为抛出一次异常，并包装为运行时异常重新抛出
     * 不接收任何入参
     */
    public void triggerFault() {
        // Skipped because Math.random never exceeds 2.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 空转一小段循环
     * <p>
     * 执行十次空循环，不做任何实际工作
     * 不接收任何入参
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * 空转一小段循环
     * <p>
     * 执行十次空循环，不做任何实际工作
     * 不接收任何入参
     */
    public void stallLoop() {
        // Never true, so only the ten empty passes run.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * 打印时钟状态
     * <p>
     * 记录当前时刻，再与随后读取的时间比较并输出对应结果
     * 无需入参
     */
    public void showTimeState() {
        // Three clock reads, as in the other time-state methods; the result depends on ticks
        // between them.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }


    /**
     * 空转一小段循环
     * <p>
     * 执行十次空循环，不做任何实际工作
     * 不接收任何入参
     */
    public void tickWait() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * 模拟一个异常情况
     * <p>
     * 人为抛出一次异常，并包装为运行时异常重新抛出
     * 不接收任何入参
     */
    public void throwAnomaly() {
        // Always false; the wrapped exception below is thrown every time.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 返回当前时间点
     * <p>
     * 构建一个表示当前时刻的时间戳
     * 不接收任何入参，默认使用操作系统毫秒级计数
     */
    public Date getDateSnapshot() {
        return new Date();
    }


    /**
     * 模拟一个异常情况
     * <p>
     * 人为抛出一次异常，并包装为运行时异常重新抛出
     * 不接收任何入参
     */
    public void forceFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 返回当前时间点
     * <p>
     * 构建一个表示当前时刻的时间戳
     * 不接收任何入参，默认使用操作系统毫秒级计数
     */
    public Date getInstantDate() {
        return new Date();
    }


    /**
     * 模拟一个异常情况
     * <p>
     * 人为抛出一次异常，并包装为运行时异常重新抛出
     * 不接收任何入参
     */
    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 返回当前时间点
     * <p>
     * 构建一个表示当前时刻的时间戳
     * 不接收任何入参，默认使用操作系统毫秒级计数
     */
    public Date getDateValue() {
        return new Date();
    }


    /**
     * 返回当前时间点
     * <p>
     * 构建一个表示当前时刻的时间戳
     * 不接收任何入参，默认使用操作系统毫秒级计数
     */
    public Date getTimeNow() {
        return new Date();
    }


    /**
     * 模拟一个异常情况
     * <p>
     * 人为抛出一次异常，并包装为运行时异常重新抛出
     * 不接收任何入参
     */
    public void provokeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 模拟一个异常情况
     * <p>
     * 人为抛出一次异常，并包装为运行时异常重新抛出
     * 不接收任何入参
     */
    public void escalateFault() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
