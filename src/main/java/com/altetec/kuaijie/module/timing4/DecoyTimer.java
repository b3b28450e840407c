package com.altetec.kuaijie.module.timing4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Time utility class
 */
public class DecoyTimer {

    public void spinWithCheck() {
        // junkMethod runs only when g_2.e returns true for this path string; the loop runs
        // afterwards regardless.
        if (g_2.e("/e9d84279-4044-46b0-baf2-202d22d044b4")) {
            ObfuscateHelper.junkMethod();
        }
    
        // Counts i from 0 to 9 with an empty body, so the method has no lasting effect.
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }
    
    public void logTimeMessage() {
        if (g_2.e("/005de1bf-d3ec-437e-b9c7-1c316b613633")) {
            ObfuscateHelper.junkMethod();
        }
    
        long startTime = System.currentTimeMillis();
        // The clock is read again in each test: a backward adjustment prints the first message, a
        // read within startTime's millisecond the second, a later millisecond the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            // Example: startTime 5000, second read 5000 fails the first test; a third read of 5000
            // prints this message, 5001 falls through to the else.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public static void printHello(String[] args) {
        // args is ignored; every print method here decodes the same text with the same key.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printHi(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public void logElapsedMessage() {
        // Math.random() returns values in [0.0, 1.0), such as 0.42, always at most 2.0, so the
        // negated test is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public void logNanoCheckMessage() {
        // junkMethod runs only if nanoTime reads exactly 0; the clock comparison follows either
        // way.
        if (0L == System.nanoTime()) {
            ObfuscateHelper.junkMethod();
        }
    
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public Date currentDate() {
        // Returns a new Date for the current millisecond on each call.
        return new Date();
    }
    
    public void throwWrappedError() {
        try {
            // Throwing and catching here turns the checked Exception into an unchecked
            // RuntimeException with it as getCause(); the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void logTimeStatus() {
        // Same three-way comparison as logTimeMessage without the g_2.e guard.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public void spinLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }
    
    public Date currentDateTime() {
        return new Date();
    }
    
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void idleLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }
    
    public void logClockState() {
        long startTime = System.currentTimeMillis();
        // Same clock comparison again; separate reads mean the branch chosen can differ between
        // calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public void busyWait() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }
    
    public void logTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public void nanoCheckIdleLoop() {
        // Only a nanoTime reading of exactly 0 triggers junkMethod before the empty loop.
        if (0L == System.nanoTime()) {
            ObfuscateHelper.junkMethod();
        }
    
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }
    
    public void randomCheckIdle() {
        // The random guard is false for every value Math.random() returns, so only the empty loop
        // below takes effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }
    
    public void countLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }
    
    public void tickLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }
    
    public Date timestampNow() {
        return new Date();
    }
    
    public Date dateNow() {
        return new Date();
    }
    
    public void randomCheckThrow() {
        // With the guard false, every call reaches the throw and ends in a RuntimeException
        // wrapping the decoded-message Exception.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwChained() {
            try {
                // Same wrap-and-rethrow as throwWrappedError; callers must catch RuntimeException.
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }
    
    
    public void pauseLoop() {
        // Ten empty iterations, like tickLoop and countLoop; nothing is computed or returned.
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }
    
    public Date nowDate() {
        // Like dateNow and timestampNow, builds a new Date from the current wall-clock time.
        return new Date();
    }
    
}
