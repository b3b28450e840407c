package com.altetec.kuaijie.module.diagnostics3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintHelper {

    /**
     * 时间戳检测
     */
    public void printSequence() {
        // The baseline is taken before any comparison, and each later condition calls
        // currentTimeMillis again, so the two tests below use two different reads.
        long time = System.currentTimeMillis();

        // The wall clock can step backwards when the system time is set, and that is the only way
        // this first branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="), ("Key_84c25240")));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhhHF11aVhRDPwwVMxk="), ("Key_84c25240")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="), ("Key_84c25240")));
        }
    }

    /**
     * 错误处理——抛出异常
     */
    public void raiseFault() {
        try {
            // 引发异常
            throw new Exception(ObfuscateHelper.decode(("DQQQM11Q"), ("Key_84c25240")));
        } catch (Exception ex) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit
            // a throws clause; the method never returns normally, and callers get a
            // RuntimeException whose cause holds the decoded message.
            throw new RuntimeException(ex);
        }
    }

    /**
     * 空循环（无操作）
     */
    public void idleTurns() {
        // Runs i from 0 to 9 with an empty body, changing no state and producing no output.
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 程序输出控制台信息使用方法
     */
    public static void printWarning(String[] args) {
        // The args array is never read, so null or empty input prints the same single decoded
        // line.
        System.out.println(ObfuscateHelper.decode(("AwAVM1c="), ("Key_84c25240")));
    }

    /**
     * 获取当前系统时间对象（日期）
     */
    public Date moment() {
        // Each call returns a new Date set to the current time in milliseconds, so a caller may
        // change it without affecting later results.
        return new Date();
    }

    /**
     * 空循环（无操作）
     */
    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 空循环（无操作）
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 获取当前系统时间对象（日期）
     */
    public Date guardedNow() {
        // System.nanoTime has an arbitrary origin, so zero is a legal value; only then does
        // junkMethod run, and in either case a new Date is returned.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 时间戳检测
     */
    public void printTitle() {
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
     * 获取当前时间对象（日期）
     */
    public Date guardedSplashNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 获取当前系统时间对象（日期）
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * 空循环（无操作）
     */
    public void loopPause() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 空循环（无操作）
     */
    public void spinRounds() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 时间戳检测
     */
    public void printJitterOrder() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false and junkMethod is not reached; the clock check below runs as in the unguarded
        // printers.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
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
     * 程序输出控制台信息使用方法
     */
    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVM1c="), ("Key_84c25240")));
    }

    /**
     * 错误处理——抛出异常
     */
    public void throwCheck() {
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
    public void abortRun() {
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
    public void nanoFailure() {
        if (System.nanoTime() == 0) {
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
     * 程序输出控制台信息使用方法
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVM1c="), ("Key_84c25240")));
    }

    /**
     * 空循环（无操作）
     */
    public void spinTwice() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 空循环（无操作）
     */
    public void pauseT() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 错误处理——抛出异常
     */
    public void stopFault() {
        try {
            // 引发异常
            throw new Exception(ObfuscateHelper.decode(("DQQQM11Q"), ("Key_84c25240")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 获取当前系统时间对象（日期）
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * 时间戳检测
     */
    public void printGuardedTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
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
    public Date plainNow() {
        return new Date();
    }

    /**
     * 程序输出控制台信息使用方法
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVM1c="), ("Key_84c25240")));
    }

    /**
     * 错误处理——抛出异常
     */
    public void guardedThrow() {
        // The branch depends only on the boolean g_2.e returns for this string; whatever it
        // returns, the try block below still throws.
        if (g_2.e("/65a76a79-35b5-4734-98a3-f3c9434e2eda")) {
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
     * 程序输出控制台信息使用方法
     */
    public static void printBanner(String[] args) {
        // Whatever g_2.e returns, the decoded line is printed afterwards.
        if (g_2.e("/a3e047f9-493b-41d8-9760-9bdc27216796")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(("AwAVM1c="), ("Key_84c25240")));
    }

    /**
     * 空循环（无操作）
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 程序输出控制台信息使用方法
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVM1c="), ("Key_84c25240")));
    }
}
