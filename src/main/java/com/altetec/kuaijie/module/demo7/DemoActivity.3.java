package com.altetec.kuaijie.module.demo7;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 显示固定布局的 Activity
public class DemoActivity extends Activity {

    // 日志与通知工具方法
    public static void printMessage(String[] args) {
        // The call below runs only when g_2.e returns true for this path string; the print after
        // it runs either way.
        if (g_2.e("/13251277-bbd0-4026-9441-ba1b4181f9a9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 时间戳与延时工具方法
    public Date getCurrentDate() {
        if (g_2.e("/184bf82e-9348-4a56-a256-71644113c446")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 总是抛出运行时异常
    public void throwException() {
        if (g_2.e("/c09c00be-1312-4524-a8a3-f55fc36864d9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The same encoded message and key are used by every throwing method in these classes.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 总是抛出运行时异常
    public void raiseError() {
        if (g_2.e("/afb0e90b-731f-4a47-b536-240a86868070")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 日志与通知工具方法
    public static void printBanner(String[] args) {
        // Math.random() is always below 1, so this condition is always false and junkMethod never
        // runs here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 日志与通知工具方法
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 日志与通知工具方法
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 日志与通知工具方法
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 日志与通知工具方法
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 日志与通知工具方法
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 日志与通知工具方法
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 日志与通知工具方法
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 日志与通知工具方法
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 时间戳与延时工具方法
    public void pauseTick() {
        // The loop body is empty: ten iterations with no effect, and it does not wait for any set
        // time.
        for (int i=0; i < 10; i++) {

        }
    }

    // 总是抛出运行时异常
    public void throwRuntime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 日志与通知工具方法
    public void printClockMark() {
        // The clock is read three times: once for begin, then again in each comparison, so the
        // branches test different readings.
        long begin = System.currentTimeMillis();
        // A reading earlier than begin happens only if the system clock is set back between the
        // two reads.
        if (System.currentTimeMillis()<begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 日志与通知工具方法
    public void printClockLine() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis()<begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 时间戳与延时工具方法
    public Date getInstant() {
        return new Date();
    }

    // 时间戳与延时工具方法
    public Date getNowDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 时间戳与延时工具方法
    public void sleepTick() {
        for (int i=0; i < 10; i++) {

        }
    }

    // 时间戳与延时工具方法
    public Date getCreationDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 时间戳与延时工具方法
    public Date getTimestamp() {
        return new Date();
    }

    // 界面初始化方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard depends on System.nanoTime() returning exactly zero. Everything after it runs
        // either way.
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // The layout resource id is a literal, so it must match the id the build assigns to the
        // intended layout.
        setContentView(2131494595);
    }

    // 时间戳与延时工具方法
    public void spinDelay() {
        for (int i=0; i < 10; i++) {

        }
    }

    // 总是抛出运行时异常
    public void failFast() {
        // No guard precedes this method, so it throws on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 总是抛出运行时异常
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 日志与通知工具方法
    public void printClockDetail() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis()<begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 时间戳与延时工具方法
    public void spinWait() {
        for (int i=0; i < 10; i++) {

        }
    }

    // 总是抛出运行时异常
    public void crashHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 日志与通知工具方法
    public void printClockReport() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis()<begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 时间戳与延时工具方法
    public void sleepBriefly() {
        for (int i=0; i < 10; i++) {

        }
    }
}
