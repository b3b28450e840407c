/*
 * Static helpers print one decoded message to standard output. Instance helpers do one of four
 * things: compare successive wall-clock readings and print a matching decoded line, throw an
 * unchecked exception that wraps a decoded message, return a new Date, or run an empty ten-step
 * loop. The class has no fields or shared state, so the methods are independent and can be called
 * in any order. Some methods first check a guard (a g_2.e call, a zero test on System.nanoTime, or
 * a negated Math.random bound), and that guard only decides whether an extra helper call runs
 * before the main step.
 */
package com.altetec.kuaijie.module.nlhgjvb47;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Helpers that print decoded messages, throw decoded errors or return dates.
 */
public class DebugPrinter {

    /**
     * Prints the same decoded text as the other static print helpers, and the args array is never
     * read. The flag check only decides whether the extra helper call runs first; the print
     * happens either way.
     */
    public static void printFlaggedNotice(String[] args) {
        if (g_2.e("/41fa6f3d-d9bf-475b-8c69-da87eccd1dd2")) {
            ObfuscateHelper.junkMethod();
        }
        // The decode call runs on every invocation, so each print decodes the text again.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFlaggedAlert(String[] args) {
        if (g_2.e("/1da3744c-7154-44e1-8b31-42cb50baa907")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same block,
     * then rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void raiseFlaggedError() {
        if (g_2.e("/8f450fc9-3e02-4c79-ad93-d6b20f430b3e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            throw error;
        } catch (Exception Exception) {
            // The RuntimeException(Throwable) constructor sets the outer message to the cause's
            // toString(), so the decoded text appears in it as well as in getCause().getMessage().
            throw new RuntimeException(Exception);
        }
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, so apart from the optional helper call the
     * method has no effect.
     */
    public void idleFlagged() {
        if (g_2.e("/5c66209b-3500-48d6-ba1e-7dda030ccaa3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * The helper call runs only when System.nanoTime returns exactly 0. Because nanoTime has an
     * arbitrary origin, whether that happens depends on the platform clock.
     */
    public static void printTimedNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Gives the same output as the guarded variants, with no guard step.
     */
    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSimpleNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRandomNotice(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and the helper call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printChanceNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    /**
     * Takes one wall-clock reading and then compares it with two further readings. The first test
     * picks the backwards case, the second uses a fresh reading for the equal case, and anything
     * else falls through to the third message.
     */
    public void guardedClockReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis;

        // Compares a second clock reading with the first one
        startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be adjusted backwards, so
        // this branch can be taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }


    }

    /**
     * Runs the same three-way comparison as guardedClockReport, without the guard.
     */
    public void logClockTime() {
        long startMillis;

        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Performs the same wrapped throw as raiseFlaggedError. The random guard is false for every
     * value Math.random can return, so only the throw takes effect.
     */
    public void raiseChanceError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            throw error;
        } catch (Exception Exception) {
            throw new RuntimeException(Exception);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls give
     * distinct objects that can still compare equal.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The nanoTime check only affects the helper call; the returned Date matches what currentDate
     * gives.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwChanceError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            throw error;
        } catch (Exception Exception) {
            throw new RuntimeException(Exception);
        }
    }

    /**
     * Runs ten empty iterations with no side effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Unguarded form of the wrapped throw, so callers always receive a RuntimeException.
     */
    public void throwWrappedError() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            throw error;
        } catch (Exception Exception) {
            throw new RuntimeException(Exception);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void guardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints one of three decoded lines, chosen by the same three clock readings as logClockTime.
     */
    public void printClockState() {
        long startMillis;

        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The random guard is false for every result, so only the empty loop runs.
     */
    public void randomIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Performs the same clock comparison as printClockState.
     */
    public void dumpClockTime() {
        long startMillis;

        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void dumpClockState() {
        long startMillis;

        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void chanceLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same wrapped throw as throwWrappedError.
     */
    public void raiseDecodedError() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            throw error;
        } catch (Exception Exception) {
            throw new RuntimeException(Exception);
        }
    }

    public void printClockTime() {
        long startMillis;

        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Both the guard and the ten-step loop leave no state behind.
     */
    public void randomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
