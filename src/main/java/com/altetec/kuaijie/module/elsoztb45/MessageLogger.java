package com.altetec.kuaijie.module.elsoztb45;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageLogger {
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }//打印状态信息

    public void printClockBrief() {
        // Reference snapshot of wall-clock time; each branch below compares a fresh second read
        // against it rather than reusing this value.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads, for example after a
        // system time change. The three messages are mutually exclusive, so exactly one prints per
        // call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else {
            // Equal values mean both reads fell in the same millisecond, which is typical for
            // back-to-back calls. Otherwise the clock has moved forward (e.g. a first read of 1000
            // and a second of 1001) and the last message prints.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            }
            else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }//打印时钟状态信息

    /**
     * Runs the same three-way clock comparison as printClockBrief and prints identical text for
     * each outcome.
     */
    public void printClockSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            }
            else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }//打印时钟摘要信息

    /**
     * Same comparison and messages as printClockBrief.
     */
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            }
            else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }//打印时钟状态信息

    /**
     * Same comparison and messages as printClockBrief.
     */
    public void printClockReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            }
            else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }//打印时钟完整报告

    /**
     * Builds a new Date on every call, set to the current time at construction, so each caller
     * owns its own instance and can change it without affecting later results.
     */
    public Date provideTimestamp() {
        return new Date();
    }//提供时间戳

    /**
     * Same behaviour as provideTimestamp: a new Date per call.
     */
    public Date makeTimestamp() {
        return new Date();
    }//生成时间戳

    public Date provideDate() {
        return new Date();
    }//提供日期对象

    public Date currentDate() {
        return new Date();
    }//获取当前日期

    public void printClockCheck() {
        // junkMethod runs only when System.nanoTime returns exactly 0. Otherwise execution goes
        // straight on to the clock comparison, which matches printClockBrief.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            }
            else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }//打印时钟检查信息

    public void printClockGuarded() {
        // Math.random returns values in [0, 1), so the negated test is false on every call and
        // junkMethod is skipped. The rest matches printClockBrief.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            }
            else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }//打印时钟保护信息

    /**
     * Counts i from 0 to 9 with an empty body and returns. It produces no value and touches no
     * shared state.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++){;};
    }//保持循环

    public void spinLoop() {
        for (int i = 0; i < 10; i++){;};
    }//自旋循环

    public void spinCheckedLoop() {
        // The Math.random guard is false on every call because values stay below 1.0, so only the
        // ten-step empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){;};
    }//自旋检查循环

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++){;};
    }//自旋等待循环

    public void waitLoop() {
        for (int i = 0; i < 10; i++){;};
    }//等待循环

    public void throwFaultError() {
        // The checked Exception is caught immediately and rethrown wrapped. Every call therefore
        // ends in a RuntimeException whose cause holds the decoded message, and the method never
        // returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//抛出故障异常

    public void throwAlertError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//抛出警报异常

    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//抛出运行时故障异常

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//抛出同步操作异常

    public void throwGuardedFault() {
        // The boolean that g_2.e returns for this fixed path string decides whether junkMethod
        // runs. Either way, the throw below follows.
        if (g_2.e("/458e1e8b-cbad-4bff-81c1-c492b0232452")) {
            ObfuscateHelper.junkMethod();
        };try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//抛出被保护的故障异常

    public void throwLoggedAlert() {
        if (g_2.e("/34c1ce02-ded0-45aa-b03a-2f133f2ac2a4")) {
            ObfuscateHelper.junkMethod();
        };try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//抛出已记录的警报异常

    public void throwCheckedAlert() {
        // Guard is false on every call, as in printClockGuarded, so each call goes straight to the
        // wrapped throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//抛出受检警报

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//抛出随机错误异常

    /**
     * Prints the same decoded text as printStatus; the nanoTime guard only adds a call when that
     * clock reads exactly 0.
     */
    public static void printHeadline(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }//打印标题

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }//打印警告信息

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }//打印信息

    public static void printHint(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }//打印提示信息

    public static void printGreeting(String[] args) {
        // Whether junkMethod runs depends on g_2.e for this fixed path; the same decoded text then
        // prints regardless.
        if (g_2.e("/c429a121-9c09-4fa7-9076-f553a86f709d")) {
            ObfuscateHelper.junkMethod();
        };System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }//打印问候语

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }//打印摘要信息
}
