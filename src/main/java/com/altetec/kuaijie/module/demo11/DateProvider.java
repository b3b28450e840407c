/*
 * Hands out the current time as new java.util.Date objects and prints a status line chosen by
 * comparing successive wall-clock reads. Static methods print one fixed decoded message, and its
 * failure methods always throw a RuntimeException. There are no fields, so instances hold no state
 * and the methods may be called in any order. Each Date getter works alone and returns a fresh
 * object per call.
 */
package com.altetec.kuaijie.module.demo11;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProvider {
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getCurrentDate() {
        if (g_2.e("/5b623491-cc3e-4cb6-ae02-c8725ee84764")) ObfuscateHelper.junkMethod();
        // A fresh Date per call means callers may mutate the result, for example with setTime,
        // without affecting any other caller.
        return new Date();
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getSystemDate() {
        return new Date();
    }
    public void logTimeState() {
        // Reference timestamp; the branch below reads the clock again rather than reusing this
        // value.
        long now = System.currentTimeMillis();
        // Up to two more reads happen here, one per condition. With now = 5000: a second read of
        // 4999 gives the first message, 5000 followed by 5000 gives the second, and 5000 followed
        // by 5001 falls through to the third. Because currentTimeMillis tracks the adjustable wall
        // clock, a backward step is possible.
        String msg; if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"); else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"); else msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        System.out.println(msg);
    }
    public void throwError() {
        // Wraps a checked Exception in RuntimeException before it leaves the method, so the method
        // declares no checked exceptions yet never returns.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getDateValue() {
        return new Date();
    }
    public Date getCheckedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Same failure path and decoded message as throwError.
     */
    public void failWithError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void padCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public void showTimeState() {
        long now = System.currentTimeMillis();
        // Prints exactly one of the three messages per call; which one depends only on the timing
        // of the clock reads, not on any state of this object.
        String msg; if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"); else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"); else msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        System.out.println(msg);
    }
    public void busyWait() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public Date getCurrentTime() {
        // Returns wall-clock time as milliseconds since the epoch wrapped in a Date, so the value
        // moves if the system time is changed.
        return new Date();
    }
    public Date getNowTime() {
        return new Date();
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The args parameter is not read; null is accepted and the output is always the same decoded
     * line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void crashWithError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Control never reaches the end of this method; the wrapped RuntimeException is always
        // thrown.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getSystemInstant() {
        return new Date();
    }
    public void triggerFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getDateStamp() {
        return new Date();
    }
    public void raiseFailure() {
        // Callers that catch RuntimeException get the decoded message from
        // getCause().getMessage(), since the outer exception is built from the cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void rethrowError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void dumpTimeState() {
        long now = System.currentTimeMillis();
        // Same three-way clock comparison as logTimeState, printed on standard output.
        String msg; if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"); else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"); else msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        System.out.println(msg);
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void reportTimeState() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // With now = 20, a second read of 21 skips the first test, and the == test then makes a
        // third read, which is also at least 21 unless the clock is set back, so the last message
        // prints.
        String msg; if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"); else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"); else msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        System.out.println(msg);
    }
    public void printClockState() {
        long now = System.currentTimeMillis();
        String msg; if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"); else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"); else msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        System.out.println(msg);
    }
}
