/*
 * Groups small independent methods that share no fields, so they can be called in any order and on
 * any instance. Some always throw an unchecked exception wrapping a checked one whose message
 * comes from the decode helper with a fixed key. Others return a new Date, run an empty ten-step
 * loop, print one decoded string (the static print methods, which ignore their argument), or
 * compare clock readings and print one of three decoded strings. Several start with a helper call
 * that runs only when its guard is true.
 */
package com.altetec.kuaijie.module.kbxlag6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class HelperTasks {
    /**
     * Never returns normally. The checked Exception is caught on the spot and rethrown as its
     * cause inside a RuntimeException, so callers need no throws clause and find the decoded
     * message through getCause().
     */
    public void raiseFault() {
        // The boolean from g_2.e only decides whether the helper call runs; the throw below
        // happens either way.
        if (g_2.e("/7ece4df2-ed5c-451f-ade7-5c786b537220")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns, changing no
     * state and not waiting on any clock.
     */
    public void pauseBriefly() {
        if (g_2.e("/5ee03323-0379-468f-a192-f09be786ac66")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseAlert() {
        if (g_2.e("/b2cdf38d-13f9-415b-997e-9039c365ac00")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pauseLong() {
        if (g_2.e("/fb4b6e8b-6ec7-46cd-b677-a1b410dd1614")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * args is never read, and null is accepted. The same encoded text and key appear in every
     * print method here, so all five print the same line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void failNow() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call builds a new Date holding the time of the call in milliseconds, so two calls never
     * share one object.
     */
    public Date stampWhen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayMid() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date makeDate() {
        return new Date();
    }
    public void failRandom() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failPlain() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failSimple() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date stampNow() {
        return new Date();
    }
    /**
     * The reading in n1 is compared against later reads, and each branch test calls
     * currentTimeMillis again. For example, with n1 = 1000, a second read of 1000 fails the first
     * test, and a third read of 1001 then fails the equality test, so the last message prints. The
     * first message needs the wall clock to step backwards between reads.
     */
    public void reportClockFlow() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == n1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    public void delayTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date stampLater() {
        return new Date();
    }
    public Date stampEarly() {
        return new Date();
    }
    /**
     * After the guarded call, the three-way clock comparison runs exactly as in reportClockFlow,
     * with a fresh read for each test.
     */
    public void reportGuardedClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == n1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    public void delayLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Despite the name, nothing is deferred: the wrapped exception is thrown at once, as in the
     * other fail methods.
     */
    public void failDeferred() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void delayExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date stampAfter() {
        return new Date();
    }
    public Date stampBefore() {
        return new Date();
    }
    public void delayFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
