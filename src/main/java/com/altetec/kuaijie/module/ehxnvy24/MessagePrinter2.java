package com.altetec.kuaijie.module.ehxnvy24;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {
    public static void printBanner(String[] args) {
        // Each gated method in this class passes its own path string to g_2.e; a true result only
        // adds the junkMethod call, and the print below runs either way.
        if (g_2.e("/ab9a158f-59c1-4cbb-b737-bc29a875ad05")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void printTimeStatus() {
        if (g_2.e("/c875a453-97cb-4628-9cd0-87bc6b4b885f")) {
            ObfuscateHelper.junkMethod();
        }
        // The start is sampled once before both comparisons, so each branch measures how far the
        // clock moved since this read.
        final long startMillis = System.currentTimeMillis();
        // Being wall-clock time, the reading can fall below startMillis only if the system clock
        // is moved back between the two calls.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void waitBriefly() {
        if (g_2.e("/f52f7351-7377-4a12-bc09-c29596be0add")) {
            ObfuscateHelper.junkMethod();
        }
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    /**
     * The Date is built after the gate, so its time is at or after the moment any junkMethod call
     * finished.
     */
    public Date currentDate() {
        if (g_2.e("/419393f7-b2f0-4a87-9d62-5edb1e1b7b8b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pause() {
        if (g_2.e("/8945a408-0a4f-45ac-98d1-6288afa7b657")) {
            ObfuscateHelper.junkMethod();
        }
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    /**
     * args is ignored, so null is accepted; the printed line is the same as in every other untimed
     * print method in this class.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * System.nanoTime has an arbitrary origin, so only an exact zero reading triggers junkMethod;
     * the print runs whatever the reading.
     */
    public static void printVerified(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void pauseChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    public void spinWait() {
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    public void printTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Wrapping turns the checked Exception into an unchecked RuntimeException whose cause holds
     * the decoded message, so the method always exits by throwing.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call; the instance is not shared
     * between callers.
     */
    public Date currentTime() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local counter from 0 until it equals 10 (ten passes), then returns with no
     * other effect.
     */
    public void stall() {
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    public void delayBriefly() {
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    public void busyWait() {
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Same clock comparison as printTimedMessage, including the nanoTime gate before the start
     * time is sampled.
     */
    public void printTimedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdle() {
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    public void raiseNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every raise method here, it has no normal return path, so code after a call to it is
     * reached only through a catch.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
}
