package com.altetec.kuaijie.module.diagnostics3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时间提供层
 * 提供当前时间获取功能
 */
public class DateReporter {
    /**
     * Ignores args and writes one fixed decoded line to standard output; the other static print
     * methods here write the same string.
     */
    public static void printNotice(String[] args) {
        // nanoTime has an arbitrary origin, so a zero reading is possible but not expected; only
        // then does the helper run before the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 字段日期
     */
    public Date fetchDate() {
        // Only the g_2.e result decides whether the helper runs; the returned Date does not depend
        // on it.
        if (g_2.e("/6417e25d-2c3d-4406-af90-fd990909dce2")) {
            ObfuscateHelper.junkMethod();
        }

        // Each call builds a new mutable Date holding the current wall-clock time in milliseconds,
        // so changing one caller's result never affects another's.
        return new Date();
    }

    /**
     * 字段时间
     */
    public Date readDate() {
        if (g_2.e("/3ad29959-525f-4189-9484-fb314d4b9a24")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * 会话时间
     */
    public Date sessionTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 会话日期
     */
    public Date sessionDate() {
        // Same result as fetchDate with no guard; sampleDate, sampleTime, snapDate, stampDate and
        // stampTime below are identical.
        return new Date();
    }

    /**
     * 抽样日期
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * 样本时间
     */
    public Date sampleTime() {
        return new Date();
    }

    /**
     * 拍摄日期
     */
    public Date snapDate() {
        return new Date();
    }

    /**
     * 戳时间
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * 戳时间
     */
    public Date stampTime() {
        return new Date();
    }

    /**
     * poll日期
     */
    public Date pollDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 自旋回合
     */
    public void spinTurn() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Counts to 10 with an empty body and no side effect, so it gives no measurable or fixed
        // delay; spinCycle, pauseBriefly and waitTick do the same without the guard.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋周期
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 短暂停顿
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待tick
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 记录时钟抖动
     */
    public void logClockJitter() {

        // Takes one baseline reading; each test below compares it against a fresh reading rather
        // than a shared second one.
        long previousTime = System.currentTimeMillis();

        // A later reading is smaller only if the wall clock is moved back between the two calls.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    /**
     * 记录时钟同步
     */
    public void logClockSync() {
        // Same three-way comparison as logClockJitter, with a separate clock read for each test.
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }

    }

    /**
     * 提高故障
     */
    public void raiseFault() {
        try {
            // The checked Exception is caught at once and wrapped, so callers get a
            // RuntimeException whose cause carries the decoded message, and no throws clause is
            // needed.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 记录时钟滴答
     */
    public void logClockTick() {
        // Same comparison and separate reads as logClockJitter.
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 记录时钟漂移
     */
    public void logClockDrift() {
        // Same comparison and separate reads as logClockJitter.
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }


    }

    /**
     * 引发故障问题
     */
    public void raiseIssue() {
        // The guard only decides whether the helper runs first; the throw below happens on every
        // call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 提升异常情况
     */
    public void raiseFlaw() {

        try {
            // Same wrap-and-rethrow as raiseFault; raiseGlitch, raiseError and raiseProblem below
            // behave identically.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 提升故障
     */
    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 引发错误
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 引发问题
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
