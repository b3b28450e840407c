/*
 * Holds the same kinds of stateless helpers: static methods that ignore their argument and print
 * one decoded line, instance methods that return a Date for the current time, methods that run an
 * empty ten-step loop, methods that always throw a RuntimeException around a checked Exception,
 * and methods that print one of three decoded lines chosen by comparing clock readings. There are
 * no fields, so no state is shared and call order does not matter. Some methods first test a guard
 * that, when true, calls junkMethod before the main work.
 */
package com.altetec.kuaijie.module.irfxxob40;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimedNotifier {
    /**
     * args is not read; all eight static print methods here emit the same decoded text.
     */
    public static void printFirstNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRandomNote(String[] args) {
        // Math.random stays below 1.0, so this negated comparison with 2.0 is always false and
        // junkMethod never runs.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSixthNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNanoNote(String[] args) {
        // junkMethod runs only when nanoTime returns exactly zero; the println after it runs in
        // either case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFifthNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printThirdNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFourthNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSecondNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date timestampNow() {
        // 伪分支
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Each call gives a new Date holding the millisecond wall-clock time read on this line.
        return new Date(System.currentTimeMillis());
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy idle
        }
    }

    public Date dateNow() {
        return new Date(System.currentTimeMillis());
    }

    public void pauseRandomly() {
        // The guard can never be true, so only the ten empty iterations have any effect, and they
        // change nothing.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // busy idle
        }
    }

    public Date currentDay() {
        return new Date(System.currentTimeMillis());
    }

    public Date todayDate() {
        return new Date(System.currentTimeMillis());
    }

    public void printTimedReminder() {
        // Three separate clock reads take part. Example: mark 500, next read 500 (not less), next
        // read 501 (not equal) goes to the else line, so the equality branch needs both later
        // reads to match mark.
        long mark = System.currentTimeMillis();
        PrintStream ps = System.out;
        // Prints only when a reading is earlier than mark, which happens when the system clock
        // moves backward between reads.
        if (System.currentTimeMillis() < mark) ps.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == mark) ps.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else ps.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date randomDate() {
        // Always-false guard, so this returns the same as dateNow.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        return new Date(System.currentTimeMillis());
    }

    public void throwWrappedError() {
        try {
            // Any exception from decode inside this try is also caught, so callers always see a
            // RuntimeException whose cause is the inner exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            // The method never completes normally, and callers need no throws clause to call it.
            throw new RuntimeException(cause);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwGuardedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
            // busy idle
        }
    }

    public Date stampDate() {
        return new Date(System.currentTimeMillis());
    }

    public void printTimedSignal() {
        long mark = System.currentTimeMillis();
        PrintStream ps = System.out;
        // Same branching as printTimedReminder; the result depends only on the order of the clock
        // readings.
        if (System.currentTimeMillis() < mark) ps.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == mark) ps.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else ps.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printTimedNotice() {
        // The nanoTime guard runs before mark is set, so it does not shift the comparison.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long mark = System.currentTimeMillis();
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < mark) ps.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == mark) ps.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else ps.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy idle
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
            // busy idle
        }
    }

    public Date currentDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date(System.currentTimeMillis());
    }

    public void printGuardedStatus() {
        // The g_2.e result decides only whether junkMethod runs; the clock comparison below is the
        // same either way.
        if (g_2.e("/aa13bffa-bae5-42a6-a2d3-3b3115d51bd2")) ObfuscateHelper.junkMethod();
        long mark = System.currentTimeMillis();
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < mark) ps.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == mark) ps.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else ps.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy idle
        }
    }

    public void idleGuarded() {
        // 轻量伪分支
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Ten empty iterations; nothing is returned and no state changes.
        for (int i = 0; i < 10; i++) {
            // busy idle
        }
    }

    public void printTimedPrompt() {
        long mark = System.currentTimeMillis();
        PrintStream ps = System.out;
        // Repeats the three-reading selection, so at most one of the three lines is printed per
        // call.
        if (System.currentTimeMillis() < mark) ps.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == mark) ps.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else ps.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
}
