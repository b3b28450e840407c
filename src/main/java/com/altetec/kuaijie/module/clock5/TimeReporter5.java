/*
 * Returns the current time as new Date objects, prints one of three messages after checking
 * whether the wall clock stood still, went back or changed, throws a RuntimeException around a
 * checked Exception, runs ten-step empty loops, and prints one fixed decoded line from static
 * methods. Without fields, the methods share nothing and can run in any order. Guards that call
 * g_2.e, nanoTime or Math.random may run junkMethod first, but the returned or printed result
 * stays the same.
 */
package com.altetec.kuaijie.module.clock5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter5 {

    /**
     * Returns a new Date with the current time. Whether g_2.e holds only decides if junkMethod
     * runs before it.
     */
    public Date currentDate() {
        if (g_2.e("/799fb867-4d6a-42fb-9f1a-31232b04fb48")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Each call allocates a distinct Date, so two calls never share one object.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * The nanoTime check affects only the possible junkMethod call, not the timestamp returned.
     */
    public Date timestampNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Compares later clock readings with the first to pick one message.
     */
    public void logClockState() {
        long now = System.currentTimeMillis();
        // The second reading is compared here. A smaller value means the system clock was adjusted
        // backwards in between.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            // Selected only when a third reading equals now. If now = 500, the second read is 500
            // and the third is 501, the last message prints instead.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Covers any third reading other than now, including a lower one.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same comparison as logClockState, after a g_2.e guard that does not alter which message
     * prints.
     */
    public void reportClockState() {
        if (g_2.e("/c69423bb-4e62-4e0e-9a36-79b187c37d3a")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Throws a checked Exception and converts it at once into a RuntimeException with that
     * Exception as its cause. The method never completes normally.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random stays below 1.0, so this negated test is always false and junkMethod never runs
     * from this guard.
     */
    public void raiseGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as raiseGuarded: the guard never fires, and the wrapped exception is always
     * thrown.
     */
    public void raiseCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Depending on g_2.e, junkMethod may run first. After that it always throws the wrapped
     * exception, so the caller receives a RuntimeException whose getCause() holds the decoded
     * message.
     */
    public void throwWrapped() {
        if (g_2.e("/7b764826-bf2c-4888-aeaf-7dafc7d71714")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a possible junkMethod call, then ten empty iterations, and returns with nothing
     * changed.
     */
    public void pauseBriefly() {
        if (g_2.e("/db0d7a23-9afa-494c-96f6-97ef2e27d8bf")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations with an empty body, and no result.
     */
    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        if (g_2.e("/0569fb68-4053-47f3-ab42-08183383a24e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, and never reads args. Prints the decoded message from the fixed string and key.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The nanoTime guard runs before the print but does not change the text printed.
     */
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printHeader, after the same nanoTime guard.
     */
    public static void printTimestamp(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDefault(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard can never call junkMethod, because Math.random is always at most 2.0. The loop
     * that follows does nothing.
     */
    public void spinStep() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinStep: an always-false guard, then ten empty iterations.
     */
    public void spinLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
