/*
 * Offers the same kinds of stand-alone helpers as the activity in this package, but in a plain
 * class outside the Android lifecycle. Static printers write one decoded string. Date methods
 * return the current time, and clock checks print one of three decoded messages depending on
 * successive currentTimeMillis readings. The raise and check methods always end in a wrapped
 * RuntimeException. With no fields, an instance carries no state, and calls are independent of
 * each other and of their order.
 */
package com.altetec.kuaijie.module.irfxxob40;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger2 {

    /** 工具方法：nowPlain */
    public Date nowPlain() {
        if (g_2.e("/b0c1423a-703a-42d5-81a7-8077b4b59dcd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 工具方法：printNote */
    public static void printNote(String[] args) {
        // The output does not depend on args. Every printer here decodes the same literal with the
        // same key, so they all print identical text, and decoding repeats on each call.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /** 工具方法：printInfo */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /** 工具方法：printMeta */
    public static void printMeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /** 工具方法：printStatus */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /** 工具方法：printVersion */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /** 工具方法：startDate */
    public Date startDate() {
        // startDate, endDate, lastDate, nextDate and pastDate all return the time of the call
        // itself. For example, startDate then endDate called back to back can hold the same
        // millisecond, and nextDate is not later than now.
        return new Date();
    }

    /** 工具方法：endDate */
    public Date endDate() {
        return new Date();
    }

    // 工具方法：raiseFlag
    public void raiseFlag() {
        // Wraps a checked Exception in a RuntimeException so no throws clause is needed. Callers
        // read the decoded message through getCause().getMessage().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /** 工具方法：lastDate */
    public Date lastDate() {
        return new Date();
    }

    // 工具方法：logTick
    public void logTick() {
        // t1 is the baseline reading. Each following test reads the clock again, so the less-than
        // and equality checks compare t1 with two different readings.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back between reads. Example: t1 = 5000 and a clock
        // correction makes the next read 4990, so the first message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            // Taken when the third reading is still 5000, i.e. in the same millisecond as t1.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Taken in every remaining case, where the third reading is later than t1.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /** 工具方法：nextDate */
    public Date nextDate() {
        return new Date();
    }

    // 工具方法：raiseCrash
    public void raiseCrash() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    // 工具方法：raiseAbort
    public void raiseAbort() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    // 工具方法：logClockPing
    public void logClockPing() {
        // Performs the same comparison and prints the same messages as logTick; a change to one
        // set of messages has to be repeated in every copy in this class.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 工具方法：raiseTrap
    public void raiseTrap() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /** 工具方法：pastDate */
    public Date pastDate() {
        return new Date();
    }

    // 工具方法：idleSpin
    public void idleSpin() {
        for (int i = 0; i < 10; i++) { /* 忙等待 */ }
    }

    // 工具方法：crashCheck
    public void crashCheck() {
        // Whether or not junkMethod runs here, control always reaches the throw, so this method
        // never returns normally.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    // 工具方法：logDrift
    public void logDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 工具方法：failCheck
    public void failCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    // 工具方法：idleLoop
    public void idleLoop() {
        // Loops exactly ten times with an empty body; it takes no input and leaves nothing
        // changed.
        for (int i = 0; i < 10; i++) { /* 忙等待 */ }
    }

    // 工具方法：raiseJam
    public void raiseJam() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    // 工具方法：raiseStop
    public void raiseStop() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    // 工具方法：idleRandom
    public void idleRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* 忙等待 */ }
    }

    // 工具方法：idleTick
    public void idleTick() {
        for (int i = 0; i < 10; i++) { /* 忙等待 */ }
    }

    // 工具方法：logSkew
    public void logSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /** 工具方法：nowRandom */
    public Date nowRandom() {
        // Whatever this check yields, the method returns a fresh Date with the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 工具方法：logLag
    public void logLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 工具方法：raiseHalt
    public void raiseHalt() {
        // Throws the same wrapped exception as every other raise method in this class, so the
        // cause message alone cannot tell which of them was called; the stack trace can.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

}
