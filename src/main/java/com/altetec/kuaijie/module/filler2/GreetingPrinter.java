/*
 * Prints a fixed decoded line from static methods, returns new Date objects holding the current
 * time, runs ten-step empty loops, and prints one of three decoded lines chosen by comparing
 * successive System.currentTimeMillis readings. The throw methods raise a RuntimeException that
 * wraps a checked Exception carrying a decoded message. The class has no fields, so nothing
 * carries over between calls. Some methods first call junkMethod under a condition: a g_2.e check
 * on a path string, System.nanoTime reading zero, or a Math.random test.
 */
package com.altetec.kuaijie.module.filler2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GreetingPrinter {

    /**
     * args is unused. The printed text matches printTitle, printSubtitle and printNotice because
     * all four pass identical arguments to decode.
     */
    public static void printBanner(String[] args) {
        if (g_2.e("/c83bcbae-b96a-4590-9627-0e14f0243903")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseLoop() {
        // junkMethod runs only when g_2.e returns true for this path; the ten empty iterations
        // follow regardless.
        if (g_2.e("/d71df8ae-e3b8-410c-94b8-f29b1751770e")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * The nanoTime test only decides whether junkMethod is called. The returned Date still
     * reflects the millisecond clock at the moment it is built.
     */
    public Date nanoTimestamp() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date nanoDate() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Runs ten iterations, not one, each with an empty body.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkNanoAndSpin() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once into t, then compares a second reading: below t prints the first
     * message. Failing that, a third reading equal to t prints the second message, and anything
     * later prints the third.
     */
    public void logStatusLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logNanoAndClock() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping the decoded Exception. The nanoTime test only adds
     * a junkMethod call when the reading is exactly zero.
     */
    public void failNanoCheck() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
{
  throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
}
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped() {
        try {
{
  throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
}
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The exception reaching the caller is a RuntimeException whose getCause() is the checked
     * Exception carrying the decoded text.
     */
    public void throwRuntime() {
        try {
{
  throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
}
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void nanoThrow() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
{
  throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
}
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop count is fixed at ten. Math.random only decides whether junkMethod runs, never how
     * long the pause lasts.
     */
    public void jitterPause() {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical logic to logStatusLine. A backward clock step between the first two reads is the
     * only way to get the first message.
     */
    public void logClockLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same throw-and-wrap path as throwWrapped. The cause chain holds exactly two exceptions: the
     * RuntimeException and the Exception with the decoded message.
     */
    public void throwWithCause() {
        try {
{
  throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
}
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
