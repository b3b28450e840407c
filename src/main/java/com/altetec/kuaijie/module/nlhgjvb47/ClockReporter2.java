/*
 * Provides clock and console helpers that share no fields, so each call stands alone and calls may
 * come in any order. Some methods return a new java.util.Date for the moment of the call. Others
 * compare several System.currentTimeMillis() readings and print one of three decoded messages, or
 * print one fixed decoded line. The rest run a ten-step for loop with an empty body, or end by
 * throwing a RuntimeException. Every printed or thrown text comes from decode with the same key
 * string.
 */
package com.altetec.kuaijie.module.nlhgjvb47;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;

import androidx.camera.core.impl.g_2;

import java.util.Date;

public class ClockReporter2 {
    /**
     * Prints one decoded line to standard output. The array argument is never read, so a null
     * array gives the same output as any other.
     */
    public static void printGreeting(String[] prefix) {
        // junkMethod runs only when g_2.e returns true for this path-like string. The print below
        // happens either way.
        if (g_2.e("/4ae1ad3d-e400-4eef-819d-89f6337e6462")) {junkMethod();}
        System.out.println(decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Runs ten iterations with no body and returns, with no other effect.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one clock reading, then compares fresh readings against it to print whether time
     * appeared to go backward, stay the same or move forward.
     */
    public void reportTimeOrder() {
        if (g_2.e("/a674f9a6-3253-490e-8f49-add8defe3f91")) {junkMethod();}
        long t1 = System.currentTimeMillis();
        // Each test makes its own clock call, so different branches see different readings. With
        // t1 = 1000 and a second read of 1000, the first test fails. A third read of 1001 then
        // fails the equality test and the last branch prints. The first branch needs the wall
        // clock to be set back between reads.
        if (System.currentTimeMillis() < t1) System.out.println(decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t1) System.out.println(decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Builds a new Date for the moment of the call, so each call returns a distinct object and
     * changing one does not affect later results.
     */
    public Date currentDate() {
        // System.nanoTime() has an arbitrary origin, so this test is not tied to wall time.
        // junkMethod runs only if the reading is exactly zero.
        if (System.nanoTime() == 0) {junkMethod();}
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] prefix) {
        System.out.println(decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date nowDate() {
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] prefix) {
        System.out.println(decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Never returns normally: every call ends in an unchecked exception.
     */
    public void failWithError() {
        // Math.random() returns a value in [0, 1), which is always at most 2. The negated test is
        // therefore false and junkMethod is not called.
        if (!(java.lang.Math.random() <= 2)) {junkMethod();}
        try {
            // The checked Exception is caught at once and wrapped, so callers see a
            // RuntimeException whose getCause() holds the decoded message.
            throw new Exception(decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBody(String[] prefix) {
        System.out.println(decode("AwAVM1c=", "Key_84c25240"));
    }

    public void failWithNotice() {
        if (!(java.lang.Math.random() <= 2)) {junkMethod();}
        try {
            throw new Exception(decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder() {
        if (System.nanoTime() == 0) {junkMethod();}
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t1) System.out.println(decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortRun() {
        if (System.nanoTime() == 0) {junkMethod();}
        try {
            throw new Exception(decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleOnRandom() {
        if (!(java.lang.Math.random() <= 2)) {junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeState() {
        // delay holds an absolute millisecond timestamp, not a duration. The branches below
        // compare later readings against it.
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) System.out.println(decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == delay) System.out.println(decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void crash() {
        try {
            throw new Exception(decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void announceTime() {
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) System.out.println(decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == delay) System.out.println(decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        if (!(java.lang.Math.random() <= 2)) {junkMethod();}
        return new Date();
    }

    public void marking() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The random guard cannot pass, so this method goes straight to the throw, as raiseError does.
     */
    public void failOnRandom() {
        if (!(java.lang.Math.random() <= 2)) {junkMethod();}
        try {
            throw new Exception(decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
