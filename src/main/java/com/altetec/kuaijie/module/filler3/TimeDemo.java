/*
 * Prints fixed text decoded at run time, returns Date objects for the current moment, reports how
 * back-to-back wall-clock readings compare, throws wrapped exceptions and runs counting loops with
 * empty bodies. The class has no fields, so the methods share no state and can be called in any
 * order. Several methods first pass a string to g_2.e and call junkMethod when it returns true,
 * then do their main work either way. Every message string is produced by the helper's decode with
 * the same second argument.
 */
package com.altetec.kuaijie.module.filler3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeDemo {

    /**
     * Entry point; args is never read. The g_2.e result only decides whether junkMethod runs
     * before the same decoded line is printed.
     */
    public static void main(String[] args) {
        if (g_2.e("/2a562fd5-0c9e-4312-9ac1-7a9521aa4795")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded line as main and also ignores args.
     */
    public static void printMessageChecked(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new Date on each call, holding the time in milliseconds read after the optional
     * junkMethod call.
     */
    public Date getDateSnapshot() {
        if (g_2.e("/b5cac5be-cfa1-49db-9b28-b85d758afc31")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one of three decoded messages, chosen by comparing a first clock reading with later
     * ones.
     */
    public void printClockStatus() {
        if (g_2.e("/a7531531-e361-49c1-b0ef-2ef0b29aab09")) {
            ObfuscateHelper.junkMethod();
        }
        // Captured once so that the later reads inside the println argument are compared against a
        // fixed value.
        long license1 = System.currentTimeMillis();
        // The equality test makes its own currentTimeMillis call, so the "<" and "==" tests can
        // see different readings. With a captured 1000, a second read of 1000 fails "<", and a
        // third read of 1001 then fails "==", so the last message prints. The first message needs
        // a later read below the captured one, which can happen only if the wall clock is set back
        // between reads.
        System.out.println(System.currentTimeMillis() < license1
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == license1
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Same three-way comparison and messages as printClockStatus, after its own g_2.e check.
     */
    public void reportClockStatus() {
        if (g_2.e("/0d3b42ca-1e6f-43aa-b3ea-cf15f8653a28")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Each call allocates a separate Date, so two results differ in identity even when they hold
     * the same millisecond.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Same comparison as printClockStatus without the g_2.e check.
     */
    public void showClockStatus() {
        long runtimeId = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < runtimeId
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == runtimeId
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause and get the original through getCause(). The method never returns
     * normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body; it returns nothing and changes no state.
     */
    public void spinLoop() {
        for (int orderId = 0; orderId < 10; orderId++) {
        }
    }

    public void spinCheckedLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int requestId = 0; requestId < 10; requestId++) {
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void pause() {
        for (int searchToken = 0; searchToken < 10; searchToken++) {
        }
    }

    /**
     * Behaves like throwWrapped: always ends by throwing a RuntimeException that wraps the
     * decoded-message Exception.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same reading-and-compare sequence as printClockStatus, so the same race between the second
     * and third reads applies.
     */
    public void printTimeComparison() {
        long license2 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < license2
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == license2
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void spinIdle() {
        for (int orderId = 0; orderId < 10; orderId++) {
        }
    }

    public void failSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard, always throws the same wrapped exception as throwWrapped.
     */
    public void failRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int searchToken = 0; searchToken < 10; searchToken++) {
        }
    }

    public void delayCycle() {
        for (int searchToken = 0; searchToken < 10; searchToken++) {
        }
    }

    /**
     * After the nanoTime check, always throws the same wrapped exception as throwWrapped.
     */
    public void failAfterNanoCheck() {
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
     * Same three-way clock comparison; only the local variable name differs.
     */
    public void displayClockStatus() {
        long searchToken = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < searchToken
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == searchToken
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printClockSnapshot() {
        long orderId = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < orderId
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == orderId
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Same comparison as printClockStatus, preceded by a nanoTime check in place of g_2.e.
     */
    public void printClockStatusChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long runtimeId = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < runtimeId
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == runtimeId
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void logClockStatus() {
        long sessionId = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < sessionId
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == sessionId
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Same output choice as logClockStatus; each call takes fresh clock readings, so two calls can
     * print different messages.
     */
    public void writeClockStatus() {
        long sessionId = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < sessionId
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == sessionId
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Calls g_2.e, possibly runs junkMethod, then counts ten times with nothing in the loop body.
     */
    public void spinGuarded() {
        if (g_2.e("/886b8299-4be5-4d29-8d61-cb42bfce2a04")) {
            ObfuscateHelper.junkMethod();
        }
        for (int license9 = 0; license9 < 10; license9++) {
        }
    }

}
