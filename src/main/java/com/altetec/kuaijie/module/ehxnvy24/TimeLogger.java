/*
 * Groups small helpers that print fixed decoded messages to standard output, return the current
 * time as new Date objects, compare successive clock readings, run fixed ten-step loops, or fail
 * by throwing an unchecked exception. The methods share no fields and need no particular order of
 * calls.
 */
package com.altetec.kuaijie.module.ehxnvy24;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {

    /**
     * Ignores args and prints one line decoded with the shared key; printIntro and printGreeting
     * print the same encoded text with the same key.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call builds a fresh Date from the current clock, so callers get their own object and
     * may change it without affecting other callers.
     */
    public Date getDateA() {
        if(g_2.e("/b2532275-b839-4d73-93ff-1f94bd5e672a")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockStatusM() {
        if(g_2.e("/8b25c55b-a279-415d-8ec3-2430be541af8")){
            ObfuscateHelper.junkMethod();
        }
                    // Each condition below reads the clock again, so the two tests see different
                    // instants. With marker 1000, a read of 1000 fails the less-than test, and a
                    // later read of 1001 fails equality, so the else branch prints. The first
                    // branch runs only if the wall clock is set back between reads, since
                    // currentTimeMillis can move backward.
                    long marker = System.currentTimeMillis();
                    if (System.currentTimeMillis() < marker) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                    } else if (System.currentTimeMillis() == marker) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                    }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getDateB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreeting(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Runs ten iterations with an empty body and returns nothing; pauseBriefly, yieldCycles,
     * spinDelay, countTen, stallLoop and spinWaitB have the same loop.
     */
    public void busyWaitA() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void failWithNotice() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and becomes the cause of a RuntimeException, so
        // the method never returns normally and needs no throws clause. getCause() on what callers
        // catch yields the exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggerWarning() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same throw-and-wrap as failWithNotice: callers always receive a RuntimeException
            // whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStatusO() {
                    // Same three-way clock comparison as reportClockStatusM, without the leading
                    // guard.
                    long marker = System.currentTimeMillis();
                    if (System.currentTimeMillis() < marker) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                    } else if (System.currentTimeMillis() == marker) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                    }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the shared
     * decoded message.
     */
    public void raiseLoggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date, like the other getDate methods.
     */
    public Date getDateC() {
        return new Date();
    }

    public void throwLoggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStatusN() {
                    // Third copy of the clock comparison; the output depends on how the clock
                    // moves between the three reads.
                    long marker = System.currentTimeMillis();
                    if (System.currentTimeMillis() < marker) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                    } else if (System.currentTimeMillis() == marker) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                    }
    }

    public Date getDateD() {
        return new Date();
    }

    /**
     * Like raiseLoggerError, it never returns normally; the cause's message is the same decoded
     * text.
     */
    public void abortLogging() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical throw-and-wrap; callers can tell it apart from the other failing methods only by
     * the stack trace.
     */
    public void failLogging() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateE() {
        return new Date();
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitA() {
        if(g_2.e("/b4d61d69-5254-4d89-8d18-443a5111b8d7")){
            ObfuscateHelper.junkMethod();
        }
        // The loop runs after the guarded call and does the same ten empty iterations as the other
        // loop methods.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateF() {
        return new Date();
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateG() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, performs the same ten-step empty loop; the method has no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant, at millisecond precision.
     */
    public Date getDateH() {
        return new Date();
    }
}
