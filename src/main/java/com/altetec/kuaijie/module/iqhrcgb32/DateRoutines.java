/*
 * Prints fixed decoded strings, returns Date objects for the current moment, runs ten-step empty
 * loops, and throws RuntimeExceptions that wrap a checked Exception. There are no fields, so each
 * method stands alone and needs no call order. Some methods first call g_2.e, a nanoTime zero test
 * or a Math.random test, and call junkMethod when that check succeeds. All text passes through
 * decode with one shared key.
 */
package com.altetec.kuaijie.module.iqhrcgb32;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateRoutines {
    /**
     * args is ignored, so any array, including null, gives the same output.
     */
    public static void printMessage(String[] args) {
        if (g_2.e("/c307154f-a822-43b6-a336-1386d8196345")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        if (g_2.e("/3dc33139-9e06-4a2f-a2c3-6b840b8c0280")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The returned Date reflects the moment new Date() runs, which comes after the g_2.e check and
     * any junkMethod call.
     */
    public Date getFirstDate() {
        if (g_2.e("/b37df905-da05-46fa-a5a5-2fbb53a9cd98")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSecondDate() {
        if (g_2.e("/073eb31f-bd98-4d01-be7c-ea7173ecb623")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The g_2.e check comes first, then the method throws. No path returns normally.
     */
    public void throwRemoteError() {
        if (g_2.e("/9f3ede8d-1f5a-4746-bfba-731b9165f6d6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The RuntimeException keeps the caught Exception as its cause, so
            // getCause().getMessage() returns the decoded text.
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The nanoTime reading only decides whether junkMethod runs before the print; it is not
     * printed.
     */
    public static void printHeader(String[] args) {
        long nanoTime = System.nanoTime();

        // Only a reading of exactly 0L triggers junkMethod. Any other value goes straight to the
        // print.
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwResourceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body leave every value unchanged, and the loop counter exists
     * only inside the loop.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void throwPermissionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The method always ends in the catch block throwing a RuntimeException.
     */
    public void throwBridgeError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitRandom() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwQueueError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime is read once and compared only with zero before the fixed ten-step loop.
     */
    public void spinIdle() {
        long nanoTime = System.nanoTime();

        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Three separate currentTimeMillis reads take part. The first is stored, and the second and
     * third are each compared with it, so a millisecond tick between the last two reads sends
     * control to the else message.
     */
    public void printTimeFull() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            // Printed only when the wall clock went backwards between the first two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startedAt) {
            // Printed when the third read lands in the same millisecond as startedAt.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getRecentDate() {
        return new Date();
    }

    /**
     * Repeats the clock comparison of printTimeFull, so the same three outcomes and the same tick
     * case apply.
     */
    public void printTimeStamp() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void waitPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitSpin() {
        long nanoTime = System.nanoTime();

        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Date is built after the random check, so its time includes any time junkMethod takes.
     */
    public Date getJitterDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a Date for the current millisecond, not a date truncated to midnight.
     */
    public Date getTodayDate() {
        return new Date();
    }
}
