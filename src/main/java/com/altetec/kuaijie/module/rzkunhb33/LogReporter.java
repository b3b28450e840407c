package com.altetec.kuaijie.module.rzkunhb33;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogReporter {

    /**
     * Ignores args and writes one decoded line to standard output; the preceding test only decides
     * whether junkMethod also runs first.
     */
    public static void printStartupNotice(String[] args) {
        if (g_2.e("/7d5cceb3-674e-4058-ab03-83273510d29b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public void printClockStatusTwo() {

        if (g_2.e("/bd048e4e-7927-4f67-816c-0e2537fb72cf")) {
            ObfuscateHelper.junkMethod();
        }
            long start = System.currentTimeMillis();
            // The clock is read three times: once for start and once in each comparison. For
            // example, start 1000, first read 1000 so not less, second read 1001 so not equal, and
            // the third message prints even though the first comparison saw no change. The first
            // message prints only if the wall clock moved backwards, which currentTimeMillis
            // permits when system time is adjusted.
            System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")  : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")  : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240") );

    }

    /**
     * Passes the same encoded literal and key as printStartupNotice, but with no preceding branch;
     * args is unused.
     */
    public static void printBannerPlain(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printBannerTimed(String[] args) {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only when this one reading
        // is exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printBannerRandom(String[] args) {

        // Math.random returns values from 0.0 up to but not including 1.0, so each possible value
        // satisfies <= 2 and the negated test evaluates false.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printBannerSimple(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printBannerAlt(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printBannerExtra(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public void spinRandomGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty iterations and touches no state, so the method has no observable effect
        // besides the time it takes.
        for (int i = 0; i < 10; i++) { }

    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException, so this method never returns normally, callers need no throws
            // clause, and the decoded message stays reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printClockStatusTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
            long start = System.currentTimeMillis();
            // Same three-reading clock comparison as printClockStatusTwo, so the chosen message
            // can differ from what a single later reading would give.
            System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")  : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")  : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240") );

    }

    public void spinTimedGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations; the only work done before them is the nanoTime test.
        for (int i = 0; i < 10; i++) { }

    }

    public void spinPlain() {

        for (int i = 0; i < 10; i++) { }

    }

    public void throwRandomGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throws whatever junkMethod does not, because the throw here is unconditional once
            // the random test has evaluated.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printClockStatusThree() {

            long start = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")  : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")  : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240") );

    }

    /**
     * Each call returns a new mutable Date holding the current time in milliseconds, so a caller
     * can change it without affecting later results.
     */
    public Date currentDate() {

        return new Date();

    }

    public void spinOnce() {

        for (int i = 0; i < 10; i++) { }

    }

    public void printClockStatusFour() {

            long start = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")  : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")  : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240") );

    }

    public void printClockStatusGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
            long start = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")  : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")  : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240") );

    }

    public Date currentDateAlt() {

        // Identical to currentDate: a new instance per call.
        return new Date();

    }

    public void throwTimedGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwPlain() {

        try {
            // With no guard in front, every call goes straight to the wrapped throw.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printClockStatusOne() {

            long start = System.currentTimeMillis();
            // Same comparison order as the other clock methods: less than start first, then equal,
            // otherwise the third message.
            System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")  : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")  : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240") );

    }

    public void throwSimple() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printClockStatusRandom() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
            long start = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")  : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")  : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240") );

    }

    public void printClockStatusSix() {

            long start = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")  : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")  : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240") );

    }

    public void spinRandomGuardTwo() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }

    }

    public void printClockStatusSeven() {

            long start = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")  : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")  : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240") );

    }

    public Date currentDateGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The random test evaluates false, so control reaches this line and returns a new Date
        // just as currentDate does.
        return new Date();

    }

    /**
     * Ten empty iterations with no state read or written.
     */
    public void spinLast() {

        for (int i = 0; i < 10; i++) { }

    }

}
