package com.altetec.kuaijie.module.timing5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时间/调试工具集.
 */
public class TimeProbe6 {

    /**
     * Unlike ProbeHelper.printInfo, this one is private and takes the text to print; every console
     * line in this class passes through it.
     */
    private static void printInfo(String message) {
        System.out.println(message);
    }

    /**
     * Runs junkMethod only when g_2.e returns true for this path string, then loops ten times
     * without effect; it returns normally in both cases.
     */
    public void countToTen() {
        if (g_2.e("/8ede0965-693f-4b8e-96e8-a5ffa36b7669")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void spinWait() {
        if (g_2.e("/a5a7000f-4096-40c6-a967-45064f053320")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    /**
     * The loop body is empty and i is local, so the method has no result or side effect beyond
     * elapsed time.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // placeholder delay
        }
    }

    public void idleTenRounds() {
        for (int i = 0; i < 10; i++) {
            // placeholder delay
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // placeholder delay
        }
    }

    /**
     * Whatever the guard does, the method never returns normally: the checked Exception built
     * below is caught at once and rethrown wrapped in a RuntimeException.
     */
    public void throwAlways() {
        if (g_2.e("/af0985fe-16f3-4665-978b-05faf7bddc2e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRandomly() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read; the message is the same decoded text as ProbeHelper's static print
     * methods, so both classes print identical lines.
     */
    public static void printStatus(String[] args) {
        printInfo(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        printInfo(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        printInfo(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        printInfo(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * A new Date is built on every call and reflects the time of the call, not of class loading.
     */
    public Date today() {
        if (g_2.e("/40616e2e-8060-4acc-9028-511df9b45cda")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The wall clock is read once into t and again for each comparison; with t at 5000, a re-read
     * of 4999 after a clock adjustment prints the first message, 5000 the second, and anything
     * later the third.
     */
    public void logClockState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            printInfo(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            printInfo(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            printInfo(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    public Date lastAccessDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Same comparison as logClockState without the guard call before it; one line is printed per
     * call.
     */
    public void reportClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            printInfo(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            printInfo(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            printInfo(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // placeholder delay
        }
    }

    /**
     * Returns a Date for the current moment; no offset is added to it.
     */
    public Date expiryDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateAtNow() {
        return new Date();
    }

    public void logClockDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            printInfo(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            printInfo(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            printInfo(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Identical to reportClock and printClockStatus; the message chosen depends only on the clock
     * reads.
     */
    public void showClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            printInfo(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            printInfo(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            printInfo(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            printInfo(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            printInfo(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            printInfo(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Throws the same wrapped exception as throwWrapped and throwOnce; since the messages match,
     * callers catching RuntimeException can tell them apart only by the stack trace.
     */
    public void throwWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
