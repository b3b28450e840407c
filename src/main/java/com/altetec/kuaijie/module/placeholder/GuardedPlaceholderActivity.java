package com.altetec.kuaijie.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedPlaceholderActivity extends Activity {

    public void logStartupTime() {
        if(g_2.e("/11dc9cd0-d603-47b7-a4d7-66c5f11e5d45")) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        // Each condition reads the clock again, so up to three readings take part. The first
        // branch runs only if the wall clock stepped backwards after time was captured; otherwise
        // a further read decides between equal and later. Example: time is 1000, the first re-read
        // gives 1000 (not less), the second gives 1001 (not equal), so the last branch prints.
        if (System.currentTimeMillis() < time) {
            // 本地时间变小
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            // 时间未变化
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // 本地时间变大
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(g_2.e("/d6a033ce-a2bb-4d1b-9477-5f50e922d71f")) ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView, because the base Activity setup has to be
        // done before a view is attached.
        super.onCreate(savedInstanceState);
        // The integer is passed as the layout resource ID, so pointing this screen at another
        // layout means changing this constant.
        setContentView(2131494633);
    }

    /**
     * Every call ends in a RuntimeException; no path returns normally.
     */
    public void throwGuardError() {
        if(g_2.e("/64096c11-e28c-48f1-8beb-3783f20adfdd")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause; callers can
            // reach the original message through getCause.
            throw new RuntimeException(e);
        }
    }

    public void logResumeTime() {
        // The same g_2.e guard shape as logStartupTime, with its own path string.
        if(g_2.e("/7890f801-f4a3-4935-adaf-8aee315233cc")) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        // Same three-way clock comparison as logStartupTime, with the same re-reads on each
        // condition and the same three printed strings.
        if (System.currentTimeMillis() < time) {
            // 本地时间变小
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            // 时间未变化
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // 本地时间变大
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The args parameter is ignored; this and the other five static show and print methods all
     * print the same decoded string.
     */
    public static void showGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showBanner(String[] args) {
        // junkMethod runs only in the case where System.nanoTime returns exactly zero; otherwise
        // this behaves like the other static printers.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void logClockCheck() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 本地时间变小
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            // 时间没变
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // 本地时间变大
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same throw-and-wrap shape as throwGuardError, but with no guard call before it.
     */
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date, so getStartDate, getEndDate, getReferenceDate and getLastDate
     * return values that differ only by the time elapsed between calls.
     */
    public Date getStartDate() {
        return new Date(); // 构造并返回一个当前时间
    }

    /**
     * Another copy of the clock comparison, without any guard call in front of it.
     */
    public void logTimeSnapshot() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 本地时间变小
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            // 时钟没变
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // 本地时间变大
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Throws the same wrapped exception, with the same message string, as the other throw methods.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date(); // 生成当前时间值
    }

    /**
     * Same three-way clock comparison; at most one of the three messages prints per call.
     */
    public void logTimeTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 本地时间变小
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            // 时钟没有变化
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // 本地时间变大
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logTimeSync() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 本地时间变小
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            // 时钟未变化
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // 本地时间变大
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwDelayError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReferenceDate() {
        return new Date(); // 获取当前时间并返回 Date 对象
    }

    public void logTimeAudit() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 本地时间变小
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            // 时钟无变化
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // 本地时间变大
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local and is dropped on return, so the loop's only effect is ten increments
     * of CPU time.
     */
    public void holdDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwDestroyError() {
        // Math.random returns a value in [0, 1), so the comparison is always true and its negation
        // false; junkMethod is not reached from this line.
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to holdDelay: ten increments of a local counter and nothing kept.
     */
    public void stallBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Unlike the other Date getters, this one carries no inline comment, but it behaves the same
     * way.
     */
    public Date getLastDate() {
        return new Date();
    }

    /**
     * Same comparison as the other log methods; each branch reads the clock separately.
     */
    public void logTimeSpan() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 本地时间变小
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            // 时钟未变化
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // 本地时间变大
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitTicks() {
        // The nanoTime check is the same one used in showBanner and logClockCheck.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Last copy of the clock comparison, unchanged from the others.
     */
    public void logTimeEvent() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 本地时间变小
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            // 时间未变化
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // 本地时间变大
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Runs exactly ten iterations and returns; there is no parameter or field that changes the
     * count.
     */
    public void sleepCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step local loop as sleepCycles, with no result returned.
     */
    public void countIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
