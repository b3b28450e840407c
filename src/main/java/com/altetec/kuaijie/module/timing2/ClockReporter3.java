package com.altetec.kuaijie.module.timing2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print encoded messages, return the current date or throw a wrapped exception.
 *
 * Math.random() never exceeds 2.0, so the guards built on it never call
 * {@link ObfuscateHelper#junkMethod()}.
 */
public class ClockReporter3 {

    /**
     * The args array is never read, so null or empty input changes nothing. The g_2.e call runs
     * first, and its result only decides whether junkMethod runs before the message is printed.
     */
    public static void printBanner(String[] args) {
        if (g_2.e("/0b5da0a2-4286-4747-9547-7863797db4c1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void reportTimeOrder() {
        if (g_2.e("/0f77be45-cdce-4747-88d5-788be49df2b4")) {
            ObfuscateHelper.junkMethod();
        }
        // Only this first reading is kept. Each branch condition takes its own fresh reading, so
        // the two comparisons can see different times. Example: start is 1000, the first re-read
        // gives 1000 (not less), the second gives 1001 (not equal), so the third message prints
        // even though the clock had not moved at the first check.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading can be smaller than start
        // if the system time is set back; that is the only way this branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date holding the time of its construction. The guard runs before the Date is
     * built, so the Date reflects the time after the guard.
     */
    public Date currentDate() {
        if (g_2.e("/7928b9ff-84f5-47c2-b97c-bdbabedb2fe2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Gives the same output as printBanner, without the guard, and also ignores args.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown as an unchecked
     * RuntimeException with it as the cause. The method therefore needs no throws clause, and
     * every call ends in a RuntimeException whose getCause() returns the original Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way clock comparison as reportTimeOrder, without a guard. Each
     * comparison reads the clock again, so the printed message depends on two separate readings.
     */
    public void logTimeOrder() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Each call builds a fresh Date, so a caller that changes the returned object does not affect
     * what other calls return.
     */
    public Date newDate() {
        Date dt = new Date();
        return dt;
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestamp() {
        Date dt = new Date();
        return dt;
    }

    /**
     * Counts i from 0 to 9 with no other work and returns nothing; its only effect is the time the
     * loop takes.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void announceTimeOrder() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date instant() {
        Date dt = new Date();
        return dt;
    }

    public void showTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard runs first, but the wrapped throw that follows happens on every call, just as in
     * throwWrapped.
     */
    public void raiseCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date clockTime() {
        Date dt = new Date();
        return dt;
    }

    public Date moment() {
        Date dt = new Date();
        return dt;
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard runs before the Date is built, so the returned time is taken after the guard's
     * Math.random call.
     */
    public Date dateNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date dt = new Date();
        return dt;
    }

    public void displayTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentMoment() {
        Date dt = new Date();
        return dt;
    }

    /**
     * Like raiseCheck, this throws a RuntimeException on every call whatever the guard returns.
     */
    public void raiseFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
