package com.altetec.kuaijie.module.wmqjcwb48;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper2 {
    public void runPulseLoop() {
        // The ten empty iterations below run whether or not this check passes.
        if (g_2.e("/4c8d8885-a033-4247-88e5-c6b0098f4134")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFetchError() {
        // The guard runs first and the method then always throws, so any effect of junkMethod()
        // happens before the RuntimeException reaches the caller.
        if (g_2.e("/f4d1ab3f-b530-4127-a6eb-3996796d82e3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTickDate() {
        if (g_2.e("/363859c1-e214-4536-b3f8-16e0b6ad5ccd")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date on every call, taken after the guard, so its time includes whatever
        // the guard spent.
        return new Date();
    }

    public static void printStart(String[] args) {
        // The decoded line is printed on every call; this test only decides whether junkMethod()
        // runs first.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStop(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRestart(String[] args) {
        // Math.random() is always below 1.0, so the negated test against 2.0 never holds and this
        // branch is never taken.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPong(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPulse(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void runTickLoop() {
        // Ten iterations with an empty body; nothing is read or written, so calling it has no
        // visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPulseDate() {
        return new Date();
    }

    public Date getCheckedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimeNow() {
        return new Date();
    }

    public void throwPulseError() {
        try {
            // Callers get a RuntimeException whose getCause() is this checked Exception; the
            // decode arguments match every other throw method here, so only the stack trace tells
            // them apart.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTickError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBeat(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printClockStatus() {
        // The first reading is stored once; the two tests below each read the clock again, so the
        // branch depends on how far the clock moved between calls.
        long systemTime = System.currentTimeMillis();
        // Reached only if the wall clock moved backwards after systemTime was read, as when the
        // device time is reset.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwBeatError() {
        // The random test can never pass because Math.random() stays below 1.0, so the throw below
        // is the only outcome.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlarmError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAlarmDate() {
        return new Date();
    }

    public void runAlarmLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public void throwTimerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimerDate() {
        return new Date();
    }

    public void printTimerStatus() {
        // Same three-way comparison as printClockStatus, with its own first reading.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwSleepError() {
        // A zero nanoTime reading only triggers junkMethod(); the exception below is thrown on
        // every call regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWakeDate() {
        return new Date();
    }

    public void runWakeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printWakeStatus() {
        // Guard first, then the same clock comparison as printClockStatus; the guard's time passes
        // before systemTime is read, so it does not shift the comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void runDeadlineLoop() {
        // Counts from 0 to 9 with no body, leaving all state unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }

}
