package com.altetec.kuaijie.module.clock5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * 创建并返回当前系统日期。
     */
    public Date currentDateActivity() {
        // The guard runs before the Date is built, so the returned time is taken after it.
        if (g_2.e("/2f07f06b-8119-45e0-a7e1-6b6af5018db6")) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard must stay before super.onCreate so it runs before any framework setup for this
        // activity.
        if (g_2.e("/a72f9650-218d-4c0c-8df1-857e4334ad4f")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called before setContentView; Activity requires the superclass
        // call or the framework throws.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource ID. It must match a layout in this build's
        // generated resources, or inflation fails at runtime.
        setContentView(2131495403);
    }

    /**
     * 打印解码后的消息方法A。
     */
    public static void printMessageA(String[] args) {
        // The args parameter is unused, so null or empty input prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印解码后的消息方法B。
     */
    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印解码后的消息方法C。
     */
    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 抛出包装异常方法A。
     */
    public void throwA() {
        try {
            // The checked Exception is thrown and caught locally, so the catch branch always runs.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Always propagates as a RuntimeException with the original as its cause. The method
            // never completes normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间辅助工具方法A。
     */
    public void printA() {
        // Math.random returns a value in [0, 1), so this comparison against 2 is always false.
        if (Math.random() > 2) { // 模拟不可达分支，用于混淆控制流
            ObfuscateHelper.junkMethod();
        }
        // Three separate clock reads follow. The outcome depends on ticks between them, not on a
        // single sample.
        long t = System.currentTimeMillis();
        // Only possible if wall-clock time is adjusted backwards during the call.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 时间辅助工具方法B。
     */
    public void printB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 时间辅助工具方法C。
     */
    public void printC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 循环处理方法A。
     */
    public void loopA() {
        // The loop runs ten times with an empty body and has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装异常方法B。
     */
    public void throwB() {
        // nanoTime has an arbitrary origin, so a zero result is possible but not tied to any
        // event.
        if (System.nanoTime() == 0) { // 模拟不可达分支，用于混淆控制流
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建A日期方法A。
     */
    public Date dateA() {
        // A fresh Date is created per call; repeated calls yield distinct objects even within the
        // same millisecond.
        Date d = new Date();
        return d;
    }

    /**
     * 时间辅助工具方法D。
     */
    public void printD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 时间辅助工具方法E。
     */
    public void printE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 创建B日期方法B。
     */
    public Date dateB() {
        Date d = new Date();
        return d;
    }

    /**
     * 创建C日期方法C。
     */
    public Date dateC() {
        Date d = new Date();
        return d;
    }

    /**
     * 创建D日期方法D。
     */
    public Date dateD() {
        Date d = new Date();
        return d;
    }

    /**
     * 时间辅助工具方法F。
     */
    public void printF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 循环处理方法B。
     */
    public void loopB() {
        // Always false because Math.random never reaches 2; the loop below runs unconditionally.
        if (Math.random() > 2) { // 模拟不可达分支，用于混淆控制流
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 时间辅助工具方法G。
     */
    public void printG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 抛出包装异常方法C。
     */
    public void throwC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间辅助工具方法H。
     */
    public void printH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 创建E日期方法E。
     */
    public Date dateE() {
        Date d = new Date();
        return d;
    }

    /**
     * 创建F日期方法F。
     */
    public Date dateF() {
        Date d = new Date();
        return d;
    }

    /**
     * 循环处理方法C。
     */
    public void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 创建G日期方法G。
     */
    public Date dateG() {
        Date d = new Date();
        return d;
    }

    /**
     * 循环处理方法D。
     */
    public void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装异常方法D。
     */
    public void throwD() {
        if (Math.random() > 2) { // 模拟不可达分支，用于混淆控制流
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 循环处理方法E。
     */
    public void loopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 时间辅助工具方法I。
     */
    public void printI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 创建H日期方法H。
     */
    public Date dateH() {
        // The check runs before the Date is created, so it does not affect the returned timestamp.
        if (System.nanoTime() == 0) { // 模拟不可达分支，用于混淆控制流
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }
}
