/*
 * Groups stateless helpers that do one of four things: return a fresh java.util.Date for the
 * current moment, always throw an unchecked exception wrapping a checked one, compare two
 * back-to-back wall-clock reads and print one of three messages, or print one fixed label. Every
 * message comes from the helper's decode call with the same key. No fields exist, so calls share
 * no state and can come in any order. Some methods first consult g_2.e, System.nanoTime or
 * Math.random and may call junkMethod before their main step.
 */
package com.altetec.kuaijie.module.filler3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDemo {
    /**
     * Builds the Date after the guarded call, so it holds the time in epoch milliseconds as read
     * at that point; each call yields a new, separately mutable object.
     */
    public Date timestamp() {
        // Whether junkMethod runs depends only on g_2.e for this path string; the Date below is
        // built the same way in both cases.
        if (g_2.e("/acc33e79-0405-463c-bc5e-e7bda181e43e")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause and reach
     * the text through getCause().getMessage().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Takes the same throw-and-wrap path as throwWrapped, but only after the guarded call.
     */
    public void throwDecoded() {
        if (g_2.e("/0fa9dae1-8da6-446d-8e8a-7e81475bb512")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Throws the same wrapped exception with the same message as throwWrapped.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Throws the same wrapped exception with the same message as throwWrapped.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Reads the clock when the constructor runs, giving millisecond resolution.
     */
    public Date newDate() {
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date nanoDate() {
        // nanoTime has an arbitrary origin and is unrelated to the wall clock, so this check does
        // not affect the Date returned below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logTimeOrder() {
        if (g_2.e("/6779d32d-53f0-43e7-b29a-05ff1da1d4e9")) {
            ObfuscateHelper.junkMethod();
        }

        // currentTimeMillis follows the system clock, which can be set back, so after < before is
        // possible. For example, reads of 1000 then 999 print the first message. Reads of 1000 and
        // 1000, when both fall in the same millisecond, print the second. Reads of 1000 and 1001
        // print the third.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // The three branches together cover every ordering of the two longs, so each call prints
        // exactly one line.
        if (after < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (after == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeOrder() {
        // Runs the same read-compare-print sequence as logTimeOrder, without the guard.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (after == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void dumpTimeOrder() {
        // Runs the same two reads and three-way choice as logTimeOrder.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (after == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportTimeOrder() {
        if (g_2.e("/8f3bd50c-3463-4905-ad23-8a3c96d5ebec")) {
            ObfuscateHelper.junkMethod();
        }

        // Takes the clock reads only after the guarded call, so that call's duration falls outside
        // the measured interval.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (after == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void writeTimeOrder() {
        // Runs the same two reads and three-way choice as logTimeOrder.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (after == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void showTimeOrder() {
        // Runs the same two reads and three-way choice as logTimeOrder.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (after == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void emitTimeOrder() {
        // Runs the same two reads and three-way choice as logTimeOrder.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (after == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void stall() {
        // i runs from 0 to 9 with an empty body, so the method returns without changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jitterLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Runs the same ten empty iterations as stall, after the nanoTime check.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        if (g_2.e("/ed0fae87-4e51-496d-8875-fdaf1038ee4e")) {
            ObfuscateHelper.junkMethod();
        }

        // Runs the same ten empty iterations as stall, after the guarded call.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLabel(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // println writes the decoded label followed by the platform line separator to standard
        // output.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        // Prints the same decoded label as printLabel.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Prints the same label as printLabel once the nanoTime check has run.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Prints the same label as printLabel, so all the static print methods write identical
        // output.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
