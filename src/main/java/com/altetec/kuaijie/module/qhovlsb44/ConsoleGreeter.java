/*
 * Prints fixed messages decoded at run time, creates Date objects, compares clock readings and
 * throws wrapped exceptions, through many near-identical methods that share no fields and need no
 * call order. Every message comes from decode, called with a literal encoded string and one shared
 * key, so the text is produced again on each call. Some methods first call g_2.e with a path-like
 * string, or test a random or timer value, to decide whether junkMethod runs. After that check
 * they do the same work as their unguarded counterparts.
 */
package com.altetec.kuaijie.module.qhovlsb44;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleGreeter {
    /**
     * Entry point. args is never read, and the output is one printed line, preceded by a call to
     * junkMethod only when g_2.e returns true for the given string.
     */
    public static void main(String[] args) {
        if (g_2.e("/f6c41bcf-65dc-46fb-98e5-fb8435cdcaf6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Runs ten iterations with an empty body and returns nothing, after the same g_2.e-gated call
     * as main but with a different string argument.
     */
    public void spinLoop() {
        if (g_2.e("/2b69ae57-bb8c-4664-bacb-21d0559375fe")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Ignores args and prints the same decoded line as main. The other printGreeting methods
     * differ from this one only in an optional check placed before the print.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printGreetingChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printGreetingTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printGreetingQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Never returns normally. The checked Exception carrying the decoded text is thrown and caught
     * at once, then rethrown inside an unchecked RuntimeException, so callers need no throws
     * clause and reach the message through getCause().
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same outcome as failWithMessage, preceded by a test on Math.random() that decides whether
     * junkMethod is called before the throw.
     */
    public void failWithMessageChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same wrapped throw, after a check that calls junkMethod only if System.nanoTime() returns
     * exactly zero.
     */
    public void failWithMessageTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithMessageQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithMessageGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithMessageDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date set to the current time at millisecond precision. Each call allocates a
     * separate object, so a caller changing one result does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }
    public void printClockStatus() {
        // Compares a second clock reading against the first and prints the matching message
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later read can be
        // lower than startTime; only then is the first message printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public Date todayDate() {
        return new Date();
    }
    /**
     * Same three-way clock comparison as printClockStatus, with the same three messages and a
     * fresh read for each test.
     */
    public void printClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Identical to printClockCheck: each branch test takes its own clock reading against the
     * single startTime.
     */
    public void printClockAlt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public Date nowDate() {
        return new Date();
    }
    /**
     * Same comparison again. Despite the name there is no loop, and each message prints at most
     * once per call.
     */
    public void printClockLoop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public Date freshDate() {
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
    /**
     * Ten empty iterations with no value kept or returned.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * No difference is computed or stored here. The method only branches on less, equal or
     * greater, exactly as printClockStatus does.
     */
    public void printClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Same comparison and messages as printClockStatus; the two methods share no state.
     */
    public void printClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Same clock comparison as the methods above, with one startTime read followed by up to two
     * more reads.
     */
    public void printClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Identical to failWithMessage. The exception always escapes as a RuntimeException whose cause
     * holds the decoded text.
     */
    public void failWithMessageSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations, like spinLoop without its g_2.e gate.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
}
