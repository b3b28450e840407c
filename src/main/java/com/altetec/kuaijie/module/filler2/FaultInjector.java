/*
 * Gathers methods that throw, print, loop or read the clock, with no fields, so each call is
 * independent of the others and of call order. Each throw… or fail… method ends in the same
 * wrapped exception: a checked Exception carrying a decoded message is thrown and caught inside
 * the same method, then rethrown as a RuntimeException, so no call to them returns normally. The
 * clock-logging methods choose one of three decoded lines by comparing successive
 * System.currentTimeMillis readings. The loop methods only count to ten, and the static print
 * methods ignore their arguments.
 */
package com.altetec.kuaijie.module.filler2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FaultInjector {

    /**
     * A RuntimeException reaches the caller, with an Exception holding the decoded message as its
     * cause. The g_2.e check in front only decides whether junkMethod runs before the try is
     * entered.
     */
    public void failFast() {
        if (g_2.e("/8f3afdfd-74a4-4501-aa32-0e69148f4a91")) ObfuscateHelper.junkMethod();
        // Catching and wrapping within the same method turns the checked Exception into an
        // unchecked one, which is why the method declares no throws clause.
        try {
{
  throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
}
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same throw-and-wrap path as failFast without the g_2.e check. The encoded message is
     * identical, so the cause carries the same text.
     */
    public void throwNamed() {
        try {
{
  throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
}
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failCheck() {
        if (g_2.e("/165d859a-9160-40b0-b874-c585d617a041")) ObfuscateHelper.junkMethod();
        try {
{
  throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
}
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWrapped() {
        if (g_2.e("/00c50ba5-4d12-41a3-8197-c4a26db14586")) ObfuscateHelper.junkMethod();
        try {
{
  throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
}
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ignores args and prints the same decoded line as printGoodbye and printFooterLine. The
     * Math.random test in front only decides whether junkMethod runs.
     */
    public static void printVersion(String[] args) {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGoodbye(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Runs ten empty iterations and returns. No time is measured and no thread is paused, so any
     * delay comes only from running the loop itself.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwExplicit() {
        try {
{
  throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
}
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Calls junkMethod only when nanoTime reads zero, then compares millisecond readings. A later
     * reading below t prints the first message, an equal third reading prints the second, and
     * anything else prints the third.
     */
    public void logNanoStatus() {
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

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because the equality branch takes a fresh reading, a call can print the third message even
     * when the first comparison saw no change; for example t = 5000, then reads of 5000 and 5001.
     */
    public void logClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwDefault() {
        try {
{
  throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
}
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void jitterLoop() {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current time. currentTime and currentDate below return the same
     * kind of value, and each call creates its own instance.
     */
    public Date getDate() {
        return new Date();
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The thrown RuntimeException keeps the original Exception as its cause, so a stack trace
     * shows both. The message is the same as in every other throwing method here.
     */
    public void throwChained() {
        try {
{
  throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
}
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwPlain() {
        try {
{
  throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
}
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop always runs its ten empty iterations; the nanoTime test only decides whether
     * junkMethod is called first.
     */
    public void nanoLoop() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Same comparison as logClockState. Each call prints exactly one of the three decoded lines,
     * chosen from two or three clock readings.
     */
    public void logClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwLabeled() {
        try {
{
  throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
}
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void nanoSpin() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockSkew() {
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
     * Throws on every call, not only the first, because no field records earlier calls.
     */
    public void throwOnce() {
        try {
{
  throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
}
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Does not call Thread.yield; it only counts through ten empty iterations.
     */
    public void yieldOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
