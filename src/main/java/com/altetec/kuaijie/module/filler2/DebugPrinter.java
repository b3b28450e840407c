package com.altetec.kuaijie.module.filler2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holder of static print helpers and instance helpers that keep no state, so any instance behaves
 * the same as any other.
 */
public class DebugPrinter {

    /**
     * The g_2.e result only decides whether junkMethod runs first; the printed text is the same
     * either way, and args is ignored.
     */
    public static void printLineA(String[] args) {
        if (g_2.e("/a0322a86-2259-4a02-92b2-4c62d9ac0cf7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception; the g_2.e check
     * runs first, and junkMethod also runs if it returns true.
     */
    public void raiseWrappedC() {
        if (g_2.e("/3bf534af-a21c-46d3-8488-9e5d2558a778")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the ordering of two successive system-clock reads; a clock adjustment between them
     * can make the second read earlier.
     */
    public void logTimeOrderE() {
        if (g_2.e("/f19933f9-1e0d-4eb6-a8f1-447e5b6fe3f6")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        long observed = System.currentTimeMillis();
        if (observed < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (observed == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logTimeOrderF() {
        if (g_2.e("/ca37573e-5102-41dc-8b31-dff6da8fc386")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        long observed = System.currentTimeMillis();
        if (observed < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (observed == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ignores args, so it accepts null; output is identical to the other print helpers in this
     * class.
     */
    public static void printLineB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLineC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLineD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLineE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLineF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLineG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinIdleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeTimestampH() {
        return new Date();
    }

    /**
     * junkMethod only runs when nanoTime returns exactly zero; the loop afterwards has no effect.
     */
    public void spinIdleF() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleG() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeTimestampI() {
        return new Date();
    }

    public void spinIdleH() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeTimestampJ() {
        return new Date();
    }

    /**
     * Never returns normally; the wrapped cause carries the decoded message, and getCause() gives
     * back the original checked Exception.
     */
    public void raiseWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderG() {
        long now = System.currentTimeMillis();
        long observed = System.currentTimeMillis();
        if (observed < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (observed == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Math.random() is below 1.0, so the guard is never true and this simply returns the current
     * time.
     */
    public Date makeJitteredTimestampB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The current time is returned whatever the nanoTime check gives.
     */
    public Date makeGuardedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdleK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleL() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeTimestampK() {
        return new Date();
    }

    /**
     * The nanoTime check may call junkMethod once; the method then always throws the wrapped
     * exception.
     */
    public void raiseWrappedH() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
