package com.altetec.kuaijie.module.tufmzs18;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LoopMessagePrinter {
    public static void printSignal(String[] args) {
        // Math.random() never exceeds 2.0, so the else branch never runs.
        if(Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printMarker(String[] args) {
        // args is ignored; the marker, bulletin, divider and ribbon printers all decode this same
        // literal with the same key, so they print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printRibbon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void sleepCycles() {
        // As in printSignal, the condition always holds, so only the empty branch runs before the
        // loop.
        if(Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // An empty body with an unused counter, so the ten passes change nothing observable.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printEpochStatus() {
        // The start time is read once, and each comparison below reads the clock again.
        long statrTime = System.currentTimeMillis();
        // Taken only when the wall clock moves backwards between the two reads, e.g. after a
        // system time change.
        if (System.currentTimeMillis() < statrTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == statrTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public Date getCurrentTime() {
        if(Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date holding the current time in milliseconds.
        return new Date();
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printDateStatus() {
        if(Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long statrTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statrTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == statrTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseAlert() {
        try {
            // Throwing and catching the checked Exception turns it into an unchecked
            // RuntimeException whose cause holds the decoded message; this method always throws.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printPeriodStatus() {
        // Same three-way comparison and messages as printEpochStatus.
        long statrTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statrTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == statrTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getClockDate() {
        // A new Date on every call, so changing one caller's value does not affect another's.
        return new Date();
    }
    public void printEpochReport() {
        long statrTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statrTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == statrTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failOperation() {
        try {
            // Same wrapping as raiseAlert; callers never see a normal return.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getLocalDate() {
        // Same as getClockDate.
        return new Date();
    }
    public void signalAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getSystemDate() {
        return new Date();
    }
    public void throwIllegal() {
        try {
            // Despite its name, this throws the same RuntimeException-wrapped Exception as the
            // other failure methods.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Same always-thrown RuntimeException as raiseAlert.
            throw new RuntimeException(e);
        }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitLoop() {
        // Same empty ten-step loop as idleSpin.
        for (int i = 0; i < 10; i++) {
        }
    }
}
