package com.altetec.kuaijie.module.nlhgjvb47;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; the nanoTime and Math.random guards before
 * ObfuscateHelper.junkMethod() never hold in practice.
 */
public class ConsoleReporter {
    /**
     * The args parameter is never read; the only effects are the guard call and one line printed
     * to standard output.
     */
    public static void announceOne(String[] args) {
        // Whether junkMethod runs depends only on what g_2.e returns for this fixed path string;
        // the print below runs either way.
        if (g_2.e("/5ae7daed-81ce-4660-a70d-61204cc16e0e")) ObfuscateHelper.junkMethod();

        // The printed text is decoded from the same literal and key used by every announce method,
        // so they all print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void loopWithCheck() {
        if (g_2.e("/1ad481b6-b08a-47bf-9428-a711ed7c9a0b")) ObfuscateHelper.junkMethod();

        // The loop body is empty and i is never read, so ten iterations do nothing observable.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopChecked() {
        if (g_2.e("/b0ba817b-01b9-4622-9509-930027024fda")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopGuard() {
        if (g_2.e("/e6840d31-9e8a-4051-8f37-89718c16f609")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws: the guard may run junkMethod first, then a RuntimeException wrapping a
     * checked Exception is thrown.
     */
    public void throwWithCheck() {
        if (g_2.e("/1cc4323c-6f5c-4787-9414-102ed7aa3683")) ObfuscateHelper.junkMethod();
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

        } catch (Exception e) {

            // The checked Exception becomes the cause, which keeps its message reachable through
            // getCause().
            throw new RuntimeException(e);

        }
    }

    public static void announceTwo(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void announceThree(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void announceRandom(String[] args) {
        // Math.random() is always below 1.0, so this negated test is always false and junkMethod
        // never runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void announceFour(String[] args) {
        // A zero nanoTime reading is not expected because its origin is arbitrary, so junkMethod
        // is not expected to run.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void announceSeven(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void announceFive(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void announceSix(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwSilent() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void loopRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwBare() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void reportClock() {

        // Wall-clock time, which can step backwards on a system time change; that is the only way
        // the first branch below can be taken.
        long snapshot = System.currentTimeMillis();

        // Each branch test takes a fresh reading, so the clock can advance between the checks and
        // fall through to the last branch.
        if (System.currentTimeMillis() < snapshot) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        } else if (System.currentTimeMillis() == snapshot) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }
    }

    public void loopTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopPlain() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportStatus() {

        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        } else if (System.currentTimeMillis() == snapshot) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }
    }

    public void loopChance() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date for the current time, so callers can change the returned
     * object without affecting later results.
     */
    public Date makeDate() {

        return new Date();
    }

    public void loopTimer() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopSimple() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        } else if (System.currentTimeMillis() == snapshot) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }
    }

    public Date makeCheckedDate() {
        // Always false because Math.random() is below 1.0, so this method behaves exactly like
        // makeDate.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void throwPlain() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void reportTick() {

        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        } else if (System.currentTimeMillis() == snapshot) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }
    }

    public void loopFast() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date makeTimestamp() {

        return new Date();
    }

    public Date makeStamp() {

        return new Date();
    }
}
