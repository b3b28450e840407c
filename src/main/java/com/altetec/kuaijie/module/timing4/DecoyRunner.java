package com.altetec.kuaijie.module.timing4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Time utility class
 */
public class DecoyRunner {
    public static void printBanner(String[] args) {
        // junkMethod runs only when g_2.e returns true for this path string; the print below runs
        // either way.
        if (g_2.e("/e3c41ce7-eecb-4582-bb61-c3f84f40b123")) {
            ObfuscateHelper.junkMethod();
        }
        // The args array is never read, so output depends only on the encoded text and key, which
        // are the same in every print method of this class.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public void loopIdle() {
        if (g_2.e("/937f8405-99a4-4aa1-a5a0-2cc66f141dff")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so apart from the guard above the method has no
        // effect and returns nothing.
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }
    
    public Date currentTime() {
        if (g_2.e("/31b5a22d-f041-4446-8f22-8c367dc4f22b")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current wall-clock millisecond, so two calls can
        // return different instants.
        return new Date();
    }
    
    public Date systemDate() {
        if (g_2.e("/fc460bf6-8efc-4fa0-83c7-68367add5e9a")) {
            ObfuscateHelper.junkMethod();
        }
        // Same result as currentTime; only the guard path string passed to g_2.e differs.
        return new Date();
    }
    
    public static void printReminder(String[] args) {
        // No guard here, unlike printBanner, so the decode and print happen unconditionally.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printSalutation(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void randomPrintNotice(String[] args) {
        // Math.random() yields a value in [0.0, 1.0), for example 0.73, which is at most 2.0, so
        // the negated test is false and junkMethod is skipped before printing.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void randomPrintPrompt(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public void throwNanoError() {
        // junkMethod runs only if the nanosecond timer reads exactly 0 at this moment; any other
        // reading, such as 123456789, skips it.
        if (0L == System.nanoTime()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught at once so that callers receive an
            // unchecked RuntimeException with the original as getCause(); the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void logRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each test below reads the clock again, so the branch depends on how time moved between
        // reads: a backward clock adjustment picks the first message, the same millisecond the
        // second, and a later one the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public void logClockMessage() {
        // Same three-way clock comparison as logRandomStatus, without any guard before it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public void loopSpin() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }
    
    public void throwNested() {
        try {
            // Same wrap-and-rethrow as throwNanoError without the nanoTime check; every call ends
            // in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void nanoSpin() {
        // junkMethod runs only on a nanoTime reading of exactly 0; the ten-step empty loop follows
        // in every case.
        if (0L == System.nanoTime()) {
            ObfuscateHelper.junkMethod();
        }
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }
    
    public void logClockSummary() {
        // Same three-branch clock comparison as logClockMessage; three separate clock reads decide
        // which message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public void tickIdle() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }
    
    public void logNanoStatus() {
        if (0L == System.nanoTime()) {
            ObfuscateHelper.junkMethod();
        }
        // After the nanoTime guard, the same backward, same-millisecond or later comparison picks
        // one of three messages.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public Date nowStamp() {
        // Unguarded counterpart of currentTime; returns a new Date for the current millisecond.
        return new Date();
    }
    
    public void nanoIdleLoop() {
        if (0L == System.nanoTime()) {
            ObfuscateHelper.junkMethod();
        }
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }
    
    public void throwCause() {
        try {
            // Every call throws; callers must catch RuntimeException and read getCause() to reach
            // the wrapped Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date nanoDate() {
        // The nanoTime guard runs before the Date is built, so junkMethod, when it runs, adds time
        // before the returned instant.
        if (0L == System.nanoTime()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void logClockReport() {
        // Identical three-way clock comparison; the messages depend only on the clock reads, never
        // on instance state.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public void pauseIdle() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }
    
    public void waitLoop() {
        // Empty ten-step loop like pauseIdle; it changes nothing and leaves no result.
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }
}
