/*
 * Groups stateless helpers that print a message picked by reading the system clock, return new
 * Date objects, throw a wrapped exception, or run an empty loop. No fields exist, so no call
 * depends on another and calls may come in any order. Many methods first test a guard that, when
 * true, runs the helper's junkMethod: the Math.random guards can never be true, and the others
 * depend on g_2.e or on System.nanoTime returning zero. Printed and thrown text comes from passing
 * a string literal and one fixed key literal to the helper's decode method.
 */
package com.altetec.kuaijie.module.timing6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleDemo2 {

    /**
     * Returns after ten empty loop passes, so its only outside effect can come from the guard call
     * below.
     */
    public void idleCheck() {
        // The string is passed as is to g_2.e, and only a true result leads to junkMethod; nothing
        // else in the method uses that result.
        if (g_2.e("/8934827d-c22d-438d-ad98-dfd9a425830d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Never returns normally: every call ends with a RuntimeException.
     */
    public void throwWrappedChecked() {
        if (g_2.e("/0028cd25-f8b0-4959-8764-f461685d271c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception gets the decoded literal as its message and is thrown straight
            // into the catch below.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause, and callers can reach the
            // original Exception through getCause().
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages, chosen by comparing clock readings, then returns.
     */
    public void printTimedMessage() {
        if (g_2.e("/76af6819-1c29-43ca-8130-f6d31b7c4592")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String msg;
        // Each condition reads the clock again, so up to three readings are taken; this first
        // branch is reached only if the clock moved back, for example start 1000 and a second
        // reading of 999.
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Whichever literal was chosen goes through decode with the class's single key before it
        // is printed.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printIntro(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this branch never
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded literal as printIntro but without a guard; the other static print
     * methods below do the same.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call returns a new Date set to the current time.
     */
    public Date currentDate() {
        // Reached only when System.nanoTime returns exactly zero; otherwise the Date is returned
        // at once.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same clock comparison as printTimedMessage, preceded by a guard that cannot fire.
     */
    public void printClockMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    /**
     * No guard: returns a new Date for the current time straight away.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations with no effect on any state.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void failChecked() {
        // Never true, since Math.random stays below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Unguarded copy of the clock-based print; the output depends only on how the three readings
     * compare.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printElapsedNote() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    /**
     * Always ends in a RuntimeException whose cause carries the decoded message.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinCheck() {
        // The guard depends only on a zero nanoTime value; the loop runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same as printElapsed; which message prints can differ between calls as the clock advances.
     */
    public void printTimeBanner() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public void countLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same clock comparison as printElapsed; if the clock steps back between readings, the first
     * message prints.
     */
    public void printTimeFooter() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    /**
     * Last of the clock-based prints, with the same three branches and decode call.
     */
    public void printTimeNote() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, "Key_84c25240"));
    }
}
