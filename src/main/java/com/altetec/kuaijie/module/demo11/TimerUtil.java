/*
 * Offers a second set of timing helpers of the same kinds: fresh Date instances, printed decoded
 * messages, empty ten-step loops and methods that throw. The class keeps no fields, so methods can
 * be called in any order. Several methods first make a guard call whose condition decides whether
 * another helper runs; the main work follows unchanged either way. The elapsed-style methods read
 * the clock once as a start value, then compare fresh reads against it to pick one of three
 * messages. Every decode call in the class passes the same key, and the text comes back only at
 * run time.
 */
package com.altetec.kuaijie.module.demo11;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimerUtil {

    public void reportElapsed() {
        if (g_2.e("/2c10b2ba-3645-456c-8fa9-c51a9f5b3a04")) {
            ObfuscateHelper.junkMethod();
        }
        // Read after the guard call, so that call's duration does not shift the comparison below.
        long startMillis = System.currentTimeMillis();
        // The wall clock can be adjusted, so this first branch runs only when it moved back
        // between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            // Each condition reads the clock again; e.g. start 5000, first check reads 5000,
            // second reads 5001, so control falls to the else branch although no millisecond had
            // passed at the first check.
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"));
        }
    }

    public Date dateStamp() {
        if (g_2.e("/a2f64922-4d7b-48c4-805e-35681c9ddb3b")) {
            ObfuscateHelper.junkMethod();
        }
        // Created only after the guard call returns; a new instance on each call.
        Date date = new Date();
        return date;
    }

    public void printPulse() {
        if (g_2.e("/419b6efd-6ae9-4ed7-ba0c-bdf8725f7a6b")) {
            ObfuscateHelper.junkMethod();
        }
        // Same comparison as reportElapsed; both timer classes print the same three encoded texts.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"));
        }
    }

    /**
     * Passes the same literal and key to decode as every other static print method in both
     * classes.
     */
    public static void printBeacon(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"));
    }

    public Date dateMark() {
        Date date = new Date();
        return date;
    }

    public static void printStartup(String[] args) {
        if (g_2.e("/a4b95009-7ced-4823-91bf-a85dc94cf367")) {
            ObfuscateHelper.junkMethod();
        }
        // Printing happens only after the guard call returns; if that call throws, nothing is
        // printed.
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"));
    }

    public void showElapsed() {
        if (g_2.e("/3b4511af-346c-44b4-9b4a-36699ddc87c6")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"));
        }
    }

    public static void printReady(String[] args) {
        if (g_2.e("/c487630d-3c07-420b-9318-237d4ed5d51a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"));
    }

    /**
     * Ten empty iterations; the method returns with no observable effect.
     */
    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printChime(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"));
    }

    public void throwSignal() {
        // The checked Exception is caught at once and rethrown wrapped, so callers receive a
        // RuntimeException whose cause carries the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM11Q",
                    "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTone(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"));
    }

    public void throwLimit() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM11Q",
                    "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBeep() {
        // No guard runs first here, so startMillis is taken at method entry.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"));
        }
    }

    public static void printBell(String[] args) {
        if (g_2.e("/7a204d62-c600-4c6a-892f-f52475702485")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"));
    }

    /**
     * Each call yields a new Date; two results are equal by equals() only when their millisecond
     * times match.
     */
    public Date dateRecord() {
        Date date = new Date();
        return date;
    }

    public void countRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateRelease() {
        Date date = new Date();
        return date;
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateTrack() {
        Date date = new Date();
        return date;
    }

    public Date dateSpan() {
        Date date = new Date();
        return date;
    }

    /**
     * Every throwing method in this class passes the same literal to decode, so callers cannot
     * tell them apart by the exception text.
     */
    public void throwFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM11Q",
                    "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHum(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"));
    }

    public Date dateOffset() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Taken after the nanoTime check returns.
        Date date = new Date();
        return date;
    }

    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // If the guard call above throws, that exception escapes in place of the wrapped one.
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM11Q",
                    "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateBatch() {
        Date date = new Date();
        return date;
    }

    public void throwDelayed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same throw-and-wrap sequence as throwTimed.
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM11Q",
                    "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPending() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM11Q",
                    "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAnchor() {
        // new Date() reads System.currentTimeMillis at construction, like the other date methods
        // in both classes.
        Date date = new Date();
        return date;
    }

}
