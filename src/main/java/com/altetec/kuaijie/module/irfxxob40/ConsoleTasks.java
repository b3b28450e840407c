/*
 * Groups stateless instance and static methods of five kinds. Some return a new Date for the
 * current moment, and some print one fixed decoded line. Others print one of three decoded lines
 * chosen by comparing wall-clock readings, count through an empty ten-step loop, or throw a
 * RuntimeException that wraps a checked Exception. The class has no fields, so methods share no
 * state and may be called in any order. Some methods first pass a path-like string to g_2.e and
 * call the helper's junkMethod when it returns true, before doing their main work.
 */
package com.altetec.kuaijie.module.irfxxob40;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleTasks {


    /**
     * Builds the result with new Date(), which captures the current time to the millisecond. Each
     * call yields a separate object, so a caller that changes it affects no other caller. The
     * value returned does not depend on the g_2.e result.
     */
    public Date currentDate() {
        if (g_2.e("/4e83c74f-1710-4953-a86e-cdcda915796b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate2() {
        if (g_2.e("/ea405851-0b88-4585-b4e3-70f570d054bc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Tests i against 10 eleven times and runs the empty body ten times, for i from 0 to 9, then
     * returns without producing any value.
     */
    public void loopA() {
        if (g_2.e("/399362dc-302c-4b44-885e-e2537c37569e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        if (g_2.e("/4c41b7fc-637b-427f-8766-94c98be03442")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate4() {
        if (g_2.e("/7039bb7b-1ec6-4d84-b439-76d4c3b69b6c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void loopB() {
        if (g_2.e("/729e37f2-13fd-4a8c-b0f8-65e80a059b53")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints whatever decode returns for the encoded literal and key, followed by a line
     * separator. Every printMessage method in this class passes the same two literals, so they all
     * print the same line.
     */
    public static void printMessageA(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageD(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageF(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageG(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printMessageH(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Reads the wall clock once, then compares that value with fresh readings. The if and the
     * else-if each call currentTimeMillis again, so up to three readings are taken. For example,
     * readings 1000, 1000, 1001 skip the first branch (1000 is not below 1000) and the second
     * (1001 differs from 1000), and print the third message. A later reading can be smaller than
     * the first only if the system clock is set back between calls, which selects the first
     * message.
     */
    public void printTimeState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    /**
     * Makes no g_2.e check and simply returns the current time as a new Date.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception built from the decoded text is caught at once
     * and rethrown wrapped in a RuntimeException, so the method needs no throws clause. Callers
     * find the decoded text as the message of getCause().
     */
    public void throwA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks its message by the same three-reading clock comparison as printTimeState, so the same
     * readings give the same output.
     */
    public void printTimeStateB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentDate6() {
        return new Date();
    }
    public void printTimeStateC() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentDate7() {
        return new Date();
    }
    public void loopC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate8() {
        return new Date();
    }
    /**
     * Same clock comparison again; when the readings fall within one millisecond and match, the
     * middle message prints.
     */
    public void printTimeStateD() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentDate9() {
        return new Date();
    }
    public void loopE() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate10() {
        return new Date();
    }
    /**
     * Same wrap-and-rethrow as throwA; the RuntimeException always escapes to the caller.
     */
    public void throwC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
