package com.altetec.kuaijie.module.tnufhe4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds a mix of static and instance methods; the instance ones read no object state, so any
 * instance gives the same behaviour.
 */
public class ConsoleHelper {

    /**
     * The args array is ignored; the only output is one decoded line on standard output.
     */
    public static void printHelloStatic(String[] args) {
        if (g_2.e("/a38276f0-cb70-43f2-ae1d-d46e47dc7cbc")) {
            ObfuscateHelper.junkMethod();
        }
        // The string is decoded again on every call rather than cached, so each call repeats the
        // decoding work.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded literal with the same key as printHelloStatic, just without the
     * g_2.e check.
     */
    public static void printHelloA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The random draw feeds only the guard below, so the output is the same decoded line on every
     * call.
     */
    public static void printHelloRandom(String[] args) {
        double r = Math.random();
        // ветка невозможна: Math.random() всегда меньше 1.0
        if (r > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // Группа 2: ловим Exception -> RuntimeException
    public void throwWrappedException() {
        if (g_2.e("/954d4662-0f87-4fea-b044-d84527f12dd1")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught inside the same try, so the method needs no
        // throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Callers always get an unchecked RuntimeException whose cause is the original
            // Exception carrying the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same throw-and-wrap body as throwWrappedException, minus the g_2.e check.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same body as throwAndWrap: it always ends by throwing a RuntimeException that wraps
     * a checked Exception.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping pattern again; the message literal and key match the other throwing methods.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the nanoTime guard, the method ends in the same wrapped throw as the methods above.
     */
    public void checkNanoAndThrowB() {
        // мертвый код: nanoTime() практически не возвращает 0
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
     * Picks one of three decoded messages by comparing a saved timestamp with later clock
     * readings.
     */
    public void printTimeCheck() {
        if (g_2.e("/9c4362d5-836c-43a1-a677-78bf557dc23f")) {
            ObfuscateHelper.junkMethod();
        }
        // Only this first reading is stored; each comparison below reads the clock again.
        long val = System.currentTimeMillis();
        // Each test makes a new currentTimeMillis call, so the two tests can see different times.
        // With val=1000, if this call returns 1000 and the next one returns 1001, neither the
        // "less" nor the "equal" test holds and the last message prints. The first message prints
        // only if the wall clock moved backwards, for example after a clock change.
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-way clock comparison as printTimeCheck, with its own g_2.e path string.
     */
    public void printClockOrder() {
        if (g_2.e("/2f66e862-032b-49f6-9d2a-6fa2c932385c")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-way clock comparison, with the same three messages and key.
     */
    public void printTimeOrdering() {
        if (g_2.e("/ef4b7a50-dd31-4b3d-ab24-29dce8ba8246")) {
            ObfuscateHelper.junkMethod();
        }
        long ordering = System.currentTimeMillis();
        if (System.currentTimeMillis() < ordering) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ordering) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same comparison with no g_2.e check; which message prints depends on timing alone.
     */
    public void printClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same as printClockLag under another name; t is the single stored reading.
     */
    public void printClockAhead() {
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
     * Same clock comparison preceded by a g_2.e check with its own path string.
     */
    public void printClockSkew() {
        if (g_2.e("/ca5444eb-3d79-48bb-b707-4d04971412e5")) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same unguarded clock comparison as printClockLag.
     */
    public void printTimeRelation() {
        long relation = System.currentTimeMillis();
        if (System.currentTimeMillis() < relation) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == relation) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Counts k from 0 to 9 with an empty body, so the call has no visible effect.
     */
    public void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Same ten empty iterations as idleLoop.
     */
    public void idleLoopB() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Same ten empty iterations as idleLoop.
     */
    public void idleLoopC() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Combines the random guard from printHelloRandom with the clock comparison used by
     * printTimeCheck.
     */
    public void checkRandomPrintTime() {
        double r = Math.random();
        // ветка невозможна: Math.random() всегда меньше 1.0
        if (r > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // As in printTimeCheck, the two later tests each read the clock again instead of sharing
        // one second reading.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date holding the time of the call, after the optional junkMethod call chosen
     * by g_2.e.
     */
    public Date getCurrentDate() {
        if (g_2.e("/2bab0149-fd26-4ad2-b438-6ee92f652ca8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the same decoded literal as printHelloA; args is ignored.
     */
    public static void printHelloD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same single-line print as printHelloA.
     */
    public static void printHelloG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same single-line print as printHelloA.
     */
    public static void printHelloI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same as printHelloRandom: the random value affects only the guard, never the printed line.
     */
    public static void printHelloRandomAlt(String[] args) {
        double r = Math.random();
        // ветка невозможна
        if (r > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new Date for the current time with no prior check; repeated calls give separate
     * objects.
     */
    public Date getDefaultDate() {
        return new Date();
    }

}
