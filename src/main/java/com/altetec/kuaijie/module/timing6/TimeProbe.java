package com.altetec.kuaijie.module.timing6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Clock helpers.
 */
public class TimeProbe {
    /**
     * Prints exactly one of three messages, chosen by comparing later clock readings with the
     * first one taken here.
     */
    public void printClockStatus() {
        if (g_2.e("/bf818eea-51a5-4beb-acbd-780850b4950c")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Each test reads the clock afresh, so the equality test uses a third reading, not the
        // second. With now = 1000, a second read of 1000 fails the less-than test; if the third
        // read returns 1001, the else branch prints.
        if (System.currentTimeMillis() < now) {
            // Reached only when the wall clock moved backward between readings, which
            // currentTimeMillis allows when the system time is changed.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-way comparison and messages as printClockStatus, guarded by a different path
     * string.
     */
    public void printClockReport() {
        if (g_2.e("/18f6b31c-21fc-448c-bc5a-7baf36e33bfa")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date holding the wall-clock time of this call, so each call gives its own
     * instance.
     */
    public Date getCurrentDate() {
        if (g_2.e("/630ad64f-9cd3-4360-9f14-45509b28707e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one fixed line, the same text that printHeader, printFooter and printTail print.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so callers need no throws clause. The
     * original exception and its message remain reachable through getCause().
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Behaves exactly like failWithWrappedError: the same message, wrapped the same way.
     */
    public void failWithNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Holds the current time in milliseconds since the epoch. Date carries no time zone, so
     * getLocalDate and getUtcDate return equivalent values.
     */
    public Date getWallDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 10 with no side effect and never waits on the clock, so it returns almost
     * at once.
     */
    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a Date for the moment of the call, not for any earlier start time.
     */
    public Date getBootDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The RuntimeException thrown here always carries the checked Exception as its cause.
     */
    public void failWithChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same comparison as printClockStatus, with no guard call before the first reading.
     */
    public void printClockNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Throws on every call; no path returns normally.
     */
    public void failWithRethrownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints the same three-way clock message as the other print methods after its nanoTime test.
     */
    public void printClockSummary() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten passes with an empty body and no sleep, so it gives no reliable delay.
     */
    public void idleWait() {
        for (int pass = 0; pass < 10; pass = pass + 1) {
            // Busy wait for a short moment.
        }
    }

    public void idlePause() {
        for (int turn = 0; turn < 10; turn++) {
        }
    }

    /**
     * The message depends only on the clock readings; this method keeps nothing between calls.
     */
    public void printClockDetail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Runs step from 0 through 9 and has no effect beyond the time the loop takes.
     */
    public void idleCycle() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void idleLoop() {
        for (int step = 0; step < 10; step = step + 1) {
            // Busy wait for a short moment.
        }
    }

    /**
     * Each call allocates a new Date, so callers can change the returned object without affecting
     * other callers.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Needs at least two clock reads; the equal and later branches need three.
     */
    public void printClockLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Output matches printClockLine; only the method name differs.
     */
    public void printClockTrace() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Date stores only epoch milliseconds, so the UTC view appears only when the value is
     * formatted.
     */
    public Date getUtcDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, like the other idle methods.
     */
    public void idleHold() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    /**
     * The random test runs before the loop, and the loop always completes its ten passes.
     */
    public void jitterIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int pass = 0; pass < 10; pass = pass + 1) {
            // Busy wait for a short moment.
        }
    }

    /**
     * Ten empty iterations with no clock access.
     */
    public void idleRest() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    /**
     * Returns the current time at the call, the same kind of value that getBootDate returns.
     */
    public Date getBootDateValue() {
        return new Date();
    }
}
