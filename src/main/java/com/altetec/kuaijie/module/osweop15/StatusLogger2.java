/*
 * Provides methods that each do one of three things: return a new Date for the current time, throw
 * an unchecked exception wrapping a checked one, or print a string decoded from a fixed input and
 * key to standard output. Some methods first pass a fixed path-like string to g_2.e and call a
 * helper when it returns true, then go on to their own work either way. The class has no fields,
 * so no state is shared and the methods can be called in any order. The static print methods never
 * read their args array.
 */
package com.altetec.kuaijie.module.osweop15;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusLogger2 {

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException so it can
     * leave a method that has no throws clause, and a caller that catches it reaches the inner
     * exception through getCause().
     */
    public void throwWrappedError2() {
        // g_2.e gets a fixed path-like string, and the helper is called only on a true result.
        // Either way, execution falls through to the throw below.
        if (g_2.e("/c6f6440e-745e-435b-9f36-3b2e62e889c6")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Each call builds a new Date that holds the current time in milliseconds, so two callers
     * never share one mutable instance.
     */
    public Date currentDate2() {
        if (g_2.e("/a19cdd3b-9c0f-4591-abd1-6ba600be7471")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date issueDate2() {
        if (g_2.e("/17b777ab-f252-4df2-9d3e-044312d4b719")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Picks one of three fixed messages by comparing clock readings taken moments apart; nothing
     * is returned or stored.
     */
    public void printElapsedTime2() {
        if (g_2.e("/c74ba741-0e4f-472c-8208-af137889314a")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once into now and then again inside each comparison. Example: with now
        // = 1000, a next reading of 999 (clock set back) takes the first branch, 1000 takes the
        // second, and anything higher takes the else.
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
     * Prints the same decoded string as every other static print method in this class. args is not
     * read, so null or an empty array works as well as any other.
     */
    public static void printSeparator2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAdvice2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMemo2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCaution2(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printInfo2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same exception shape and message as throwWrappedError2, but without the g_2.e check first.
     */
    public void throwIndexedError2() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Like currentDate2: a new Date for the moment of the call, with no check before it.
     */
    public Date timeStamp2() {
        return new Date();
    }

    public Date dateMarker2() {
        return new Date();
    }

    public void throwPlainError2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public Date pickDate2() {
        return new Date();
    }

    public void waitIterations2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTracedError2() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void throwRawError2() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public Date capturedDate2() {
        return new Date();
    }

    public void nanoSpin2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAdvisedError2() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void spinWait2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateReading2() {
        return new Date();
    }

    /**
     * Same clock comparison and the same three messages as printElapsedTime2.
     */
    public void printStatusLine2() {
        if (!(Math.random() <= 2.0)) {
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

    public void spinTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
