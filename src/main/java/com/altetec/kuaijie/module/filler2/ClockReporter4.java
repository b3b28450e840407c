package com.altetec.kuaijie.module.filler2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Utility methods that print status lines, return timestamps or always throw. They keep no state,
 * so any instance serves, from any thread.
 */
public class ClockReporter4 {
    /**
     * Prints one of three fixed lines, depending on how the clock compares with a reading taken
     * just before.
     */
    public void printClockStatus0() {
        if (g_2.e("/3c43dcd3-9856-4ad1-9de6-7e3e55d6d764")) {
            ObfuscateHelper.junkMethod();
        }
        // The later checks each read the clock again instead of reusing this value. The two
        // comparisons can therefore see different times.
        long now = System.currentTimeMillis();
        // This branch is taken only when the wall clock steps backwards between reads, such as
        // after a system time change.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Does no observable work. The loop has an empty body and leaves nothing behind.
     */
    public void waitBriefly() {
        if (g_2.e("/0b702349-6d69-47dd-81a9-2493a4434d7c")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations. Changing the bound changes nothing a caller can see.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args array is never read, so null or empty input is accepted. Each call prints exactly
     * one line.
     */
    public static void printBannerOne(String[] args) {
        // nanoTime has an arbitrary origin, so zero is possible but not expected. Output is the
        // same either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The args array is ignored. Prints the same line as the other banner methods.
     */
    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same three-way clock comparison as printClockStatus0, without the leading guard.
     */
    public void printClockStatus1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printClockStatus2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Never returns normally. The checked Exception is wrapped, so callers see an unchecked
     * RuntimeException whose cause holds the message.
     */
    public void throwDecodedError1() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching locally means this method needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty loop with no side effects.
     */
    public void idleSpin1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new mutable Date holding the current time to the millisecond. Each call gets its
     * own instance, so callers may modify it freely.
     */
    public Date newTimestamp1() {
        return new Date();
    }

    /**
     * Same empty loop as the other spin methods.
     */
    public void idleSpin2() {
        // Math.random() returns a value in [0, 1), which is always <= 2. This branch therefore
        // never runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date newTimestamp2() {
        // Never taken, because Math.random() is always below 1.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Three clock reads, so the outcome depends on timing between them, not on any input.
     */
    public void printClockStatus3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwDecodedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatus4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date newTimestamp3() {
        return new Date();
    }

    public void idleSpin3() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newTimestamp4() {
        return new Date();
    }

    public void throwDecodedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpin4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStatus5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwDecodedError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpin5() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard runs first and does not affect which line the clock comparison prints.
     */
    public void printClockStatus6() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Returns a fresh Date for the current moment. The guard before it does not change the result.
     */
    public Date newTimestamp5() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
