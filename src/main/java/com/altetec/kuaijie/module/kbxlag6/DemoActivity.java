/*
 * An activity whose only lifecycle work is showing a fixed layout in onCreate. Its other members
 * share no fields and never call one another. The static print methods ignore args and write one
 * decoded string to standard output. The time-check methods sample System.currentTimeMillis and
 * print one of three decoded messages. The throw methods end by throwing a RuntimeException, the
 * fetch methods return a new Date, and the wait methods count to ten. No state is kept between
 * calls, so there is no order in which the methods must be called.
 */
package com.altetec.kuaijie.module.kbxlag6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Static, so it needs no activity instance; args is never read, and every print method here
     * decodes its text with the same key before writing it to System.out.
     */
    public static void printGreeting(String[] args) {
        // The helper call depends on g_2.e for this string, but the println below runs whatever
        // that returns.
        if (g_2.e("/39b6ade5-2cc2-488b-9851-c6bb623f5a89")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void throwRuntimeErr() {
        try {
            // The checked Exception is created and caught in the same method so that it leaves as
            // an unchecked one; callers need no throws clause and get a RuntimeException whose
            // getCause() holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so both appear in stack traces; this
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        if (g_2.e("/d736f1ad-893e-43eb-a29a-f6bb74145f88")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 返回当前时间
     */
    public Date fetchStartTime() {
        Date startTime;
        // Date's no-arg constructor records the current time in milliseconds, so each call returns
        // a new object; two calls in the same millisecond give equal but distinct Dates.
        startTime = new Date();
        return startTime;
    }

    /**
     * 比较前后两次系统时间并打印对应信息
     */
    public void checkClockSync() {
        String message;
        // This first reading is the baseline; each test below reads the clock again, so the
        // less-than test and the equality test compare against different samples.
        long syncTime = System.currentTimeMillis();
        // True only when system time was set back between the reads, since currentTimeMillis
        // follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < syncTime) {
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == syncTime) {
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        // Exactly one of the three messages is printed per call.
        System.out.println(message);
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        // The helper runs only when System.nanoTime returns 0; the print below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次系统时间并打印对应信息
     */
    public void pollStartTime() {
        String message;
        // Same three-way choice as checkClockSync, including a tie being decided by a third clock
        // read.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(message);
    }

    /**
     * 返回当前时间
     */
    public Date fetchRefTime() {
        Date refTime;
        refTime = new Date();
        return refTime;
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 空循环十次
     */
    public void waitRefreshEnd() {
        // Ten increments with nothing stored, printed or returned; i ends at 10 and is discarded.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 比较前后两次系统时间并打印对应信息
     */
    public void checkClockDrift() {
        String message;
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == baseTime) {
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(message);
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 获取最新时间戳
     */
    public Date fetchLatestTime() {
        Date latestTime;
        latestTime = new Date();
        return latestTime;
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 处理系统时间采样
     */
    public void processTimeSampling() {
        String message;
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime check and any helper call happen before the baseline, so their cost falls
        // outside the compared window.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == referenceTime) {
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(message);
    }

    /**
     * 返回当前时间
     */
    public Date fetchTimestamp() {
        Date timestamp;
        timestamp = new Date();
        return timestamp;
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void throwResetErr() {
        // Whatever this condition yields, the throw below happens on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 空循环十次
     */
    public void waitExecution() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 空循环十次
     */
    public void executeTimeoutWait() {
        // The optional helper call comes before the loop and does not change its ten iterations.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void executeStatsThrow() {
        // The throw below is unconditional; only the helper call depends on this test.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次系统时间并打印对应信息
     */
    public void processTimeCheckCycle() {
        String message;
        // Baseline for the same three-way comparison; ties are decided by a separate, later read.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == checkTime) {
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(message);
    }

    /**
     * 比较前后两次系统时间并打印对应信息
     */
    public void executeTimeCycle() {
        String message;
        long cycleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleTime) {
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == cycleTime) {
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity raises SuperNotCalledException when a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout is named by a literal resource ID rather than an R constant; if no built
        // resource has this ID, the call throws Resources.NotFoundException.
        setContentView(2131494348);
    }
}
