/*
 * Groups stateless helpers that read the system clock, print fixed decoded messages to standard
 * output, or throw. The report methods save one System.currentTimeMillis reading and pick one of
 * three decoded messages by comparing it with later, separate readings. The date methods hand back
 * a fresh Date for the current moment. The raise methods build a checked Exception and rethrow it
 * wrapped in a RuntimeException. The spin methods count to ten and return. The class has no
 * fields, so its methods share no state of their own.
 */
package com.altetec.kuaijie.module.kbxlag6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instances carry no fields, so one object can serve every instance method, from any number of
 * callers.
 */
public class ClockProbe {
    public static void printCaption(String[] args) {
        if (g_2.e("/279b05a9-bb20-45dd-903e-6d01cfb1b46e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    /**
     * Saves one clock reading in currentTime, then compares it with fresh calls to
     * System.currentTimeMillis. The first branch fires only if a later reading is smaller, which
     * happens when the wall clock is set back between calls. Otherwise a further reading chooses
     * between the same-millisecond message and the moved-forward message.
     */
    public void reportDelay() {
        if (g_2.e("/8a015c53-98df-4142-8305-4f6150d67712")) {
            ObfuscateHelper.junkMethod();
        }
        // Compares two successive clock readings
        long currentTime = System.currentTimeMillis();
        // Example: currentTime is 1000 and the clock is adjusted back, so this reading returns 999
        // and this branch prints. Any reading of 1000 or more falls through to the next test.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    /**
     * The method never returns normally. The checked Exception carrying a decoded message is
     * caught at once and rethrown as a RuntimeException, so callers need no throws clause.
     */
    public void raiseError() {
        if (g_2.e("/ab37c190-9080-4e41-8bed-8eaa19ce66e6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The original Exception becomes the cause, so getCause() on what the caller catches
            // returns the Exception created in the try block.
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date holding the time of the call to millisecond precision. Each call yields a
     * separate object that the caller may change without affecting other calls.
     */
    public Date snapDate() {
        if (g_2.e("/53f1fd73-199a-40e3-8d81-101a0b0f9f82")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Prints the same decoded message as printCaption, but without the g_2.e check.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    /**
     * Same single decoded print as printNote.
     */
    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    /**
     * Follows the same throw-and-wrap path as raiseError, with a System.nanoTime test in place of
     * the g_2.e check.
     */
    public void raiseIssue() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way comparison and messages as reportDelay. The result depends on how the clock
     * moves between its readings, so repeated calls can print different lines.
     */
    public void reportTick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Compares two successive clock readings
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    /**
     * Counts i from 0 while it is below 10. The body only increments, so there are exactly ten
     * passes and nothing outside the method changes.
     */
    public void spinSoft() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }


    /**
     * Another copy of the reportDelay comparison. Within one millisecond, both later readings
     * usually equal currentTime and the middle message prints.
     */
    public void reportWindow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Compares two successive clock readings
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    /**
     * Throws a RuntimeException whose cause is a checked Exception holding the decoded message.
     * Nothing is caught inside, so the caller receives it.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same clock comparison as reportDelay, with no guard before the first reading.
     */
    public void reportSpan() {
        // Compares two successive clock readings
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    /**
     * Returns the current time as a new Date, like snapDate.
     */
    public Date dateSample() {
        return new Date();
    }


    /**
     * Ten increments of i, as in spinSoft. The nanoTime test runs once before the loop starts.
     */
    public void spinAround() {
        int i = 0;
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        while (i < 10) {

            i++;
        }
    }


    /**
     * Returns a new Date for the moment of the call.
     */
    public Date dateTick() {
        return new Date();
    }


    /**
     * Same three-branch clock comparison as reportDelay.
     */
    public void reportBeat() {
        // Compares two successive clock readings
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    /**
     * Same wrap-and-rethrow as raiseProblem.
     */
    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same wrap-and-rethrow as raiseProblem.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same ten-pass counting loop as spinSoft.
     */
    public void spinCycle() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }


    /**
     * Same wrap-and-rethrow as raiseProblem.
     */
    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs a Math.random test first, then throws the wrapped exception exactly as raiseProblem
     * does.
     */
    public void raiseStall() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date of the current time.
     */
    public Date dateMark() {
        return new Date();
    }


    /**
     * Same three-branch clock comparison as reportDelay.
     */
    public void reportRate() {
        // Compares two successive clock readings
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    /**
     * Same path as raiseStall: a random-number test, then the wrapped throw.
     */
    public void raiseFlaw() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date of the current time after a Math.random test.
     */
    public Date dateStamp() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Same three-branch clock comparison as reportDelay.
     */
    public void reportPulse() {
        // Compares two successive clock readings
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    /**
     * Same three-branch clock comparison as reportDelay.
     */
    public void reportCadence() {
        // Compares two successive clock readings
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    /**
     * Returns a new Date after a System.nanoTime test.
     */
    public Date dateSpan() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Runs a Math.random test, then makes the same clock comparison as reportDelay.
     */
    public void reportMark() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Compares two successive clock readings
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    /**
     * Same wrap-and-rethrow as raiseProblem.
     */
    public void raiseBug() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
