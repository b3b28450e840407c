package com.altetec.kuaijie.module.demo8;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleTasks {

    public static void printTitle(String[] args) {
        if (g_2.e("/18112c4e-0f85-457c-b49a-87f9ed901ebc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always throws. The inner checked Exception is wrapped so no throws clause is needed, and
     * getCause() returns it with the decoded message.
     */
    public void failFast() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void delayOne() {
        if (g_2.e("/2297cf32-2378-453d-b202-a28a38aaed83")) {
            ObfuscateHelper.junkMethod();
        }
        int delayCount = 0;
        while (delayCount < 10) {
            delayCount++;
        }
    }

    public void throwDemoError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * System.nanoTime has an arbitrary origin, so the guard calls junkMethod only on a reading of
     * exactly zero. Later wall-clock readings are then compared with measuredAt. A smaller reading
     * means the system clock moved back, an equal one means the same millisecond, and anything
     * else falls to the last message. For example, with measuredAt = 500, a first re-read of 500
     * and a second re-read of 500 print the middle message.
     */
    public void printElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long measuredAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < measuredAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == measuredAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The args parameter is ignored, and this prints the same decoded text as every other static
     * print method in both classes.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Uses the same comparison as printElapsed, without the nanoTime guard.
     */
    public void printClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Each call allocates a new Date holding the current time, so a caller that mutates it does
     * not affect later calls.
     */
    public Date getNow() {
        if (g_2.e("/e19a8959-3826-4021-8b1f-65080b516d90")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockState() {
        if (g_2.e("/f190f05b-4341-4001-8d0c-a40ba4581d07")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ends with delayCount at 10 and discards it, so the loop has no effect beyond its own running
     * time.
     */
    public void delayFour() {
        int delayCount = 0;
        while (delayCount < 10) {
            delayCount++;
        }
    }

    public void loopIdle() {
        int loopCount = 0;
        while (loopCount < 10) {
            loopCount++;
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void crashRun() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void pauseBriefly() {
        int delayCount = 0;
        while (delayCount < 10) {
            delayCount++;
        }
    }

    public void delaySix() {
        int delayCount = 0;
        while (delayCount < 10) {
            delayCount++;
        }
    }

    public void waitShort() {
        int delayCount = 0;
        while (delayCount < 10) {
            delayCount++;
        }
    }

    public static void printItem(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The guard runs junkMethod only if nanoTime reads exactly zero; the method then performs the
     * same ten-step count.
     */
    public void waitLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int waitCount = 0;
        while (waitCount < 10) {
            waitCount++;
        }
    }

    public void delayTwo() {
        int delayCount = 0;
        while (delayCount < 10) {
            delayCount++;
        }
    }

    public void delayThree() {
        int delayCount = 0;
        while (delayCount < 10) {
            delayCount++;
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Gives the same result as getNow, without its guard.
     */
    public Date getDateValue() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
