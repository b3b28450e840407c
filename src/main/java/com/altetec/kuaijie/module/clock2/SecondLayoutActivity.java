/*
 * An Android Activity that, in onCreate, sets its content view from a fixed layout resource id,
 * and otherwise holds independent methods that share no fields. The methods take a few shapes:
 * returning a new Date, running an empty ten-step loop, or printing a decoded string. Others
 * compare successive wall-clock reads to print one of three decoded messages, or throw a
 * RuntimeException that wraps a checked Exception. Several first run a check, on System.nanoTime
 * being zero or on Math.random, that decides only whether junkMethod is called and does not change
 * what follows.
 */
package com.altetec.kuaijie.module.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondLayoutActivity extends Activity {



    /**
     * Calls junkMethod only when System.nanoTime reads exactly zero, then always throws. The
     * checked Exception is caught right away and rethrown as a RuntimeException with it as the
     * cause, so callers see an unchecked exception.
     */
    public void failWithJunk() {
        if (System.nanoTime() == 0) {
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
     * The args array is ignored; each call prints the same decoded line to standard output.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The nanoTime read serves only the zero test before printing; the printed line is identical
     * whether or not junkMethod ran.
     */
    public static void printAppendix(String[] args) {
        // 保留时间
        long activeTimeStamp = System.nanoTime();
        if (activeTimeStamp == 0) {
            // 垃圾方法
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The first read is saved, and each later comparison calls currentTimeMillis again. With a
     * start of 2000, a second read of 1999 prints the first message. A second read of 2000 and a
     * third of 2000 print the second. A third read of 2001 prints the last.
     */
    public void logClockState() {
        // 保留时间
        long startTimeMillis = System.currentTimeMillis();
        // 时间输出
        if (System.currentTimeMillis() < startTimeMillis) {
            // Only a wall clock set back between reads gets here, since currentTimeMillis tracks
            // adjustable system time.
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
     * Same steps and messages as logClockState; which line prints depends only on how the later
     * reads compare with the saved start.
     */
    public void printClockStatus() {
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
     * Throws on every call. The caught Exception is always the one constructed two lines above, so
     * nothing else is ever caught here.
     */
    public void signalFailure() {
        try {
            // 故意抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-read comparison as logClockState. Two calls in the same millisecond can still
     * print different lines if the clock ticks between their reads.
     */
    public void reportTimeState() {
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
     * Each call returns a new Date holding the current time to the millisecond; the class keeps no
     * reference to it.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * The body is empty, so the ten iterations from 0 to 9 change nothing and the method returns
     * with no effect.
     */
    public void idleWait() {
        // 等待短暂
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    public void yieldBriefly() {
        // 等待短暂
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    public void coolDown() {
        // 等待短暂
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Differs from logClockState only by the nanoTime zero test at the start, which does not
     * change the message chosen afterwards.
     */
    public void printClockCheck() {
        if (System.nanoTime() == 0) {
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

    public void spinDelay() {
        // 等待短暂
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Wrapping lets the method throw without a throws clause; getCause on the RuntimeException
     * gives back the Exception with the decoded message.
     */
    public void abortRun() {
        try {
            // 故意抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The nanoTime test runs before the Date is built, so the returned time is taken after that
     * check and any call to junkMethod.
     */
    public Date snapshotDateChecked() {
        if (System.nanoTime() == 0) {
            // 垃圾方法
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random check runs before the clock is first read, so its time falls before
     * startTimeMillis and not between the reads that are compared.
     */
    public void printClockRandom() {
        // Math.random() 恒小于 2，不会调用垃圾方法
        if (!(Math.random() <= 2)) {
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
     * Same three-read comparison and messages as logClockState, with no check before it.
     */
    public void announceClock() {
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
     * The throw inside try is reached on every call after the random check, so the method never
     * returns normally.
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

    public void delayLoop() {
        // 等待短暂
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    public void signalError() {
        try {
            // 故意抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoop() {
        // 等待短暂
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    /**
     * Same as signalError: the exception is raised and caught within the method and leaves it only
     * as a RuntimeException.
     */
    public void forceError() {
        try {
            // 故意抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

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

    public void triggerCrash() {
        try {
            // 故意抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Uses the same three messages and the same decode key as the other clock methods; which one
     * prints depends only on how the second and third reads compare with the first.
     */
    public void printClockState() {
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
     * The framework invokes this on creation. The Bundle is null on first start and is passed on
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to its superclass, and omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);


        // A compiled layout resource id one greater than the one FirstLayoutActivity uses. An id
        // that matches no layout makes this throw Resources.NotFoundException.
        setContentView(2131494029);
    }
}
