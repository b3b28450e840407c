/*
 * Groups small stand-alone helpers of four kinds. Static printers write one decoded message to
 * standard output. Raise methods throw a wrapped exception. Date getters return a fresh Date for
 * the current moment. Spin methods run an empty ten-step loop. The timing printers read the
 * millisecond clock three times and pick one of three decoded messages by comparing the later
 * reads with the first. Some methods first call g_2.e with a fixed string. The class has no
 * fields, so its methods share no state and can be called in any order.
 */
package com.altetec.kuaijie.module.demo6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter {

    /**
     * Ignores args entirely; the array may be null or empty without effect.
     */
    public static void printGreeting(String[] args) {
        if (g_2.e("/ffa1401f-43d2-4d4d-9d44-1e620e499a24")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); 
    }

    /**
     * Never returns normally: any caller gets a RuntimeException.
     */
    public void raiseFailure() {
        if (g_2.e("/996c63bb-f580-4011-b50d-0152b2a55743")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // A checked Exception is thrown and caught in place so it can leave the method
            // wrapped. That lets the method declare no throws clause; the original Exception stays
            // reachable through getCause().
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the clock at that moment, so two calls a millisecond apart
     * return different, independent objects.
     */
    public Date getCurrentTime() {
        if (g_2.e("/d321c523-3607-49f7-80d4-0747e5c94bc2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same outcome as raiseFailure: a RuntimeException whose cause carries the same decoded
     * message.
     */
    public void raiseCrash() {
        if (g_2.e("/0a284144-22ef-4f04-b49e-bd3c35931767")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same single decoded line as printGreeting, with no guard before the print.
     */
    public static void printAlert(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); 
    }

    public static void printHeading(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); 
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); 
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); 
    }

    /**
     * The nanoTime check only decides whether junkMethod runs first; the print happens in both
     * cases.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); 
    }

    /**
     * Unconditionally throws; the try/catch only converts the checked Exception into an unchecked
     * one.
     */
    public void raiseException() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and the counter is local, so the method changes nothing visible and
     * returns after ten iterations.
     */
    public void spinLoop() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public void printElapsed() {
        // First clock read; the two comparisons below each take a fresh reading rather than
        // reusing one value.
        long startMillis = System.currentTimeMillis();
        // Only taken if the wall clock moved backwards between the reads, for example after a
        // system time adjustment.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); 
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); 
        }
    }

    public void spinWait() {
        if (!(Math.random() <= 2)) {
            // 不可能被执行
            ObfuscateHelper.junkMethod();
        }
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public void spinNap() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public void spinDelay() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public void spinIdle() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison and messages as printElapsed.
     */
    public void printSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); 
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); 
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        if (!(Math.random() <= 2)) {
            // 不可能被执行
            ObfuscateHelper.junkMethod();
        }
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHiccup() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment; nothing is cached between calls.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Identical in behaviour to printElapsed.
     */
    public void printThroughput() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); 
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); 
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getCurrentTime, but with no g_2.e guard first.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void raiseHalt() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, no start time is stored; the result is simply the moment of the call.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, no side effects.
     */
    public void spinPulse() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public void spinSway() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }
}
