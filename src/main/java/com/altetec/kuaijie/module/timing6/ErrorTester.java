/*
 * Groups small routines for getting the current time, printing fixed lines, and raising runtime
 * failures; the class holds no fields, so methods can be called in any order. The Date accessors
 * return a new java.util.Date for the moment of each call. The static print methods write one
 * fixed decoded line to standard output. The fail-style methods build a checked Exception from
 * decoded text and rethrow it inside a RuntimeException, and reportSpan picks one of three fixed
 * messages by comparing successive System.currentTimeMillis readings.
 */
package com.altetec.kuaijie.module.timing6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ErrorTester {
    /**
     * When g_2.e returns true for this path-like key, the helper's no-argument method runs first;
     * either way the result is a new Date for the current instant, so two calls never share one
     * instance.
     */
    public Date currentTimestamp() {
        if (g_2.e("/3ab1021b-f321-48c2-a178-d7ea83b923e8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The checked Exception takes its message from decode with the fixed text and key. It is
     * caught at once and passed as the cause of a RuntimeException, so callers need no throws
     * clause and can reach the decoded message through getCause().
     */
    public void probeFailure() {
        if (g_2.e("/7ac7dcb0-9863-4de3-8921-d76e5fbcc662")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow sequence as probeFailure, guarded by its own g_2.e key.
     */
    public void probeError() {
        if (g_2.e("/ee1e0db3-c684-47be-a479-a4030097e56c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The tokens array is never read, so null or empty arrays print the same line. Each print
     * method in this class passes the same encoded text and key to decode, so all of them print
     * identical output.
     */
    public static void printStatusLine(String[] tokens) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printResultLine(String[] tokens) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printOutcome(String[] tokens) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printVerdict(String[] tokens) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAlert(String[] tokens) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printReport(String[] tokens) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummaryLine(String[] tokens) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ten empty iterations that touch no state; the other loop-only methods below have the same
     * body.
     */
    public void pauseTest() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps and rethrows like probeFailure, without the g_2.e check first.
     */
    public void failQuietTest() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * finish holds the first clock reading, and each condition reads the clock again, so up to
     * three readings are taken. Example: finish=1000 and a second read of 1000 is not less, so the
     * else-if reads again; a third read of 1000 prints the middle message, while 1001 falls
     * through to the last. The first message prints only if system time steps backwards between
     * reads.
     */
    public void reportSpan() {
        long finish = System.currentTimeMillis();
        if (System.currentTimeMillis() < finish) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == finish){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void idleTest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTest() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Before throwing, this method checks Math.random() against 2.0. It then rethrows like the
     * other fail methods.
     */
    public void failTest() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sleepTest() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public void restTest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void napTest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortTest() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void holdTest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void crashTest() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stallTest() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timeNow() {
        return new Date();
    }

}
