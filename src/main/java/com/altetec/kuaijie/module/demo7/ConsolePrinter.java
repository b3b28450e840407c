package com.altetec.kuaijie.module.demo7;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {

    /**
     * Prints one fixed decoded line. args is never read, so any array or null works. The static
     * variants Two to Eight print the same text without the guard.
     */
    public static void printNotice(String[] args) {

        // The result of g_2.e for this path string only decides whether junkMethod runs; the print
        // below happens either way.
        if (g_2.e("/ab3e8886-7b41-4be0-bf22-480ede1e46c3")) {

            ObfuscateHelper.junkMethod();

        }

        // Decodes on each call rather than caching, so decode gets the same string and key on
        // every print.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));

    }

    /**
     * Always ends in an unchecked RuntimeException, so callers need no throws clause but must
     * expect it on every call.
     */
    public void throwWrappedError() {

        if (g_2.e("/8896e8c6-f00d-42de-bb34-10d26cb6ad5c")) {

            ObfuscateHelper.junkMethod();

        }

        try {

            // This checked Exception is built only to be caught below; its decoded message stays
            // reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));

        } catch (Exception error) {

            // Wrapping keeps the original as the cause, so a stack trace shows both this
            // RuntimeException and the inner Exception with its message.
            throw new RuntimeException(error);

        }

    }

    public void printStatus() {

        if (g_2.e("/6ac426ff-a7f9-40e9-a14c-1cd574686161")) {

            ObfuscateHelper.junkMethod();

        }

        // Picks a message by whether the clock went back, stood still or moved on
        long timeRef = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so up to three readings are compared. With
        // timeRef 1000, a reading of 1000 here fails the less-than test; if the next check then
        // reads 1001, equality fails too and the last message prints.
        if (System.currentTimeMillis() < timeRef) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));

        } else if (System.currentTimeMillis() == timeRef) {

            // Reached only when the second reading is not below timeRef and the third reading
            // equals it.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));

        } else {

            // Also taken when the second reading matched timeRef but the third had already moved
            // on.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));

        }

    }

    /**
     * Runs ten empty iterations and returns, changing no state and printing nothing.
     */
    public void idleSpin() {

        if (g_2.e("/11653cde-9386-4090-8cda-982a4c028d18")) {

            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Returns a new Date on each call, holding the construction time to the millisecond, so a
     * caller may modify it without affecting other callers.
     */
    public Date currentDate() {

        if (g_2.e("/1680fdb5-2523-478e-945b-c9a88c01826c")) {

            ObfuscateHelper.junkMethod();

        }

        return new Date();

    }

    /**
     * Prints the same output as printNotice, with no guard step first.
     */
    public static void printNoticeTwo(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));

    }

    public static void printNoticeThree(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));

    }

    public static void printNoticeFour(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));

    }

    public static void printNoticeFive(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));

    }

    public static void printNoticeSix(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));

    }

    public static void printNoticeSeven(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));

    }

    public static void printNoticeEight(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));

    }

    /**
     * Uses the same three-reading comparison as printStatus, without the guard; the variants Three
     * to Eight repeat it unchanged.
     */
    public void printStatusTwo() {

        long timeRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));

        } else if (System.currentTimeMillis() == timeRef) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));

        }

    }

    /**
     * Identical to idleSpin without the guard.
     */
    public void idleSpinTwo() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * A plain new Date() with no guard, matching currentDateFour and currentDateFive.
     */
    public Date currentDateTwo() {

        return new Date();

    }

    public void printStatusThree() {

        long timeRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));

        } else if (System.currentTimeMillis() == timeRef) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));

        }

    }

    public void printStatusFour() {

        long timeRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));

        } else if (System.currentTimeMillis() == timeRef) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));

        }

    }

    /**
     * Gives the same result as currentDate, but its guard depends on the nanosecond clock instead
     * of g_2.e.
     */
    public Date currentDateThree() {

        // junkMethod runs only when System.nanoTime() returns exactly 0; any other reading goes
        // straight to the return.
        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }

        return new Date();

    }

    public void printStatusFive() {

        long timeRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));

        } else if (System.currentTimeMillis() == timeRef) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));

        }

    }

    /**
     * Throws the same wrapped exception as throwWrappedError, without a guard.
     */
    public void throwWrappedErrorTwo() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));

        } catch (Exception error) {

            throw new RuntimeException(error);

        }

    }

    /**
     * The nanoTime check runs before the loop, and the loop still makes ten empty turns whatever
     * the check finds.
     */
    public void idleSpinThree() {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) {

        }

    }

    public void printStatusSix() {

        long timeRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));

        } else if (System.currentTimeMillis() == timeRef) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));

        }

    }

    public Date currentDateFour() {

        return new Date();

    }

    /**
     * Same body as throwWrappedErrorTwo.
     */
    public void throwWrappedErrorThree() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));

        } catch (Exception error) {

            throw new RuntimeException(error);

        }

    }

    /**
     * Ten empty iterations with no guard, like idleSpinTwo.
     */
    public void idleSpinFour() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public Date currentDateFive() {

        return new Date();

    }

    public void printStatusSeven() {

        long timeRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));

        } else if (System.currentTimeMillis() == timeRef) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));

        }

    }

    /**
     * Same shape as idleSpinThree.
     */
    public void idleSpinFive() {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * The nanoTime guard runs first, and the throw below follows whether or not junkMethod was
     * called.
     */
    public void throwWrappedErrorFour() {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));

        } catch (Exception error) {

            throw new RuntimeException(error);

        }

    }

    /**
     * The last copy of the status comparison; its output still depends on three separate clock
     * readings.
     */
    public void printStatusEight() {

        long timeRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));

        } else if (System.currentTimeMillis() == timeRef) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));

        }

    }

}
