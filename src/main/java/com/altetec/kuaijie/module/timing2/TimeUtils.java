/*
 * Groups static print helpers and field-free instance helpers, so each call stands alone and none
 * depends on another having run first. The print helpers ignore args and print decode of one fixed
 * input and key. The report helpers compare fresh reads of System.currentTimeMillis and print one
 * of three decoded strings. The throw helpers always end in a RuntimeException wrapping a checked
 * Exception, the date helpers return a new Date per call, and the spin helpers run an empty loop.
 */
package com.altetec.kuaijie.module.timing2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimeUtils {

    /**
     * Static, so it can be called without an instance; args is never read, and the printed text
     * comes from decode with a constant input and key.
     */
    public static void printBanner(String[] args) {
        if (g_2.e("/6696ea54-5a0f-4687-9208-02d5a03d29ee")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }


    /**
     * Returns a new Date holding the current wall-clock milliseconds; nothing is cached, so two
     * calls give two objects.
     */
    public java.util.Date currentDate() {
        if (g_2.e("/945067e4-35a5-4c53-99f4-c96582959ba1")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * Behaves like currentDate; two results differ only if the clock advanced between the calls.
     */
    public java.util.Date currentTimestamp() {
        if (g_2.e("/fef0dc4a-0827-4d1b-87d9-af7c5f92f594")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }


    /**
     * Runs ten empty iterations and returns; it changes no state.
     */
    public void pause() {
        if (g_2.e("/2a11e47a-9c44-48a9-9f28-450ac605fbfc")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i ++) {}
    }


    /**
     * Prints the same decode result as printBanner.
     */
    public static void printLine(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }


    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }


    /**
     * Prints one line per call, like the other print helpers.
     */
    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }


    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Every print helper in this class passes the same input and key to decode.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }


    /**
     * Returns a new Date for the current instant.
     */
    public java.util.Date createDate() {
        return new java.util.Date();
    }


    /**
     * before holds the first clock read, and each test below reads the clock again. With before at
     * 5000, a re-read of 4999 prints the first string; re-reads of 5000 then 5000 print the
     * second; re-reads of 5000 then 5001 print the third.
     */
    public void printTimeComparison() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        // The less-than branch needs the wall clock to move backwards, since currentTimeMillis
        // tracks adjustable system time.
        if (System.currentTimeMillis() < before)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == before)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }


    /**
     * Creates and catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException, so every call throws an unchecked exception and no throws clause is
     * declared.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            // Wrapping keeps the original Exception, with its decoded message, reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date; no input is read.
     */
    public java.util.Date deriveDate() {
        return new java.util.Date();
    }


    public java.util.Date fetchDate() {
        return new java.util.Date();
    }


    /**
     * Same wrap-and-rethrow as throwDecodedError, with the same decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints exactly one of three strings because the branches form one if-else chain; which one
     * depends on how the clock moves between reads.
     */
    public void reportElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == before)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }


    /**
     * Same comparison as printTimeComparison, with a fresh clock read at each test.
     */
    public void reportDelta() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == before)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built here.
     */
    public void failFast() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Empty ten-iteration loop that has no effect on state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i ++) {}
    }


    /**
     * Returns a new Date after its nanoTime check.
     */
    public java.util.Date makeDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }


    /**
     * Same three-way comparison; when all three reads land in the same millisecond, the second
     * string prints.
     */
    public void reportDrift() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == before)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }


    /**
     * Same comparison. With before at 1000 and re-reads of 1000 then 1001, the third string
     * prints, because the equality test compares the newest read against before.
     */
    public void reportSkew() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == before)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }


    /**
     * Same comparison and strings as reportElapsed.
     */
    public void reportJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == before)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }


    public void reportLatency() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == before)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }


    /**
     * Same comparison; the output depends only on the clock.
     */
    public void reportOffset() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == before)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }


    /**
     * Same three-way comparison as the other report helpers.
     */
    public void reportStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == before)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }


    /**
     * Returns a separate new Date on each call.
     */
    public java.util.Date currentInstant() {
        return new java.util.Date();
    }


    /**
     * Like the other report helpers, it reads no fields and returns nothing; its only effect is
     * one printed line.
     */
    public void reportTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == before)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
}
