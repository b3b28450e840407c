/*
 * Supplies fixed console messages, unchecked exceptions, fresh Date values and short counting
 * loops, with no fields and so no state shared between calls. Print methods each write one decoded
 * string to standard output and ignore their argument array. Raise methods each throw a
 * RuntimeException wrapping a checked Exception. Clock reports compare later clock readings with a
 * first one to pick one of three decoded messages. Methods may be called in any order.
 */
package com.altetec.kuaijie.module.diagnostics3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
    /**
     * Whatever the guard returns, the method ends by throwing; wrapping lets a checked Exception
     * travel without a throws clause, so a catcher calls getCause() to reach the decoded message.
     */
    public void raiseCheckedError() {
        if (g_2.e("/f5624daf-ce56-4440-8569-d962c1d082b9")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * The args array is never read, so null or empty input behaves like any other.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAdvisory(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGuarded(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTrace(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call allocates a new mutable Date for the current millisecond, so a caller changing it
     * with setTime does not affect values from other calls.
     */
    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Throws on every call, so code after a call site in the same block runs only if the
     * RuntimeException is caught.
     */
    public void raiseStop() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void raiseFlaw() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, taking no input and changing no state.
     */
    public void holdCycle() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date getTickDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * dt is the first reading, and each test reads the clock again. With dt = 1000, a second
     * reading of 1000 passes the first test; a third reading of 1000 prints the middle message,
     * 1001 the last. A second reading below 1000, as after the clock is set back, prints the
     * first.
     */
    public void reportTimeSkew() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == dt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void raiseHazard() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void raiseOutage() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public Date getPreviousDate() {
        return new Date();
    }

    public void raiseBreak() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public Date getRecentDate() {
        return new Date();
    }

    public void reportTimeJitter() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == dt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * The middle message needs the third reading to still equal dt, so a call that crosses a
     * millisecond boundary prints the last message even if the second reading matched.
     */
    public void reportClockState() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == dt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getGuardedDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void tickWait() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Two calls in the same millisecond give equal but distinct objects, so compare them with
     * equals rather than ==.
     */
    public Date getSnapshotDate() {
        return new Date();
    }
}
