/*
 * Repeats the same method kinds with no fields or shared state: empty ten-step loops,
 * current-instant Date getters, the three-way clock message printer, the wrap-and-rethrow pattern,
 * and static printers of one decoded line. Guards before junkMethod use g_2.e, a zero nanoTime
 * reading or a Math.random test. None of these guards changes the work that follows.
 */
package com.altetec.kuaijie.module.demo4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintSamples {
    /**
     * Empty loop of ten iterations; it produces nothing and changes nothing.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printGuardedNotice() {
        // junkMethod is called only when System.nanoTime returns exactly zero; the printing below
        // happens either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis(); // 第一次时间
        // The clock is read again here, so a backward step such as t1 = 5000 followed by 4999
        // selects this first message.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockNotice() {
        long t1 = System.currentTimeMillis(); // 第一次时间
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date for the moment of the call, like every other Date getter here.
     */
    public Date getFreshDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSignal() {
        // The g_2.e result only decides whether junkMethod runs first; the throw below is reached
        // in both cases.
        if (g_2.e("/e894f56d-3313-4d97-aa7f-9f3e78078ac1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Caught immediately and rethrown as a RuntimeException whose cause is this Exception,
            // so the method never completes normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopGuarded() {
        // Guard only; the ten-step empty loop below runs whatever g_2.e returns.
        if (g_2.e("/770dce81-ac6e-431f-a1e4-8f9894c9ba45")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so every call prints the same decoded line; printBanner, printFooter,
     * printNotice, printHeader and printLabel behave identically.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHello(String[] args) {
        if (g_2.e("/63155980-0809-4956-b5f8-aa4262c4b911")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDraftDate() {
        return new Date();
    }

    public void printTickStatus() {
        long t1 = System.currentTimeMillis(); // 第一次时间
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinLoopChecked() {
        if (g_2.e("/40e3287e-df5f-40b3-a64f-9a5caca25acd")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRandomGreeting(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so it is always at most 2. The negated test
        // is false on every draw, and junkMethod is not reached. For example, a draw of 0.73 gives
        // 0.73 <= 2, which is true, then negated to false.
        if (!(Math.random() <= 2)) { // 打印乱数分支
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getWallDate() {
        return new Date();
    }

    /**
     * Same comparison of a stored t1 against two later clock reads as printTickStatus, printing
     * one of the same three messages.
     */
    public void printElapsedNotice() {
        long t1 = System.currentTimeMillis(); // 第一次时间
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimerStatus() {
        long t1 = System.currentTimeMillis(); // 第一次时间
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Wrap-and-rethrow without a guard; callers catch a RuntimeException and find the
     * decoded-message Exception as its cause.
     */
    public void throwWrappedCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    /**
     * Despite the name, it returns the current instant, not time zero of the epoch.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getRandomDate() {
        // As in printRandomGreeting, Math.random stays below 1.0, so this test is false and the
        // method always proceeds straight to returning a new Date.
        if (!(Math.random() <= 2)) { // 随机日期分支
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
