/*
 * Holds stateless helpers of four kinds. Static methods print one fixed decoded message to
 * standard output. Raise methods throw a RuntimeException wrapping a checked Exception. Spin
 * methods count to ten and return. Date methods return a new Date for the current moment.
 * reportPeriod compares successive System.currentTimeMillis readings and prints one of three
 * decoded messages. The class has no fields, so no method depends on an earlier call.
 */
package com.altetec.kuaijie.module.kbxlag6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class IdleRoutines {
    public void raiseGlitch() {
        if (g_2.e("/6dfd6422-e8da-46d1-a7f0-d1aff87985e0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints the single decoded message, decoded with the key Key_84c25240.
     */
    public static void printMemo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    /**
     * Runs a Math.random test, then prints the same decoded message as printMemo.
     */
    public static void printTrace(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    /**
     * Prints the same decoded message as printMemo.
     */
    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    /**
     * Prints the same decoded message as printMemo.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    /**
     * Prints the same decoded message as printMemo.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    /**
     * Prints the same decoded message as printMemo.
     */
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    /**
     * Counts i from 0 while it is below 10, giving exactly ten increments with no effect outside
     * the method.
     */
    public void spinFast() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }


    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method never returns
     * normally and needs no throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same wrap-and-rethrow as raiseFailure.
     */
    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same ten-pass loop as spinFast.
     */
    public void spinQuick() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }


    /**
     * Same ten-pass loop as spinFast.
     */
    public void spinSteady() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }


    /**
     * Same wrap-and-rethrow as raiseFailure.
     */
    public void raiseHitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date holding the time of the call. Each call gives a separate object.
     */
    public Date timeSample() {
        return new Date();
    }


    public Date timeMark() {
        return new Date();
    }


    /**
     * Same ten-pass loop as spinFast.
     */
    public void spinTurn() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }


    public void spinDrift() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }


    /**
     * Runs a Math.random test, then returns a new Date for the current moment.
     */
    public Date timeStamp() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void spinLoop() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }


    public void spinRun() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }


    public void spinHalt() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }


    /**
     * A System.nanoTime test runs once before the same ten-pass loop as spinFast.
     */
    public void spinSettle() {
        int i = 0;
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        while (i < 10) {

            i++;
        }
    }


    public Date timeSpan() {
        return new Date();
    }


    public void spinEase() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }


    /**
     * A Math.random test runs once before the ten-pass loop.
     */
    public void spinStep() {
        int i = 0;
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        while (i < 10) {

            i++;
        }
    }


    public void spinRelax() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }


    /**
     * Saves one clock reading, then compares it with fresh readings. A smaller later reading means
     * the clock was set back. Otherwise a third reading chooses between the same-millisecond and
     * moved-forward messages.
     */
    public void reportPeriod() {
        // Compares two successive clock readings
        long currentTime = System.currentTimeMillis();
        // Example: currentTime 1000 and a reading of 999 print this message. A reading of 1000 or
        // more moves on to a new reading below.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    /**
     * Returns a new Date of the current time.
     */
    public Date timeTick() {
        return new Date();
    }


    public Date dateSnapshot() {
        return new Date();
    }


    /**
     * Same ten-pass loop as spinFast, ending with i at 10.
     */
    public void spinTrim() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }
}
