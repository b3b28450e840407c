package com.altetec.kuaijie.module.demo11;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateLogger {
    public void raiseWrappedError() {
        // The result of g_2.e for this path string decides only whether junkMethod runs; the rest
        // of the method is the same either way.
        if (g_2.e("/6e629fcc-4637-4fce-bd66-ef132116d28b")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Every call ends in a RuntimeException whose getCause() is the original
        // Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q",  "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLogDate() {
        if (g_2.e("/6e7dd643-704e-473d-b79e-1daa91fc705f")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a fresh Date, so two calls made a millisecond apart return different
        // values.
        return new Date();
    }

    public void raiseWrappedFault() {
        if (g_2.e("/8d743d2a-b012-4902-a9f4-72fb26aca9a7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q",  "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuardedLoop() {
        if (g_2.e("/f016959a-d22a-4ef1-9d58-0de5dfe819c3")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty and the bound is fixed, so it always makes ten passes, returns nothing
        // and changes no state.
        for(int i=0; i<10; i++) {}
    }

    public static void logGreeting(String[] args) {
        // The args array is not read; the output is the same for any input, null included.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=",  "Key_84c25240"));
    }

    public static void logNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=",  "Key_84c25240"));
    }

    public static void logBanner(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=",  "Key_84c25240"));
    }

    public void logElapsedStatus() {
        // This reading is the baseline that later readings are compared against.
        long now = System.currentTimeMillis();
        // The wall clock can be set back, so a later reading may be smaller; that is the only way
        // this first branch is taken.
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",  "Key_84c25240"));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",  "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",  "Key_84c25240"));
        }
    }

    public Date getTimeDate() {
        return new Date();
    }

    public void pauseLoop() {
        for(int i=0; i<10; i++) {}
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void raiseWrappedIssue() {
        // Only a nanoTime value of exactly zero leads to junkMethod; any other value skips it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q",  "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getReadingDate() {
        return new Date();
    }

    /**
     * With no guard, this method only throws the wrapped exception.
     */
    public void raiseWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q",  "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",  "Key_84c25240"));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",  "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",  "Key_84c25240"));
        }
    }

    public void tickLoop() {
        for(int i=0; i<10; i++) {}
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q",  "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCaptureDate() {
        return new Date();
    }

    public void logTimerStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        // The same three-way comparison as logElapsedStatus, here against current.
        if(System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",  "Key_84c25240"));
        } else if(System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",  "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",  "Key_84c25240"));
        }
    }

    public void raiseWrappedFault2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q",  "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleLoop() {
        for(int i=0; i<10; i++) {}
    }

    public Date getReadDate() {
        return new Date();
    }

    public void logRuntimeStatus() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",  "Key_84c25240"));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",  "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",  "Key_84c25240"));
        }
    }

    public void raiseWrappedIssue2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q",  "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleDate() {
        // As in logBanner, this guard never calls junkMethod, so the method always returns the
        // current Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q",  "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breatheLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This runs whether or not the nanoTime guard fired, and it makes ten empty passes.
        for(int i=0; i<10; i++) {}
    }
}
