package com.altetec.kuaijie.module.timing4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {

    /**
     * The result of g_2.e only decides whether junkMethod runs first; in either case the same
     * decoded line is then printed.
     */
    public static void printBanner(String[] args) {
        if (g_2.e("/dba77444-8953-422b-925a-28cbe5a333ff")) {
            ObfuscateHelper.junkMethod();
        }
        Object marker0 = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(marker0);
    }

    /**
     * Same flow as printBanner, with a different fixed argument passed to g_2.e.
     */
    public static void printWelcome(String[] args) {
        if (g_2.e("/2fd05130-0e79-4268-9f58-72372961d4fc")) {
            ObfuscateHelper.junkMethod();
        }
        Object marker1 = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(marker1);
    }

    /**
     * After the g_2.e check, the decoded message goes into a checked Exception, which is caught
     * and rethrown as the cause of a RuntimeException, so the method never returns normally.
     */
    public void raiseDecodedError() {
        if (g_2.e("/8b224ca6-8768-40c9-9147-c05d74155147")) {
            ObfuscateHelper.junkMethod();
        }
        String errMsg = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
        try {
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is not read; the decoded line is written to System.out with a trailing line
     * separator.
     */
    public static void printNotice(String[] args) {
        Object marker2 = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(marker2);
    }

    public static void printTag(String[] args) {
        Object marker3 = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(marker3);
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Object marker4 = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(marker4);
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Object marker5 = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(marker5);
    }

    /**
     * Records one clock reading as the baseline, then rereads the clock in each test: a later
     * reading below the baseline prints the first message, an equal one the second, and a later
     * value the third.
     */
    public void printClockDetail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // With startTime 1000, a reading of 999 in this first test, which happens only when
            // the clock has been set back, selects this message.
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"));
        }
    }

    /**
     * Ten empty iterations; nothing is read or changed.
     */
    public void loopPass() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date holding the current time in milliseconds.
     */
    public Date getTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same baseline-and-reread comparison as printClockDetail.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"));
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same three-way clock comparison as printClockDetail.
     */
    public void printClockSummary() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"));
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception that carries the decoded message;
     * callers need no throws clause.
     */
    public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String errMsg = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
        try {
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String errMsg = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
        try {
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock choice is the same as in printClockDetail, so the same readings print the same
     * message.
     */
    public void printClockAlert() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrapping as raiseRandomError: getCause() on the thrown RuntimeException returns the
     * Exception that holds the decoded text.
     */
    public void raiseError() {
        String errMsg = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
        try {
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally; either decode fails or the wrapped RuntimeException propagates to
     * the caller.
     */
    public void raiseWrappedError() {
        String errMsg = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
        try {
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String errMsg = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
        try {
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        String errMsg = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
        try {
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAnotherError() {
        String errMsg = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
        try {
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates its own Date, so mutating one result does not affect later ones.
     */
    public Date queryDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date readDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Decodes the shared message and throws it wrapped, just as raiseError does, so any caller
     * that continues must catch RuntimeException.
     */
    public void abortWithError() {
        String errMsg = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
        try {
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
