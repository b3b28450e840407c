package com.altetec.kuaijie.module.demo6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler members. Most guards around ObfuscateHelper.junkMethod() test
 * conditions that do not normally hold (nanoTime() == 0, random() > 2.0).
 */
public class DemoMethods {
    /**
     * The Date is built after the nanoTime() test, so it holds the time at return, not at entry,
     * with millisecond precision.
     */
    public Date currentTimeNanoChecked() {
        if ((java.lang.System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The body is empty; i runs from 0 through 9 and the method returns with no effect on any
     * state.
     */
    public void loopCount() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void throwNanoChecked() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching in the same try means the checked Exception never leaves as-is;
        // callers get a RuntimeException whose getCause() is that Exception, so the method never
        // returns normally and needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With no nanoTime() test in front, decode runs on every call before the throw.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read once, and each condition below reads the clock again, so start is compared
     * with up to two later readings. Example: start = 1000 and the first recheck gives 1000, which
     * is not less; the second recheck gives 1001, which is not equal, so the third text prints
     * even though the first recheck matched start.
     */
    public void printTimeStatus() {
        long start = java.lang.System.currentTimeMillis();
        PrintStream out;
        String text;
        // A later reading below start occurs only if the system clock is set back between the
        // reads.
        if ((java.lang.System.currentTimeMillis() < start)) {
            out = System.out;
            text = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if ((java.lang.System.currentTimeMillis() == start)) {
            out = System.out;
            text = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            text = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // decode runs after the branch is chosen, so each call decodes and prints exactly one of
        // the three strings.
        out.println(ObfuscateHelper.decode(text, "Key_84c25240"));
    }

    /**
     * The result is a new object on each call, so callers may change it without affecting later
     * results.
     */
    public Date currentTime() {
        return new Date();
    }

    public void spinTen() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void loopRandomChecked() {
        // Math.random() returns a value in [0.0, 1.0), so random() <= 2.0 holds for every draw,
        // and the negated test sends control straight to the loop.
        if (!((java.lang.Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; (i < 10); i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * This repeats the two-recheck clock comparison of printTimeStatus, with the same three texts
     * in the same order.
     */
    public void reportTimeStatus() {
        long start = java.lang.System.currentTimeMillis();
        PrintStream out;
        String text;
        if ((java.lang.System.currentTimeMillis() < start)) {
            out = System.out;
            text = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if ((java.lang.System.currentTimeMillis() == start)) {
            out = System.out;
            text = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            text = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_84c25240"));
    }

    public Date currentTimeRandomChecked() {
        // The random guard resolves before the Date is built, so the returned time is taken after
        // the check.
        if (!((java.lang.Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is not read; the output is the same on every call.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printClockStatus() {
        long start = java.lang.System.currentTimeMillis();
        PrintStream out;
        String text;
        if ((java.lang.System.currentTimeMillis() < start)) {
            out = System.out;
            text = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if ((java.lang.System.currentTimeMillis() == start)) {
            out = System.out;
            text = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            text = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_84c25240"));
    }

    public void spin() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void warmUp() {
        // The boolean from g_2.e decides whether junkMethod runs before the loop, and the loop
        // runs either way.
        if (g_2.e("/2c12969c-81b5-40b0-b1d2-6e9466e80c09")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; (i < 10); i++) {
        }
    }

    public Date dateAfterNanoCheck() {
        if ((java.lang.System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeState() {
        long start = java.lang.System.currentTimeMillis();
        PrintStream out;
        String text;
        if ((java.lang.System.currentTimeMillis() < start)) {
            out = System.out;
            text = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if ((java.lang.System.currentTimeMillis() == start)) {
            out = System.out;
            text = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            text = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_84c25240"));
    }

    public void reportClock() {
        long start = java.lang.System.currentTimeMillis();
        PrintStream out;
        String text;
        if ((java.lang.System.currentTimeMillis() < start)) {
            out = System.out;
            text = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if ((java.lang.System.currentTimeMillis() == start)) {
            out = System.out;
            text = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            text = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_84c25240"));
    }

    /**
     * Callers must catch RuntimeException and use getCause() to reach the decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeRandomChecked() {
        // Because this guard comes first, the clock is first read only after it, so the time the
        // guard takes falls outside the start-to-recheck window.
        if (!((java.lang.Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        long start = java.lang.System.currentTimeMillis();
        PrintStream out;
        String text;
        if ((java.lang.System.currentTimeMillis() < start)) {
            out = System.out;
            text = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if ((java.lang.System.currentTimeMillis() == start)) {
            out = System.out;
            text = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            text = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_84c25240"));
    }

    /**
     * The two rechecks can land in different milliseconds, so the branch taken depends on how far
     * the clock moved between each read.
     */
    public void printClockOrder() {
        long start = java.lang.System.currentTimeMillis();
        PrintStream out;
        String text;
        if ((java.lang.System.currentTimeMillis() < start)) {
            out = System.out;
            text = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if ((java.lang.System.currentTimeMillis() == start)) {
            out = System.out;
            text = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            text = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_84c25240"));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder() {
        // As in printTimeRandomChecked, the guard comes before start is read.
        if (!((java.lang.Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        long start = java.lang.System.currentTimeMillis();
        PrintStream out;
        String text;
        if ((java.lang.System.currentTimeMillis() < start)) {
            out = System.out;
            text = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if ((java.lang.System.currentTimeMillis() == start)) {
            out = System.out;
            text = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            text = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_84c25240"));
    }

    public Date newDate() {
        return new Date();
    }

    public void idleLoopTen() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void spinRandomChecked() {
        // The guard has no effect on the loop count, which stays at ten steps.
        if (!((java.lang.Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void loopTen() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void throwRuntime() {
        try {
            // The message is decoded fresh on each call; no value is cached between calls.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed; args is not read.
     */
    public static void printBannerChecked(String[] args) {
        // The nanoTime() test runs before the decode and print, so junkMethod, when reached, runs
        // first.
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
