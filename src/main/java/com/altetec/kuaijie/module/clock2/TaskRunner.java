package com.altetec.kuaijie.module.clock2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskRunner {

    public void printTimeStatus() {
        if (g_2.e("/e9dcdacf-1c81-4799-b7a5-93a987a61811")) { ObfuscateHelper.junkMethod(); }
        // Captures the clock once; the tests below read it again, so the branch taken reflects how
        // the clock moved between reads, not any value from elsewhere.
        long serverTime = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads, for example 1000
        // then 999 after a system time adjustment.
        if (System.currentTimeMillis() < serverTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Reached once at least one millisecond has passed since serverTime when the third
            // read is taken.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void checkTickLoop() {
        if (g_2.e("/99214c05-46d7-462e-bead-06baa58c7680")) { ObfuscateHelper.junkMethod(); }
        // Counts i from 0 to 9 with an empty body and returns without changing any state.
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The args array is never read; printGreeting, printBanner and printNotice print the same
     * decoded text, so changing the message means changing all four.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public void checkNanoTimer() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printClockOrder() {
        // Same three-way clock comparison as printTimeStatus, without the check before the first
        // read.
        long serverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void printClockState() {
        long serverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    /**
     * Each call allocates a new Date at the current millisecond, so a caller that changes it with
     * setTime does not affect Dates other callers received.
     */
    public Date getCurrentDate() {
        // 返回当前日期对象。
        return new Date();
    }

    public void printTimeComparison() {
        long serverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    /**
     * Like getCurrentDate, this and the start, end, record, update and modified getters return the
     * moment of the call, not a stored date.
     */
    public Date getCreatedDate() {
        // 返回当前日期对象。
        return new Date();
    }

    public Date getStartDate() {
        // 返回当前日期对象。
        return new Date();
    }

    public Date getEndDate() {
        // 返回当前日期对象。
        return new Date();
    }

    /**
     * Every path ends in a throw: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so no throws clause is needed and callers reach the decoded message
     * through getCause().
     */
    public void throwWrappedError() {
        // 异常启动点。
        try {
            // If decode itself throws an Exception, the catch wraps that exception instead of the
            // one built here.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs ten empty iterations and returns; pauseLoop, waitLoop, countLoop and cycleLoop have the
     * same body.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Three currentTimeMillis calls decide which of three decoded lines is printed, as in
     * printTimeStatus.
     */
    public void printClockReport() {
        long serverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    /**
     * Behaves like throwWrappedError: the thrown RuntimeException carries the decoded Exception as
     * its cause.
     */
    public void raiseDecodedError() {
        // 异常启动点。
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printClockMessage() {
        long serverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public Date getRecordDate() {
        // 返回当前日期对象。
        return new Date();
    }

    /**
     * Same wrap-and-rethrow sequence; a caller catching RuntimeException sees the original
     * Exception via getCause().
     */
    public void throwDecodedException() {
        // 异常启动点。
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getUpdateDate() {
        // 返回当前日期对象。
        return new Date();
    }

    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // From here on, the clock comparison and printed lines match printTimeStatus.
        long serverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Prints exactly one of the three lines per call, chosen by the same backwards,
     * same-millisecond or later test.
     */
    public void printClockStatus() {
        long serverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public Date getModifiedDate() {
        // 返回当前日期对象。
        return new Date();
    }

    public void checkTimerTick() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Ten empty iterations; the method returns nothing and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }

    }

}
