package com.altetec.kuaijie.module.elsoztb45;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {
  
    /**
     * Entry point that ignores args. It may call junkMethod depending on g_2.e for a fixed path,
     * then prints the decoded greeting text and exits normally.
     */
    public static void main(String[] args) {
        if (g_2.e("/c4e2148b-b1da-4626-96f2-28616db18f83")) {
            ObfuscateHelper.junkMethod();
        };System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }//打印消息

    public void printClockBrief() {
        // The first read serves as the baseline for the comparison below; a later read is taken
        // afresh for each test.
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backwards clock step between the two reads makes the later value smaller. Equal
        // reads mean the same millisecond, and any larger value selects the final message.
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
     * Same three-way comparison and printed text as printClockBrief.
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
     * Same three-way comparison and printed text as printClockBrief.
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
     * Same three-way comparison and printed text as printClockBrief.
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
     * Same three-way comparison and printed text as printClockBrief.
     */
    public void printClockDetail() {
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
    }//打印时钟完整详细信息

    /**
     * A new Date holding the current time is created on each call, so two calls never return the
     * same object.
     */
    public Date provideTimestamp() {
        return new Date();
    }//提供时间戳

    public Date makeTimestamp() {
        return new Date();
    }//生成时间戳

    public Date newTimestamp() {
        return new Date();
    }//创建新的时间戳

    public Date provideDate() {
        // junkMethod runs only if System.nanoTime returns exactly 0. The Date returned is built
        // afterwards, so it reflects the time after that check.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }//提供日期对象

    /**
     * Equivalent to provideTimestamp, as are currentDate, createDate, snapshotDate and timedDate
     * below.
     */
    public Date makeDate() {
        return new Date();
    }//生成日期对象

    public Date currentDate() {
        return new Date();
    }//获取当前日期

    public Date createDate() {
        return new Date();
    }//创建日期对象

    public Date snapshotDate() {
        return new Date();
    }//捕获日期快照

    public Date timedDate() {
        return new Date();
    }//记录日期时间

    public void printClockGuarded() {
        // Math.random stays in [0, 1), so this negated test never passes and the clock comparison
        // always follows directly.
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
     * Ten iterations with an empty body; the method has no result and no side effect.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++){;};
    }//保持循环

    public void spinLoop() {
        for (int i = 0; i < 10; i++){;};
    }//自旋循环

    public void spinCheckedLoop() {
        // The guard is false on every call, leaving only the ten-step empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){;};
    }//自旋检查循环

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++){;};
    }//自旋等待循环

    public void throwFailure() {
        // Throwing and catching inside the same method turns a checked Exception into an unchecked
        // one. Callers see a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//抛出操作失败异常

    /**
     * Same wrapped throw as throwFailure; every call ends with a RuntimeException.
     */
    public void throwFaultError() {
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

    public void throwStartupError() {
        // The result of g_2.e for this fixed path only decides whether junkMethod runs first. The
        // wrapped throw happens on every call.
        if (g_2.e("/699f5389-4d26-4ad1-8613-ce28f944db9c")) {
            ObfuscateHelper.junkMethod();
        };try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//抛出启动错误异常

    public static void printHeadline(String[] args) {
        // The extra call happens only when System.nanoTime reads exactly 0; the same decoded text
        // as main is then printed.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }//打印标题

    /**
     * args is ignored; prints the same decoded text as main, as do printSummary, printHeader and
     * printFooter.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }//打印提示信息

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }//打印摘要信息

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }//打印标题

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }//打印尾部
}
