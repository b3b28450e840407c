package com.altetec.kuaijie.module.clock4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields; every method's effect comes only from its own body.
 */
public class SignalHelper {
    /**
     * If g_2.e returns true for this path, junkMethod runs first; the decoded line prints in both
     * cases.
     */
    public static void printSignalChecked(String[] args) {
        if (g_2.e("/c6bfb3dd-532b-4fb0-8c49-3b9eaa478bba")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Math.random() is below 1.0, so the negated test against 2.0 is false and only the print
     * happens.
     */
    public static void printSignalRandomized(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * g_2.e guard, then a ten-iteration empty loop.
     */
    public void delaySignalChecked() {
        if (g_2.e("/b12334bd-d21e-4589-876b-ac01a3e95896")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls junkMethod only when System.nanoTime() is exactly 0, then prints.
     */
    public static void printTimer(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the decoded line; args are ignored.
     */
    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    public void spinSignal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSpark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBeacon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime guard, then an Exception with a decoded message is caught and rethrown inside a
     * RuntimeException, so the method never returns normally.
     */
    public void raiseTimedFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinChime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBeacon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printChime(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSiren(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unguarded wrapped throw; the message is reachable through getCause().
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant; each call yields a separate object.
     */
    public Date currentSnapshot() {
        return new Date();
    }

    public Date makeSnapshot() {
        return new Date();
    }

    public void spinAlarm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSiren() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once, then compares two further reads against it, printing one of three
     * decoded messages. The less-than and equality tests each read the clock anew, so the else
     * branch can run even if the second read matched begin.
     */
    public void logPingOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Unguarded wrapped throw.
     */
    public void throwPing() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() guard that does not call junkMethod, then a ten-step empty loop.
     */
    public void spinRandomPing() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date.
     */
    public Date dateSpan() {
        return new Date();
    }

    /**
     * Ten-iteration empty count; returns nothing.
     */
    public void spinSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
