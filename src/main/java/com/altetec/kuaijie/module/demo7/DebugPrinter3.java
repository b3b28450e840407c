package com.altetec.kuaijie.module.demo7;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter3 {

    /**
     * Whether the junk call happens depends only on what g_2.e returns for this literal; the loop
     * below runs in both cases.
     */
    public void idleLoopOne() {
        if (g_2.e("/1e13c7d3-7617-48f9-bb37-1df6460921cb")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the method returns after ten counter steps with nothing changed;
        // idleLoopTwo, Three and Four are this same loop without a guard.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so any array or null may be passed; printWelcome, printBanner,
     * printGreeting, printHello and main all decode and print the same literal with the same key.
     */
    public static void printWelcome(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printHello(String[] args) {
        // The junk call runs only when nanoTime returns exactly 0L; otherwise control goes
        // straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the decoded message on
     * getCause().
     */
    public void throwWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current clock on each call and stores nothing, so two calls can
     * return different instants; the created, updated, due and load dates are all just "now".
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Same unconditional throw-and-wrap as throwWrappedAgain.
     */
    public void throwWrappedOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getCreatedDate, returns a new Date set to the time of this call.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Classifies the clock from three separate currentTimeMillis reads and prints one of three
     * decoded strings, after a g_2.e guard.
     */
    public void printTimeCheckEighteen() {
        if (g_2.e("/42608121-2c3d-4c9f-bbe7-c96c202aa59e")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the reference, and each condition below reads the clock again, so the two
        // comparisons can see different values.
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, which can happen because
        // currentTimeMillis follows changes to system time.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second fresh read equals start, for example start = 1000 and this
            // read is also 1000.
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            // Reached when neither test matched: with start = 1000, a first read of 1000 fails the
            // < test and a second read of 1001 fails the == test, so this branch prints even
            // though the first read equalled start.
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void throwWrappedChecked() {
        // Guard of the same form as in idleLoopOne, with a different literal; the throw below
        // happens regardless.
        if (g_2.e("/cd284617-b76d-44a8-831f-3940c359e750")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as printTimeCheckEighteen, again behind a g_2.e guard.
     */
    public void printTimeCheckEleven() {
        if (g_2.e("/e968d9b0-d567-43da-9bea-195c19d44df7")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Returns a new current-time Date on each call, like the other date getters.
     */
    public Date getLoadDate() {
        return new Date();
    }

    /**
     * Another guarded copy of the three-way clock check.
     */
    public void printTimeCheckOne() {
        if (g_2.e("/c4aeba35-811a-4015-a868-7083566fcf1d")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void throwWrapped() {
        // Same exact-zero nanoTime test as printHello; the throw below always follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded copy of the three-way clock check; Three, Six, Nine, Twelve, Five, Two and Four
     * repeat it unchanged.
     */
    public void printTimeCheckSeven() {
        long start = System.currentTimeMillis();
        // Because currentTimeMillis may tick in steps coarser than a millisecond, quick successive
        // reads often match start and land in the equal branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void printTimeCheckThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void printTimeCheckSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void randomIdleLoopOne() {
        // Math.random() is always below 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same empty ten-step loop as idleLoopOne.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomIdleLoopTwo() {
        // Same never-taken Math.random guard as randomIdleLoopOne.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded three-way clock check; which string prints depends only on how the clock moves
     * between the three reads.
     */
    public void printTimeCheckNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Unguarded copy of the same check; the outcome differs from call to call only through clock
     * timing.
     */
    public void printTimeCheckTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Unguarded copy of the same check.
     */
    public void printTimeCheckFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Unguarded copy of the same check.
     */
    public void printTimeCheckTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Unguarded copy of the same check.
     */
    public void printTimeCheckFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * JVM entry point; args is not read and the output matches printWelcome.
     */
    public static void main(String[] args) {
        // The int literal 0 is widened to long, so this is the same exact-zero test as in
        // printHello.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
}
