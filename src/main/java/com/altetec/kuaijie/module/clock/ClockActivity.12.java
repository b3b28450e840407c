package com.altetec.kuaijie.module.clock;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This Activity only inflates its layout in onCreate. Its other methods are plain helpers that
 * onCreate does not call.
 */
public class ClockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a raw resource ID. It must match the generated layout ID of the same build, or
        // inflation fails with a resource-not-found error.
        setContentView(2131493568);
    }

    /**
     * 比较前后两次读取的系统时间，输出相应的消息
     */
    public void showClockStatus() {
        // The clock comparison below runs whether or not this guard fires.
        if (g_2.e("/796981d9-fe3c-4419-8b73-53cc91a3ec93")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading. The tests below compare it against two separate later readings, not a
        // single one.
        long systemTime = System.currentTimeMillis();
        String encoded;
        // A later reading lower than the baseline only happens if the wall clock was set back
        // between the two calls.
        if (System.currentTimeMillis() < systemTime) {
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == systemTime) {
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // The message goes to standard output, not to the Activity's UI.
        System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * 执行十次空循环
     */
    public void pauseLoop() {
        // This guard is evaluated once per call and is independent of the loop.
        if (g_2.e("/7c5c2da8-26f7-4fb8-9508-f74ad2a77a0c")) {
            ObfuscateHelper.junkMethod();
        }
        // This does ten iterations with no body and no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前日期
     */
    public Date getDateChecked() {
        // The date is taken after the guard, so any time spent in junkMethod shifts the returned
        // value.
        if (g_2.e("/1be22c2d-a519-4910-bc97-590b52cc7208")) {
            ObfuscateHelper.junkMethod();
        }
        long systemTime = System.currentTimeMillis();
        return new Date(systemTime);
    }

    /**
     * 输出一条固定消息
     */
    public static void printFifthMessage(String[] args) {
        // This prints the same decoded text as every other printNthMessage method. The args
        // parameter is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 输出一条固定消息
     */
    public static void printSixthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 输出一条固定消息
     */
    public static void printSeventhMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 输出一条固定消息
     */
    public static void printEighthMessage(String[] args) {
        // Unlike the other printNthMessage methods, this one checks nanoTime first. The printed
        // text is the same.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 比较前后两次读取的系统时间，输出相应的消息
     */
    public void printClockNow() {
        long systemTime = System.currentTimeMillis();
        String encoded;
        // Each branch test takes its own clock reading, so the outcome depends on the timing of
        // two separate later reads.
        if (System.currentTimeMillis() < systemTime) {
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == systemTime) {
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * 执行十次空循环
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取本地日期
     */
    public Date getLocalDate() {
        long currentTime = System.currentTimeMillis();
        return new Date(currentTime);
    }

    /**
     * 比较前后两次读取的系统时间，输出相应的消息
     */
    public void reportClockMode() {
        long systemTime = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < systemTime) {
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == systemTime) {
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * 比较前后两次读取的系统时间，输出相应的消息
     */
    public void logClockMode() {
        long systemTime = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < systemTime) {
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == systemTime) {
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * 获取当前时间
     */
    public Date getClockTime() {
        long systemTime = System.currentTimeMillis();
        return new Date(systemTime);
    }

    /**
     * 执行十次空循环
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前时间
     */
    public Date getClockInstant() {
        long systemTime = System.currentTimeMillis();
        return new Date(systemTime);
    }

    /**
     * 执行十次空循环
     */
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较前后两次读取的系统时间，输出相应的消息
     */
    public void printClockMessage() {
        long systemTime = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < systemTime) {
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == systemTime) {
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * 执行十次空循环
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 总是抛出包装了异常的 RuntimeException
     */
    public void throwMessageError() {
        try {
            // The checked exception is caught right away and rewrapped, so callers only get an
            // unchecked RuntimeException whose cause has the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // This method always throws, so no caller code after it is ever reached.
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     */
    public Date getClockDate() {
        long currentTime = System.currentTimeMillis();
        return new Date(currentTime);
    }

    /**
     * 比较前后两次读取的系统时间，输出相应的消息
     */
    public void reportClockSkew() {
        long systemTime = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < systemTime) {
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == systemTime) {
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * 比较前后两次读取的系统时间，输出相应的消息
     */
    public void reportClockDelta() {
        long systemTime = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < systemTime) {
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == systemTime) {
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * 比较前后两次读取的系统时间，输出相应的消息
     */
    public void printClockDelta() {
        long systemTime = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < systemTime) {
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == systemTime) {
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * 比较前后两次读取的系统时间，输出相应的消息
     */
    public void printClockOrder() {
        long systemTime = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < systemTime) {
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == systemTime) {
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * 总是抛出包装了异常的 RuntimeException
     */
    public void raiseFailure() {
        try {
            // This is identical to throwMessageError: it always throws a RuntimeException wrapping
            // the same message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出包装了异常的 RuntimeException
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的系统时间，输出相应的消息
     */
    public void printClockSkew() {
        long systemTime = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < systemTime) {
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == systemTime) {
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * 比较前后两次读取的系统时间，输出相应的消息
     */
    public void printClockTick() {
        long systemTime = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < systemTime) {
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == systemTime) {
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * 执行十次空循环
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较前后两次读取的系统时间，输出相应的消息
     */
    public void printClockCycle() {
        long systemTime = System.currentTimeMillis();
        String encoded;
        // This repeats the shared three-way clock comparison. Keep the encoded texts in step with
        // every other copy.
        if (System.currentTimeMillis() < systemTime) {
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == systemTime) {
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }
}
