package com.altetec.kuaijie.module.qhovlsb44;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Each status method prints exactly one of three decoded messages, chosen by comparing a saved
 * clock reading against fresh readings.
 */
public class StatusPrinter {
    public void logStatusChecked() {
        // The helper runs only when g_2.e returns true for this path. The status check below runs
        // in every case.
        if (g_2.e("/006b263f-3e2b-4ab1-91e4-3afe55a374fc")) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        // This branch is taken if the wall clock was adjusted backwards after _t was read.
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            // This comparison reads the clock again. Time can pass after the check above, so the
            // final branch covers any forward movement.
            if (System.currentTimeMillis() == _t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * All static print methods in this class ignore args and print the same decoded text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The loop is empty: it does no work and gives no timing guarantee.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date getFrameDate() {
        // The helper runs only when nanoTime() returns exactly zero. A fresh Date is returned in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logStatus() {
        // Math.random() never exceeds 1.0, so the helper call is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == _t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Callers should expect every throw* method here to fail unconditionally with a
     * RuntimeException whose cause is a plain Exception.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void reportStatus() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == _t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The nanoTime check runs before the throw, so any helper call happens first. The method still
     * never returns normally.
     */
    public void throwNested() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void showStatus() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == _t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getDateTime() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void throwErrorChecked() {
        // This path check runs before the exception. Whatever g_2.e returns, the method ends by
        // throwing.
        if (g_2.e("/7745d4de-cd19-42e4-8bda-74165fbf2b04")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwIllegal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Returns a new Date each call. Two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getDate() {
        return new Date();
    }
}
