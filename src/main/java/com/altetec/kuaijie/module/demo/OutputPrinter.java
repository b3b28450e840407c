/*
 * Prints fixed lines produced by decode, reports how the system clock moved between successive
 * reads, returns the current time as a Date, runs ten-step loops with empty bodies, and throws
 * unchecked exceptions that wrap a checked one. The methods share no fields or other state, so
 * they need no setup and can be called in any order. Some begin with a guard that calls g_2.e on a
 * path-like string, or tests Math.random or System.nanoTime, before calling junkMethod. Each then
 * runs the same body as its unguarded counterparts.
 */
package com.altetec.kuaijie.module.demo;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class OutputPrinter {
    /**
     * args is never read; whatever g_2.e returns, the method goes on to print the line decode
     * gives for this fixed input and key, the same line printed by printMessageOne through Five
     * and printCheckedNotice.
     */
    public static void printCheckedBanner(String[] args) {
        if (g_2.e("/bb6bbee6-64be-4140-b865-e3fc69106e7c")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printRandomClockCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // startTime is the first of up to three clock reads; each comparison below calls
        // currentTimeMillis again rather than reusing one saved later value.
        long startTime = System.currentTimeMillis();


        // This branch needs the wall clock to read earlier than startTime, as after a backward
        // clock adjustment. Example: startTime 1000, this read 1000 is not less, the next read
        // 1000 is equal and the middle line prints; had that read returned 1001, the last line
        // would print.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Each call creates a new Date holding the current time in milliseconds since the epoch, so
     * two calls can return different values.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void runQuietLoop() {
        // The semicolon is the whole loop body, so the method only counts i from 0 to 9 and
        // returns, with nothing printed or changed.
        for (int i = 0; i < 10; i++) ;
    }

    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getNowStamp() {
        return new Date();
    }

    public void runBusyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runCheckedPause() {
        // Whatever g_2.e returns, the method continues to the same ten-step loop as runQuietLoop.
        if (g_2.e("/1508b7d6-93ee-41e9-8eab-d867df00d919")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    public void throwPlainNested() {
        // The checked Exception is caught right after it is thrown and rethrown as
        // RuntimeException, so the method needs no throws clause; callers always receive a
        // RuntimeException whose getCause is that Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockAlert() {
        if (g_2.e("/453c99c8-99a9-42ef-9eeb-ca7388a3cc20")) {
            ObfuscateHelper.junkMethod();
        }

        // After the g_2.e guard, this is the same three-way clock comparison as
        // printRandomClockCheck, choosing one of three lines.
        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwLayered() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like printMessageOne, it ignores args and prints the same decoded line each call.
     */
    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCheckedNotice(String[] args) {
        if (g_2.e("/f789b946-de83-4d52-8cb3-5583ec95fd8a")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printClockSync() {
        // There is no guard here; which line prints depends only on how the three clock reads
        // compare.
        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockTick() {
        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Callers catching RuntimeException can reach the original message through getCause, as with
     * the other throw methods.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runSilentLoop() {
        // The body is empty, so the method ends after ten increments of i.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a fresh Date for the moment of the call, like getTodayDate and getNowStamp.
     */
    public Date getClockDate() {
        return new Date();
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public void printClockEvent() {
        // Usually the reads fall in the same millisecond and the middle line prints; a tick
        // between reads selects the last line.
        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Each call allocates its own Date, so changing the returned object does not affect later
     * calls.
     */
    public Date getCurrentStamp() {
        return new Date();
    }

    public void printClockMessage() {
        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void runIdleCount() {
        // The loop leaves no result; i is local and discarded on return.
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomStamp() {
        // Whatever this test yields, the method reaches the same clock comparison as
        // printClockSync.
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

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the nanoTime test yields, the method reaches the same try block and always ends by
     * throwing.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // As in throwPlainNested, the checked Exception is converted to an unchecked
        // RuntimeException, with the original kept as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
