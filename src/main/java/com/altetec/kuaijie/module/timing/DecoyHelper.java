package com.altetec.kuaijie.module.timing;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyHelper {
    public static void printCue(String[] args) {
        if (g_2.e("/071c1f71-4626-4637-b728-1d6f02df15bc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public void guardedPause() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public Date dateStamp() {
        return new Date();
    }
    public static void printSignal(String[] args) {
        // Math.random() is below 1.0, so the negated test against 2.0 never holds and only the
        // print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public Date recentDate() {
        // Whatever g_2.e returns, a fresh Date for the current time is returned afterward.
        if (g_2.e("/99003253-c6e8-41bb-b319-12352445dad8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date dateMarker() {
        return new Date();
    }
    public Date dateTick() {
        return new Date();
    }
    /**
     * Ten empty iterations with no observable effect; do not rely on it for timing.
     */
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date dateProbe() {
        return new Date();
    }
    /**
     * args is ignored; the output is the same decoded text every time.
     */
    public static void printStub(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public Date dateMark() {
        return new Date();
    }
    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The guard runs before the clock is first read, so time spent in it is not part of the
     * comparison below.
     */
    public void printTiming() {
        if (g_2.e("/490ed8c8-afdd-47e5-8d9c-1989c02b2037")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The wall clock may be adjusted between reads, so a value earlier than start is possible
        // here.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    /**
     * Same three-way clock comparison as printTiming but without the guard, so the comparison
     * starts at once.
     */
    public void printDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    public void printStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    public void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printChime(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public void tickBrief() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The guard can never call junkMethod; the method always ends with a RuntimeException whose
     * cause carries the decoded message.
     */
    public void raiseMarker() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Any work done by g_2.e or junkMethod finishes before the exception is thrown.
     */
    public void raiseSnag() {
        if (g_2.e("/71a02113-53d8-4d07-944d-0a5d6107d331")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void tickCount() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Always throws; the checked Exception is rethrown wrapped so the signature needs no throws
     * clause.
     */
    public void raiseTrap() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printRing(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    /**
     * The Math.random() guard never fires, so this returns the current time just as dateStamp
     * does.
     */
    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void guardedTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    public void raiseBlock() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
