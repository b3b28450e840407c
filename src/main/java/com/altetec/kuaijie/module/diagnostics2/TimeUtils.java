package com.altetec.kuaijie.module.diagnostics2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 获取当前时间
 */
public class TimeUtils {

    /**
     * The g_2.e guard runs before the Date is built, so the returned time is taken only after
     * junkMethod, if called, has returned.
     */
    public Date currentDateGuarded() {
        if (g_2.e("/37b6eeb0-d339-4e3f-be48-0e94c01c7bbe")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Writes the same text as every other print method here to System.out; println appends the
     * platform line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date currentDateBasic() {
        return new Date();
    }

    /**
     * Runs the guard first, then ten empty iterations; the loop leaves no state behind.
     */
    public void idleCheckedLoop() {
        // Math.random() is always below 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call. The inner Exception is caught immediately and rethrown as the cause of
     * an unchecked RuntimeException, so its message is reached through getCause().
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwWrappedReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleSpin() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Returns a distinct Date on each call. Two calls within the same millisecond give objects
     * that are equal but separate.
     */
    public Date currentDateSimple() {
        return new Date();
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleDelay() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public Date currentDateStamped() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date currentDateFresh() {
        return new Date();
    }

    public static void printBorder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date currentDateNow() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date currentDateInstant() {
        return new Date();
    }

    public Date currentDateLive() {
        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    /**
     * The nanoTime test only decides whether junkMethod runs before the throw; the method ends
     * with the wrapped exception either way.
     */
    public void throwWrappedNanos() {
        // System.nanoTime() is practically never 0
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateCopy() {
        return new Date();
    }

    public void throwWrappedCode() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock readings with one baseline. With a baseline of 500, re-reads of 500
     * then 500 print the second message, while 500 then 501 print the third.
     */
    public void logTimeSnapshot() {
        long originMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == originMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as logTimeSnapshot. Because each test re-reads the clock, exactly one of the
     * three messages prints per call.
     */
    public void logTimeFlow() {
        long actualStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == actualStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
