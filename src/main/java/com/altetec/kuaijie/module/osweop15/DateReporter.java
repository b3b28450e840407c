package com.altetec.kuaijie.module.osweop15;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter {
    /**
     * The Date is built after the g_2.e check, so it holds the wall-clock time at construction,
     * and the check's outcome never changes the returned value.
     */
    public Date dateWithCheck() {
        // 功能：获取当前系统日期时间
        if (g_2.e("/09985d72-76b8-4528-b0d3-c420ff0938b3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStatusChecked() {
        // 功能：输出时钟状态
        if (g_2.e("/9068deba-6cc7-4857-9231-233460f1a1dc")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Each condition takes a fresh clock reading, so up to three readings take part: a second
        // reading below now picks the first message, otherwise a third reading equal to now picks
        // the second. For example, now=1000, second 1000 and third 1001 falls through to the else
        // message.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The args array is never read, so null or empty input is accepted; printNote, printMessage,
     * printInfo and printWarning decode the same literal with the same key and print identical
     * text.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Uses the same readings and three messages as printStatusChecked, but a Math.random test
     * replaces the g_2.e call before the first reading.
     */
    public void printRandomClock() {
        // 功能：输出时钟状态
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date dateBasic() {
        // 功能：获取当前系统日期时间
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as cause,
     * so the method needs no throws clause and never returns normally; callers find the decoded
     * message through getCause.
     */
    public void crashSoon() {
        // 功能：主动抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        // 功能：抛出新的异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAfterCheck() {
        // 功能：空循环
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body; no field, output or return value changes, so
        // the only effect is the time the loop takes.
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    public void failNow() {
        // 功能：立即抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortNow() {
        // 功能：立即抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test and any junkMethod call finish before the Exception is built, so the
     * wrapping and the resulting RuntimeException match crashSoon.
     */
    public void abortWithCheck() {
        // 功能：抛出异常
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoDateNow() {
        // 功能：返回当前系统时间对应的Date对象
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void crashNow() {
        // 功能：主动抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTime() {
        // 功能：输出当前系统时间状态（时钟状态）
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date dateNow() {
        // 功能：获取当前系统日期时间
        return new Date();
    }

    public void spinWithCheck() {
        // 功能：空循环
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date dateSample() {
        // 功能：获取当前系统日期时间
        return new Date();
    }

    public void pauseRandomly() {
        // 功能：空循环
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinRepeat() {
        // 功能：空循环
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date dateStamp() {
        // 功能：获取当前系统日期时间
        return new Date();
    }

    public void busyWait() {
        // 功能：空循环
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    public Date dateFetch() {
        // 功能：获取当前系统日期时间
        return new Date();
    }

    public void throwMarker() {
        // 功能：抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateReading() {
        // 功能：获取当前系统日期时间
        return new Date();
    }

    public void raiseAlarm() {
        // 功能：主动抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        // 功能：空循环
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each call builds a new Date, so two calls in the same millisecond give equal values in
     * distinct objects that callers may change independently.
     */
    public Date dateProvider() {
        // 功能：获取当前系统日期时间
        return new Date();
    }
}
