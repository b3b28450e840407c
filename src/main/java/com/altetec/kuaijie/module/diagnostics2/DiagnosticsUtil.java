package com.altetec.kuaijie.module.diagnostics2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Static print helpers that ignore their arguments, instance helpers that return the current time
 * or loop briefly, and helpers that always throw.
 */
public class DiagnosticsUtil {

    public static void printHeader(String[] args) {
        // Either way the check goes, the same message is printed afterwards.
        if (g_2.e("/8e57c2f4-4c81-4087-8e72-6fa5d6c991e3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); 
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception; the check above
     * only decides whether an extra call runs first.
     */
    public void throwFailure() {
        if (g_2.e("/139f0a9e-0ecc-455d-8dc4-9c6eb36ca2d8")) {
            ObfuscateHelper.junkMethod();
        }
        // 捕获并包装错误
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); 
        } catch (Exception e) {
            // The cause is kept, so stack traces show both the wrapper and the inner exception.
            throw new RuntimeException(e); 
        }
    }

    /**
     * The args parameter is unused; passing null or an empty array behaves the same.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); 
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); 
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); 
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); 
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); 
    }

    public static void printHint(String[] args) {
        // Math.random() is in [0, 1), so this condition never holds and the print always runs
        // without the extra call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); 
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); 
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; the runtime may remove such a loop, so it is not a dependable pause.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public Date getJitterDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Of the three clock branches, the first runs only if the wall clock moves backwards between
     * reads.
     */
    public void printQueueStatus() {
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

    public void idleSpin() {
        // idle
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void randomPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    /**
     * Never returns normally; code after a call to this is unreachable at run time.
     */
    public void throwQueueError() {
        // 捕获并包装错误
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public void throwBufferError() {
        // 捕获并包装错误
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public void printRetryStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwTimeoutError() {
        // 捕获并包装错误
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public void printLoadStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getSeedDate() {
        return new Date();
    }

    public Date getPeekDate() {
        return new Date();
    }

    /**
     * The nanoTime check has no effect on the returned value, which is always the current time.
     */
    public Date getTickDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as pauseLoop and delayLoop; it has no side effects.
     */
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }
}
