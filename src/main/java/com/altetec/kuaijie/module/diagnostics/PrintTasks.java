package com.altetec.kuaijie.module.diagnostics;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintTasks {
    public void countTicks() {
        // The loop runs after g_2.e returns, whether or not junkMethod was called.
        if (g_2.e("/1ad0f29c-fc89-45f8-ac01-b9b69e68599b")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void throwStalled() {
        // Because the throw is unconditional, this method never returns normally; any caller that
        // continues must catch RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCorrupt() {
        // Math.random() is always below 1.0, so this guard is false and the throw proceeds
        // directly.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The argument array is unused, so any value, including null, gives the same single printed
     * line.
     */
    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printAppendix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void scanLoop() {
        // junkMethod runs only when System.nanoTime() returns exactly 0; either way the empty loop
        // follows.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwPending() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares two or three fresh clock readings against _t0. Example: _t0 = 2000 with later reads
     * of 2000 and 2001 prints the last message, and reads of 2000 and 2000 print the middle one.
     */
    public void reportPhase() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Each call creates a new Date, so callers may change the result without affecting other
     * calls.
     */
    public Date getReceivedDate() {
        return new Date();
    }
    public void reportTiming() {
        // The g_2.e call happens before _t1 is recorded, so its duration does not affect the
        // comparisons below.
        if (g_2.e("/03626dc8-f229-4961-b4ee-4dc10058c358")) ObfuscateHelper.junkMethod();
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public Date getOpenedDate() {
        return new Date();
    }
    /**
     * Prints the same decoded string as every other printer in this class.
     */
    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void throwClosed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwBroken() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The random guard cannot pass, so printCaption prints exactly like printRow.
     */
    public static void printCaption(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void throwHalted() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Unlike getReceivedDate, this has no separate logic; both return the current instant.
     */
    public Date getClosedDate() {
        return new Date();
    }
    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void throwBlocked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHeading(String[] args) {
        // Whether junkMethod runs depends only on g_2.e, and the print happens in both cases.
        if (g_2.e("/56104528-1097-4c6d-8357-5f12469e7855")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printGrid(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void throwStuck() {
        // junkMethod can run here only for a nanoTime reading of exactly 0, and it runs before the
        // Exception is created.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date with millisecond precision, so calls within one millisecond yield equal
     * values.
     */
    public Date getSentDate() {
        return new Date();
    }
    public static void printCell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printNote(String[] args) {
        // The guard always evaluates false, so printNote is equivalent to printCell.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Ten empty passes, as in waitLoop and sweepLoop.
     */
    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The caught Exception is the only thing wrapped; its decoded message is the same one used by
     * every throwing method here.
     */
    public void throwDropped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
