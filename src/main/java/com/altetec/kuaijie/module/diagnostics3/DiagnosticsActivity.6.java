package com.altetec.kuaijie.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The Activity only sets its layout in onCreate. The other members are helpers that nothing in the
 * lifecycle here calls.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * 时间戳检测
     */
    public void printClockStatus() {
        long time = System.currentTimeMillis();

        // This and the equality check read the clock separately, so the three branches are not an
        // exact partition of a single sample.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="), ("Key_84c25240")));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhhHF11aVhRDPwwVMxk="), ("Key_84c25240")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="), ("Key_84c25240")));
        }
    }

    /**
     * 程序输出控制台信息使用方法
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVM1c="), ("Key_84c25240")));
    }

    /**
     * 获取当前系统时间对象（日期）
     */
    public Date splashDate() {
        return new Date();
    }

    /**
     * 空循环（无操作）
     */
    public void pauseSplash() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 获取当前系统时间对象（日期）
     */
    public Date appDate() {
        return new Date();
    }

    /**
     * 时间戳检测
     */
    public void printTimeOrder() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="), ("Key_84c25240")));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhhHF11aVhRDPwwVMxk="), ("Key_84c25240")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="), ("Key_84c25240")));
        }
    }

    /**
     * 获取当前系统时间对象（日期）
     */
    public Date launchDate() {
        return new Date();
    }

    /**
     * 错误处理——抛出异常
     */
    public void failSplash() {
        try {
            // 引发异常
            throw new Exception(ObfuscateHelper.decode(("DQQQM11Q"), ("Key_84c25240")));
        } catch (Exception ex) {
            // The cause holds the checked Exception and its decoded message for stack traces.
            throw new RuntimeException(ex);
        }
    }

    /**
     * 程序输出控制台信息使用方法
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVM1c="), ("Key_84c25240")));
    }

    /**
     * 空循环（无操作）
     */
    public void spinLoopSplash() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 时间戳检测
     */
    public void printBootStatus() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="), ("Key_84c25240")));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhhHF11aVhRDPwwVMxk="), ("Key_84c25240")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="), ("Key_84c25240")));
        }
    }

    /**
     * 获取当前系统时间对象（日期）
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * 获取当前系统时间对象（日期）
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * 获取当前时间对象（日期）
     */
    public Date guardedDateBoot() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 程序输出控制台信息使用方法
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVM1c="), ("Key_84c25240")));
    }

    /**
     * 程序输出控制台信息使用方法
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVM1c="), ("Key_84c25240")));
    }

    /**
     * 时间戳检测
     */
    public void printSplashClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="), ("Key_84c25240")));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhhHF11aVhRDPwwVMxk="), ("Key_84c25240")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="), ("Key_84c25240")));
        }
    }

    /**
     * Never returns normally. The wrapped checked Exception surfaces as the cause of a
     * RuntimeException.
     */
    public void throwSplash() {
        try {
            // 引发异常
            throw new Exception(ObfuscateHelper.decode(("DQQQM11Q"), ("Key_84c25240")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 空循环（无操作）
     */
    public void idleSplash() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 错误处理——抛出异常
     */
    public void guardedThrowSplash() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 引发异常
            throw new Exception(ObfuscateHelper.decode(("DQQQM11Q"), ("Key_84c25240")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 时间戳检测
     */
    public void printSplashTime() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="), ("Key_84c25240")));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhhHF11aVhRDPwwVMxk="), ("Key_84c25240")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="), ("Key_84c25240")));
        }
    }

    /**
     * No branch of the check avoids the throw, so every call ends in a RuntimeException.
     */
    public void failBoot() {
        if (g_2.e("/791b4b8d-abc3-48a7-bde2-cb9e9dbfa206")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 引发异常
            throw new Exception(ObfuscateHelper.decode(("DQQQM11Q"), ("Key_84c25240")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first. Skipping it makes the framework throw,
        // and the layout must be set after it.
        super.onCreate(savedInstanceState);

        // The layout is given as a raw resource id, so it must match the value generated for the
        // intended layout. A rebuild that renumbers resources breaks it silently.
        setContentView(2131494177);
    }

    /**
     * 获取当前系统时间对象（日期）
     */
    public Date guardedSplashNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 错误处理——抛出异常
     */
    public void faultHandler() {
        try {
            // 引发异常
            throw new Exception(ObfuscateHelper.decode(("DQQQM11Q"), ("Key_84c25240")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 获取当前时间对象（日期）
     */
    public Date guardedTimestamp() {
        if (g_2.e("/7b2d3a5f-1ae6-4067-81a0-6fff630efe2b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 错误处理——抛出异常
     */
    public void raiseSplashError() {
        try {
            // 引发异常
            throw new Exception(ObfuscateHelper.decode(("DQQQM11Q"), ("Key_84c25240")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 错误处理——抛出异常
     */
    public void raiseBootError() {
        try {
            // 引发异常
            throw new Exception(ObfuscateHelper.decode(("DQQQM11Q"), ("Key_84c25240")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 空循环（无操作）
     */
    public void spinGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 程序输出控制台信息使用方法
     */
    public static void printCaption(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(("AwAVM1c="), ("Key_84c25240")));
    }

    /**
     * 错误处理——抛出异常
     */
    public void haltSplash() {
        try {
            // 引发异常
            throw new Exception(ObfuscateHelper.decode(("DQQQM11Q"), ("Key_84c25240")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
