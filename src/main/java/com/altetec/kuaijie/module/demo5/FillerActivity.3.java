package com.altetec.kuaijie.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 带有大量无效代码的 Activity。
 */
public class FillerActivity extends Activity {

    /** 初始化布局 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires the base setup
        // before a content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this literal resource id. The id must still match a layout in
        // the built resources, or setContentView fails at runtime.
        setContentView(2131493928);
    }

    /** 执行空循环 */
    public void pollLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /** 基础打印 */
    public static void printSplash(String[] args) {
        // g_2.e is called with a path-like string that differs in each method. Only its boolean
        // result decides whether the call in braces runs.
        if (g_2.e("/759ccf1c-eaf2-42af-880d-603ea845d10b")) { ObfuscateHelper.junkMethod(); }
        // Static and ignores args, so it can be called with null or an empty array and behaves the
        // same.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /** 基础打印 */
    public static void printPrompt(String[] args) {
        if (g_2.e("/779d2f3e-aeb0-4678-8b02-7503de9d5015")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /** 执行空循环 */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 获取当前时间 */
    public Date nanoCheckedDate() {
        // Only a nanoTime reading of exactly zero triggers the call. Otherwise this returns a
        // fresh Date like the other stamp methods.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /** 基础打印 */
    public static void printNotes(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /** 执行空循环 */
    public void burnTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 执行空循环 */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 触发运行时异常 */
    public void raiseFailure() {
        // Always ends by throwing a RuntimeException, and the try block never completes normally.
        // Any caller of this or the similar throw methods must expect the exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 执行空循环 */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 触发运行时异常 */
    public void throwWithCause() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 触发运行时异常 */
    public void abortWithCause() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The Math.random guard cannot pass, because random values stay below 1.0. The wrapped
        // exception is thrown on every call.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 获取当前时间 */
    public Date makeStamp() {
        return new Date();
    }

    /** 打印时钟状态 */
    public void logTimeState() {
        // The first read is stored in now and compared with a second read. Only the ordering of
        // the two readings selects which decoded line is printed.
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else{ if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else{ System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } };
    }

    /** 打印时钟状态 */
    public void displayTimeState() {
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else{ if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else{ System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } };
    }

    /** 触发运行时异常 */
    public void failWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 执行空循环 */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 执行空循环 */
    public void spinShort() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 执行空循环 */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 触发运行时异常 */
    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 执行空循环 */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 触发运行时异常 */
    public void throwRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 触发运行时异常 */
    public void raiseWrapped() {
        if (g_2.e("/18e2f99e-fc47-44b3-b583-b196f57b5aaa")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 获取当前时间 */
    public Date newStamp() {
        return new Date();
    }

    /** 打印时钟状态 */
    public void printTimeState() {
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else{ if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else{ System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } };
    }

    /** 打印时钟状态 */
    public void showTimeState() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The nanoTime guard above has no effect on which clock message follows, since that
        // message depends only on the two currentTimeMillis reads.
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else{ if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else{ System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } };
    }

    /** 获取当前时间 */
    public Date createStamp() {
        // Math.random never exceeds 2.0, so this method only returns a new Date.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /** 打印时钟状态 */
    public void logElapsedState() {
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else{ if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else{ System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } };
    }

    /** 打印时钟状态 */
    public void printElapsedState() {
        // If g_2.e returns true, its side call completes before the clock comparison begins. The
        // two clock reads are still taken back to back.
        if (g_2.e("/f78a9270-4a26-456c-948a-f334e3e4f520")) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else{ if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else{ System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } };
    }

    /** 基础打印 */
    public static void printVersion(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

}
