/*
 * An Android Activity whose only lifecycle work is in onCreate, which sets the screen's content
 * view from a fixed layout resource id. Its other methods share no fields and none calls another.
 * Some return a fresh Date, some run an empty ten-step loop, and some print a decoded string to
 * standard output. Others compare successive wall-clock reads and print one of three decoded
 * messages, and others always throw a RuntimeException. Every printed or thrown text comes from
 * decode with the same key argument, so the source literals are inputs to that call, not the
 * output itself.
 */
package com.altetec.kuaijie.module.clock2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstLayoutActivity extends Activity {



    /**
     * Ends with an empty loop of ten iterations, index 0 to 9, that changes no state and returns
     * nothing.
     */
    public void pauseChecked() {
        if (Math.random() <= 2){
            // Math.random() 恒小于 2，此分支恒成立
        }else {
            // 垃圾方法
            ObfuscateHelper.junkMethod();
        }
        // 等待短暂
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    /**
     * Every call throws. The checked Exception built inside the try is caught at once and rethrown
     * wrapped, so callers see a RuntimeException whose getCause() is that Exception, and the
     * method needs no throws clause.
     */
    public void failFast() {
        try {
            // 故意抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            // Wrapping keeps the original Exception as the cause, so its decoded message and stack
            // trace stay reachable from the RuntimeException.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same steps as pauseChecked with the condition negated, so only the empty ten-step loop has
     * any run time.
     */
    public void delayWithCheck() {
        // Math.random() 恒小于 2，不会调用垃圾方法
        if (!(Math.random() <= 2)) {
            // 垃圾方法
            ObfuscateHelper.junkMethod();
        }
        // 等待短暂
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    /**
     * The loop body is empty, so the ten iterations leave nothing behind and the method returns
     * once the index reaches 10.
     */
    public void waitBriefly() {
        // 等待短暂
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    public void idleLoop() {
        // 等待短暂
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls return
     * distinct objects, and changing one with setTime does not affect the other.
     */
    public Date nowDateValue() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void delayLoop() {
        // 等待短暂
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    /**
     * The args parameter is never read; any array, or null, gives the same output line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * System.nanoTime has an arbitrary origin, so the value is only compared with zero and never
     * used as a time. junkMethod runs only if that read is exactly zero, and the line printed
     * afterwards is the same in both cases.
     */
    public static void printStatusBanner(String[] args) {
        // 保留时间
        long activeTimeStamp = System.nanoTime();
        if (activeTimeStamp == 0) {
            // 垃圾方法
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The clock is read once into startTimeMillis and then read again by each comparison, so the
     * result depends on up to three reads. For example, with a start of 1000, a second read of
     * 1000 is not less, and a third read of 1001 is not equal, so the last message prints even
     * though the first two reads matched.
     */
    public void printClockDrift() {
        // 保留时间
        long startTimeMillis = System.currentTimeMillis();
        // 时间输出
        if (System.currentTimeMillis() < startTimeMillis) {
            // Reached only if the wall clock is set back between the two reads, since
            // currentTimeMillis follows adjustable system time.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == startTimeMillis) {
                // Reached when the third read still shows the same millisecond as the start.
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=" , "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=" , "Key_84c25240"));
            }
        }
    }

    /**
     * Works like printClockDrift after first calling g_2.e with a fixed path string. junkMethod
     * runs only when that call returns true, and the clock comparison that follows is the same
     * either way.
     */
    public void printClockCheck() {
        if (g_2.e("/a7232d5f-1221-4027-ae8c-3670425fea75")) {
            // 垃圾方法
            ObfuscateHelper.junkMethod();
        }
        // 保留时间
        long startTimeMillis = System.currentTimeMillis();
        // 时间输出
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=" , "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=" , "Key_84c25240"));
            }
        }
    }

    /**
     * Same three-read clock comparison and messages as printClockDrift, with no check before it.
     */
    public void printClockRelation() {
        // 保留时间
        long startTimeMillis = System.currentTimeMillis();
        // 时间输出
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=" , "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=" , "Key_84c25240"));
            }
        }
    }

    public void printElapsedState() {
        // 保留时间
        long startTimeMillis = System.currentTimeMillis();
        // 时间输出
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=" , "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=" , "Key_84c25240"));
            }
        }
    }

    public void printWallClockOrder() {
        // 保留时间
        long startTimeMillis = System.currentTimeMillis();
        // 时间输出
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=" , "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=" , "Key_84c25240"));
            }
        }
    }

    public void printTimeRelation() {
        // 保留时间
        long startTimeMillis = System.currentTimeMillis();
        // 时间输出
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=" , "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=" , "Key_84c25240"));
            }
        }
    }

    /**
     * Like failFast, this throws on every call. The caught Exception is always the one just
     * thrown, so the catch never sees any other error.
     */
    public void signalError() {
        try {
            // 故意抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseFault() {
        try {
            // 故意抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the time at the moment of the call; the class does not store the returned Date.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void triggerCrash() {
        try {
            // 故意抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * g_2.e is called with its own fixed path string before the loop. Its result only decides
     * whether junkMethod runs, and the ten-step empty loop runs either way.
     */
    public void idleCheckedA() {
        if (g_2.e("/7ad49023-d004-4784-bb28-952e24b3f50e")) {
            // 垃圾方法
            ObfuscateHelper.junkMethod();
        }
        // 等待短暂
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    public void printClockStatus() {
        if (g_2.e("/5fb3eeb4-9903-4a69-b8c0-b670a11f0eed")) {
            // 垃圾方法
            ObfuscateHelper.junkMethod();
        }
        // 保留时间
        long startTimeMillis = System.currentTimeMillis();
        // 时间输出
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=" , "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=" , "Key_84c25240"));
            }
        }
    }

    /**
     * Performs the negated random check and then throws, so every call ends in a RuntimeException
     * wrapping an Exception with the decoded message.
     */
    public void forceErrorChecked() {
        // Math.random() 恒小于 2，不会调用垃圾方法
        if (!(Math.random() <= 2)) {
            // 垃圾方法
            ObfuscateHelper.junkMethod();
        }
        try {
            // 故意抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The Android framework calls this when the activity is created. savedInstanceState is null on
     * first launch and is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate, and omitting the call
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The integer is a compiled layout resource id. If no layout with that id exists in the
        // package, this call throws Resources.NotFoundException.
        setContentView(2131494028);
    }
}
