package com.altetec.kuaijie.module.diagnostics;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain helper with no fields; every method either returns a new Date, throws, loops without
 * effect or prints a fixed message.
 */
public class StatusReporter {

    /**
     * The nanoTime check runs before the Date is built, so the returned time is taken after it.
     */
    public Date getAccessDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        // Always false because Math.random() never reaches 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRevisionDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * The returned Date reflects the time after g_2.e returns, however long that call takes.
     */
    public Date getSessionDate() {
        if (g_2.e("/818b487a-8169-4639-8b9f-278d9ea53c3c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws; the RuntimeException carries the checked Exception as its cause.
     */
    public void throwFetchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwReadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWriteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwCloseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The empty loop runs ten times with no side effect and does not wait for any real amount of
     * time.
     */
    public void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * g_2.e runs before the first clock read, so its duration is not counted in the comparison.
     */
    public void logStatusLine() {
        if (g_2.e("/85750e65-4785-4601-baea-6e4f18d2090f")) {
            ObfuscateHelper.junkMethod();
        }
        // This value is compared against two later reads; a clock moved back between them selects
        // the first message.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printElapsedLine() {
        if (g_2.e("/add07813-f7e7-493e-84de-2af86087853f")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printStatusLine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void displayStatusLine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * args is not read, so any array, empty or null, gives the same output.
     */
    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * g_2.e is evaluated before printing, so any side effect of that call comes before the
     * message.
     */
    public static void printSignature(String[] args) {
        if (g_2.e("/a2d09c07-fc26-4cb4-8342-2c5152f696c0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCaption(String[] args) {
        if (g_2.e("/82ec623c-0b82-4206-bd46-12ef6df57549")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
