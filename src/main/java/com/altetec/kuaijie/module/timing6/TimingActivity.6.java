package com.altetec.kuaijie.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method reads the clock fresh or prints a fixed decoded string, so none of them depends on
 * state kept between calls.
 */
public class TimingActivity extends Activity {
    /**
     * 比较两次读取的系统时间并打印对应信息
     */
    public void loopTimedIdle() {

        if (g_2.e("/991f0b11-b251-4234-97a9-8da6f2f9ca2a")) {
            ObfuscateHelper.junkMethod();
        }

        long current = System.currentTimeMillis();
        // Each branch calls currentTimeMillis() again, so the three tests compare against three
        // separate readings. With current = 1000, a second read of 1000 fails the less-than test,
        // and a third read of 1001 then fails the equality test, so the last message prints even
        // though the clock never read past 1000 during the first test.
        if (System.currentTimeMillis() <  current) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * 获取当前时间
     *
     * @return {@link Date }
     */
    public Date getCurrentDate() {

        if (g_2.e("/6b59b148-b2f4-4c86-bb86-a8e8f812bf55")) {
            ObfuscateHelper.junkMethod();
        }

        // A new mutable Date is created on every call, so callers may change the returned object
        // without affecting other callers.
        Date now=new Date();//获取当前时间
        return now;
    }

    /**
     * 比较两次读取的系统时间并打印对应信息
     */
    public void printClockReport() {

        if (g_2.e("/f8b63fc3-6641-4e38-8abe-81568c1400c6")) {
            ObfuscateHelper.junkMethod();
        }

        long current = System.currentTimeMillis();
        // Same three-way check as in loopTimedIdle. Each comparison re-reads the clock, so the
        // message chosen depends on the timing of the second and third reads, not on one
        // difference.
        if (System.currentTimeMillis() <  current) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * 创建页面并设置布局
     * @param savedInstanceState 已保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        if (g_2.e("/0d9643e0-72d6-4f92-b0e6-4a1bd0abb25c")) {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate must run before setContentView, because Activity requires the base
        // initialisation before a view hierarchy is attached.
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw resource id. If resources are regenerated and the id
        // shifts, this literal no longer matches the intended layout.
        setContentView(2131495338);
    }

    /**
     * 比较两次读取的系统时间并打印对应信息
     */
    public void printClockLog() {

        if (g_2.e("/def06a9b-e639-4728-a18c-072c09205990")) {
            ObfuscateHelper.junkMethod();
        }

        long current = System.currentTimeMillis();
        // Equality with current is reached only when both later reads fall in the same millisecond
        // as the first.
        if (System.currentTimeMillis() <  current) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * 执行空循环
     */
    public void loopCycle() {

        if (g_2.e("/1f63edc5-ca1e-4229-a060-33d00f7d5a40")) {
            ObfuscateHelper.junkMethod();
        }

        // The loop body is empty and its variable is local, so it has no observable effect and
        // gives no dependable delay.
        for (int loop = 0; loop < 10; loop++) ;
    }

    /**
     * 打印固定信息
     * @param args 未使用的参数
     */
    public static void printDispatchChain(String[] args) {
        // The argument is never read, so null or an empty array behaves the same as any other
        // value.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印固定信息
     * @param data 未使用的参数
     */
    public static void printPermissionState(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印固定信息
     *
     * @param list 未使用的参数
     */
    public static void printProcessTimeout(String[] list) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印固定信息
     * @param args 未使用的参数
     */
    public static void printConfigUpdating(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印固定信息
     *
     * @param data 未使用的参数
     */
    public static void printReferenceHandle(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印固定信息
     * @param args 未使用的参数
     */
    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印固定信息
     * @param array 未使用的参数
     */
    public static void printBytecodePatched(String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印固定信息
     * @param array 未使用的参数
     */
    public static void printCommandFinished(String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 总是抛出运行时异常
     */
    public void triggerRuntimeError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception in a RuntimeException lets this method omit a throws
            // clause. Callers receive a RuntimeException whose getCause() is the original
            // Exception with the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     *
     * @return {@link Date }
     */
    public Date getTodayDate() {
        // Returns the moment of the call with millisecond precision. Two calls in a row can yield
        // equal or increasing values, or decreasing ones if the clock is adjusted.
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印对应信息
     */
    public void printClockOrder() {
        long current = System.currentTimeMillis();
        // The three tests use three independent clock reads, so at most one message prints, but
        // which one depends on when the reads happen.
        if (System.currentTimeMillis() <  current) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * 执行空循环
     */
    public void waitTicks() {

        // Runs exactly ten empty iterations and returns. Nothing outside the method changes.
        for (int loop = 0; loop < 10; loop++) ;
    }

    /**
     * 执行空循环
     */
    public void spinWait() {

        for (int loop = 0; loop < 10; loop++) ;
    }

    /**
     * 比较两次读取的系统时间并打印对应信息
     */
    public void printTickState() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() <  current) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * 执行空循环
     */
    public void pauseBriefly() {

        for (int loop = 0; loop < 10; loop++) ;
    }

    /**
     * 比较两次读取的系统时间并打印对应信息
     */
    public void printTimeTrend() {

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() <  current) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * 执行空循环
     */
    public void stallCycles() {

        for (int loop = 0; loop < 10; loop++) ;
    }

    /**
     * 比较两次读取的系统时间并打印对应信息
     */
    public void printStatus() {

        long mark = System.currentTimeMillis();
        // Identical logic under the name mark. The comparisons re-read the clock rather than
        // reusing one second sample.
        if (System.currentTimeMillis() <  mark) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if(System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * 执行空循环
     */
    public void spinIdle() {

        for (int loop = 0; loop < 10; loop++) ;
    }

    /**
     * 执行空循环
     */
    public void busyWait() {


        for (int loop = 0; loop < 10; loop++) ;
    }

    /**
     * 获取当前时间
     *
     * @return {@link Date }
     */
    public Date getTimestamp() {

        // Each call allocates a new Date, so returned instances are never shared.
        Date now=new Date();//获取当前时间
        return now;
    }

    /**
     * 执行空循环
     */
    public void sleepTicks() {

        for (int loop = 0; loop < 10; loop++) ;
    }

    /**
     * 比较两次读取的系统时间并打印对应信息
     */
    public void printTimeRelation() {
        long current = System.currentTimeMillis();
        // A backward clock step between the first and second read selects the first message.
        if (System.currentTimeMillis() <  current) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * 获取当前日期值
     *
     * @return {@link Date }
     */
    public Date getDateNow() {

        Date now=new Date();//获取当前时间
        return now;
    }

    /**
     * 比较两次读取的系统时间并打印对应信息
     */
    public void printClockCompare() {
        long stamp = System.currentTimeMillis();
        // Any change to the message order must keep the less-than test first. Otherwise the
        // backward-step case could be swallowed by the equality branch reading a later value.
        if (System.currentTimeMillis() <  stamp) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
}
