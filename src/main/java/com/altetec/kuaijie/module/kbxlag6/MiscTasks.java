/*
 * Holds standalone tasks with no fields, so there is no shared state and no required call order.
 * The report methods take one clock reading and test fresh readings against it to choose among
 * three decoded messages. The fail, raise, signal, trigger and abort methods always throw a
 * RuntimeException wrapping a checked one. The spin methods count through an empty ten-step loop,
 * and the date methods return a new Date. Static print methods ignore args and print one decoded
 * string.
 */
package com.altetec.kuaijie.module.kbxlag6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MiscTasks {
    /**
     * The g_2.e result only controls the helper call; the println after it runs on every call,
     * whatever that result is.
     */
    public static void printBanner(String[] args) {
        if (g_2.e("/d45e22bc-44e2-4d32-99a4-273ba396541f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * The loop does no work, so the method returns after ten increments of a local counter.
     */
    public void spinIdle() {
        if (g_2.e("/a575254f-75d2-4d86-99ee-2fbfc02c033b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * args is ignored, and this prints the same decoded line as printBanner and printNotice.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Only a first reading is stored; each comparison reads the clock again. With n1 = 5000 and
     * later reads of 5000 then 5000, the equality branch prints. With reads of 5001 then 5001, the
     * final branch prints. A read below 5000 happens only if the wall clock is set back.
     */
    public void reportClockDrift() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == n1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    /**
     * This uses the same three-way test as reportClockDrift. Because the comparisons use separate
     * reads, a change between the second and third reads can send control to the last branch even
     * if the second read matched n1.
     */
    public void reportClockSkew() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == n1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    public void reportClockOffset() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == n1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockJitter() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == n1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    /**
     * Returns a new Date stamped with the current time; nothing is cached between calls.
     */
    public Date createDate() {
        return new Date();
    }
    /**
     * Wraps the checked Exception in a RuntimeException at once, so the call always ends by
     * throwing, and the decoded text is found on the cause.
     */
    public void failOnce() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportClockDelta() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == n1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The nanoTime check only guards the helper call; the empty loop after it runs in every case.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * After the guard, this runs the same comparison logic as the other report methods: one stored
     * reading and a fresh read per test.
     */
    public void reportClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == n1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    /**
     * Always throws. The RuntimeException carries the checked Exception as its cause, and that
     * cause holds the decoded text.
     */
    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Every call gives a separate Date object, so changing one returned value does not affect any
     * other.
     */
    public Date newTimestamp() {
        return new Date();
    }
    public Date stampLive() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void reportClockLag() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == n1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    public void signalError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date makeTimestamp() {
        return new Date();
    }
    public void triggerFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The guard decides only whether the helper call runs, and a new Date is returned either way.
     */
    public Date timestampChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockGap() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == n1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    public Date buildTimestamp() {
        return new Date();
    }
    /**
     * Throws the wrapped exception on every call, so no code after a call to it in the same block
     * runs unless the caller catches RuntimeException.
     */
    public void abortRun() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
