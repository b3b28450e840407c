/*
 * Samples the clock and prints fixed messages, with the same kinds of methods as the clock sampler
 * and no fields, so nothing is shared between calls and call order does not matter. Date methods
 * return a new Date for the moment of the call. Compare and log methods read
 * System.currentTimeMillis two or three times and print one of three encoded messages depending on
 * how the readings relate. Static print methods print one fixed encoded line, pause and idle
 * methods run ten empty iterations, and the stop, fail, jam, abort, crash and raise methods throw;
 * all text is decoded with one fixed key.
 */
package com.altetec.kuaijie.module.vuhyakb36;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TickSampler {

    /**
     * The args parameter is ignored, so any array, including null, gives the same output.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * After the guard call, loops ten times with no body; it produces no value and changes no
     * state.
     */
    public void pauseTicks() {
        if (g_2.e("/04feff2c-c034-463a-9815-bb07f9965ad8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            /* delay */
        }
    }

    /**
     * Each call builds a distinct Date holding the current millisecond, so two calls in the same
     * millisecond are equal by equals yet are different objects.
     */
    public Date moment() {
        return new Date();
    }

    /**
     * The baseline reading is taken after the guard call, so time spent in that call does not
     * affect which message is chosen.
     */
    public void showTickOrder() {
        if (g_2.e("/5c60ccae-b172-471d-96f2-3b07e853f166")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String message;
        // True only when the wall clock is set back between the two reads, since currentTimeMillis
        // does not guarantee increasing values.
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    /**
     * Always throws; the decoded text sits on the inner Exception, so the outer RuntimeException's
     * own message is that cause's toString rather than the bare text.
     */
    public void stopTick() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Returns the current time; no offset is added.
     */
    public Date nextMoment() {
        return new Date();
    }

    public void showTickState() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void failTick() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * After the nanoTime check, prints the same fixed line as printIntro and the other static
     * print methods.
     */
    public static void printRoster(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleCount() {
        if (g_2.e("/69e812b8-6793-4798-97d9-b09386385917")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            /* delay */
        }
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Uses the same clock comparison as showTickOrder, preceded by a Math.random check instead of
     * the guard call.
     */
    public void compareTicks() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            /* delay */
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns the current time; nothing is subtracted.
     */
    public Date earlierDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void logTickState() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public Date laterDate() {
        return new Date();
    }

    public void jamTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            /* delay */
        }
    }

    /**
     * Runs ten empty iterations after the Math.random check; no state is read or written.
     */
    public void idleTickLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            /* delay */
        }
    }

    public void abortTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void raiseTickFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The exception is raised after the Math.random check, so the method never completes
        // normally.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Returns the current time after a nanoTime check, where the other Date methods in this class
     * build the Date directly.
     */
    public Date timestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same three-branch comparison as showTickState, with the baseline as the first of up
     * to three clock reads.
     */
    public void logTickOrder() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    /**
     * Throws with no check first; the inner Exception carries the decoded message.
     */
    public void throwTickError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void crashTick() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
            /* delay */
        }
    }

    /**
     * The chosen message depends only on the clock readings taken here, not on any earlier call,
     * so repeated calls can print different messages.
     */
    public void printTickCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }
}
