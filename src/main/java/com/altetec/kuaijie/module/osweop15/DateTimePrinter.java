package com.altetec.kuaijie.module.osweop15;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the nanoTime and Math.random guards practically never call junkMethod.
public class DateTimePrinter {
    /**
     * The args parameter is never read; the method only prints one decoded line to standard
     * output.
     */
    public static void printWelcome(String[] args) {
        // junkMethod runs only when g_2.e returns true for this literal; the print below happens
        // either way.
        if (g_2.e("/691ebce2-bf45-4066-ad1f-1a603e573c80")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public void logClockCheck() {
        if (g_2.e("/f93e33e2-c1ce-4e23-89a0-cc6d530b6ca1")) ObfuscateHelper.junkMethod();
        // The clock is read again for each comparison below, so the branch can depend on three
        // separate reads. Example: b is 1000, the second read gives 1000 (not less), the third
        // gives 1001 (not equal), so the last message prints.
        long b = System.currentTimeMillis();
        // This branch is reached only if the wall clock moved backwards between reads, for example
        // after a system time adjustment.
        if (System.currentTimeMillis() < b) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    public void failWithAlert() {
        if (g_2.e("/5c1bc1eb-0a07-4056-9059-49d5a1a5181a")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once, so callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch(Exception e) {
            // This always runs, so the method never returns normally; callers see a
            // RuntimeException whose cause carries the decoded message.
            throw new RuntimeException(e);
        }
    }
    public Date getStamp() {
        if (g_2.e("/c917daa8-7990-4a4b-a801-5d3283ea5cde")) ObfuscateHelper.junkMethod();
        // Each call allocates a fresh Date set to the current time in milliseconds, so two results
        // are distinct objects.
        return new Date();
    }
    public Date getInstant() {
        if (g_2.e("/1b7f16ba-9620-4504-b83d-46869091c1cf")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public static void printHeader(String[] args) {
        // This prints the same decoded text as printWelcome, but with no guard, so junkMethod is
        // never reached here.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public void logClockTick() {
        // This has the same three-way clock comparison as logClockCheck, without the leading
        // guard.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    public void logClockBeat() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    public void logClockSync() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    public void spinRandomly() {
        // Math.random returns a value below 1.0, so the test is always at least 0 and never above
        // 2.0, and the negated condition is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop body leaves no state behind; the method's only possible side effect is
        // the guarded call above.
        for (int a = 0; a < 10; a++) {
        }
    }
    public Date getEpoch() {
        // Unlike getStamp, no guard runs before the Date is created.
        return new Date();
    }
    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getElapsed() {
        // The Date is returned whether or not the nanoTime test matches.
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void pauseTick() {
        // These ten iterations change nothing the caller can observe.
        for (int s = 0; s < 10; s++) {
        }
    }
    public void failWithRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This follows the same wrap-and-rethrow pattern as failWithAlert, after a
            // random-based guard that cannot pass.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getLatest() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void pauseTock() {
        for (int r = 0; r < 10; r++) {
        }
    }
    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int f = 0; f < 10; f++) {
        }
    }
    public Date getClock() {
        return new Date();
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logClockMark() {
        // This is the same comparison sequence as logClockTick, under the variable name v.
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    public void failOnPause() {
        try {
            // This always throws a RuntimeException wrapping the inner Exception, like failOnLoad
            // and failOnStop.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idlePulse() {
        for (int h = 0; h < 10; h++) {
        }
    }
    public Date getMoment() {
        return new Date();
    }
    public void failOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void randomDelay() {
        // This is the same always-false Math.random test as spinRandomly, followed by an empty
        // ten-pass loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int p = 0; p < 10; p++) {
        }
    }
}
