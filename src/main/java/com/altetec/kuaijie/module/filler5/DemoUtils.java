package com.altetec.kuaijie.module.filler5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Utility methods here take no state from the instance, so any instance or none behaves the same.
 */
public class DemoUtils {

    /**
     * The printed text comes from decode with a fixed key, so changing either literal changes what
     * is printed.
     */
    public static void main(String[] args) {
        // The outcome of g_2.e for this path decides whether junkMethod runs before the print.
        if (g_2.e("/dec6b84d-7ca0-4e62-9d0c-7e4e748b4827")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    /**
     * Ten iterations with an empty body, so the time spent depends only on how the runtime handles
     * the loop.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Every branch reads the clock again, so the three comparisons are not made against one shared
     * reading.
     */
    public void checkTimeOrder() {
        // Only a nanoTime reading of exactly zero triggers the extra call.
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Check time progression
        long startTime = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is adjusted, so this branch can
        // be reached.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public Date getTimeDate() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();

    }
    
    /**
     * Always throws. Wrapping in RuntimeException keeps the signature free of a throws clause, and
     * the cause stays reachable through getCause.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getRandomDate() {
        // Math.random returns a value in [0, 1), which is always <= 2, so junkMethod never runs
        // here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    
    public void throwError() {
        // junkMethod runs only when g_2.e reports true for this path. The method then throws
        // either way.
        if (g_2.e("/27479b6c-d1bf-43e0-8612-d40eb9ec0fec")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleCheck() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void abortRun() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date getCurrentDate() {
        return new java.util.Date();
    }
    
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is never read, so null or an empty array prints the same text.
     */
    public static void printMessage(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public Date getStartDate() {
        return new java.util.Date();
    }
    
    /**
     * Same three-way clock check as checkTimeOrder. A change to one copy does not reach the
     * others.
     */
    public void reportTimeState() {
        // Check time progression
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public void signalException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void runCheckpoint() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCreateDate() {
        return new java.util.Date();
    }
    
    public Date getUpdateDate() {
        return new java.util.Date();
    }
    
    public Date getBootDate() {
        return new java.util.Date();
    }
    
    public Date getLoginDate() {
        return new java.util.Date();
    }
    
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printNotice(String[] notice) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Only a nanoTime reading of exactly zero adds the extra call before the throw.
     */
    public void raiseFault() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logTimeState() {
        // Check time progression
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public static void printHint(String[] hint) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
