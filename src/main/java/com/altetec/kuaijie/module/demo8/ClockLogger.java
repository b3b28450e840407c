package com.altetec.kuaijie.module.demo8;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockLogger {
    /**
     * Takes a baseline t0, then reads the clock again separately for each comparison, so the two
     * branch tests can see different times. Example: with t0=1000, a read of 1000 fails the <
     * test, a read of 1001 then fails the == test, and the third message prints even though one
     * read matched t0.
     */
    public void showClock() {
        long t0 = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str;
        String key = "Key_84c25240";
        // Taken only if the clock reads earlier than t0, which can happen because
        // System.currentTimeMillis follows wall time and can be set back.
        if (System.currentTimeMillis() < t0) {
            str = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", key);
        } else if (System.currentTimeMillis() == t0) {
            str = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", key);
        } else {
            // Taken when time has moved forward between reads, for example t0=1000 and later reads
            // of 1003.
            str = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", key);
        }
        // Each call prints exactly one of the three decoded strings.
        printStream.println(str);
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the three-way clock comparison and output of showClock, so a change to the messages
     * must be made in every copy.
     */
    public void logClockSequence() {
        long t0 = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str;
        String key = "Key_84c25240";
        if (System.currentTimeMillis() < t0) {
            str = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", key);
        } else if (System.currentTimeMillis() == t0) {
            str = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", key);
        } else {
            str = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", key);
        }
        printStream.println(str);
    }

    /**
     * Same clock comparison and output as showClock.
     */
    public void reportClockSequence() {
        long t0 = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str;
        String key = "Key_84c25240";
        if (System.currentTimeMillis() < t0) {
            str = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", key);
        } else if (System.currentTimeMillis() == t0) {
            str = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", key);
        } else {
            str = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", key);
        }
        printStream.println(str);
    }

    /**
     * Same clock comparison and output as showClock.
     */
    public void logClock() {
        long t0 = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str;
        String key = "Key_84c25240";
        if (System.currentTimeMillis() < t0) {
            str = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", key);
        } else if (System.currentTimeMillis() == t0) {
            str = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", key);
        } else {
            str = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", key);
        }
        printStream.println(str);
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and can reach the decoded message
     * through getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBoundedDate() {
        if (g_2.e("/bcfc3c1d-deaa-453a-959e-ce4d670d5abc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the random-number test, this method does the same clock comparison and output as
     * showClock.
     */
    public void reportClockOrder() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str;
        String key = "Key_84c25240";
        if (System.currentTimeMillis() < t0) {
            str = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", key);
        } else if (System.currentTimeMillis() == t0) {
            str = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", key);
        } else {
            str = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", key);
        }
        printStream.println(str);
    }

    /**
     * Returns a new Date for the moment of the call, whatever the random-number test gives.
     */
    public Date getRandomDateNow() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the g_2.e check first, then throws the same wrapped exception as raiseError whatever
     * that check returned.
     */
    public void raiseGuardedError() {
        if (g_2.e("/2c299311-74ad-40a4-8d2e-ba3db09f2a73")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date, so the caller owns the object and may change it without
     * affecting later calls.
     */
    public Date getDateNow() {
        return new Date();
    }

    public void waitRandomly() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap as raiseError, so this method never returns normally.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as raiseError.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as raiseError.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as raiseError.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the g_2.e check, this method does the same clock comparison and output as showClock.
     */
    public void guardedClockReport() {
        if (g_2.e("/b2c389e8-3ee5-4b73-a3c9-75e4b2d7cd03")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str;
        String key = "Key_84c25240";
        if (System.currentTimeMillis() < t0) {
            str = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", key);
        } else if (System.currentTimeMillis() == t0) {
            str = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", key);
        } else {
            str = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", key);
        }
        printStream.println(str);
    }

    /**
     * Returns the current time as a new Date. The preceding check does not change that value.
     */
    public Date getGuardedDate() {
        if (g_2.e("/3526cc4b-3111-4cd2-a2f5-ac58786689bf")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws the same wrapped exception as raiseError after the g_2.e check, whatever its result.
     */
    public void throwGuardedError() {
        if (g_2.e("/23ce34e8-14f4-43f0-ab69-997469653615")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and output as showClock.
     */
    public void logClockState() {
        long t0 = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str;
        String key = "Key_84c25240";
        if (System.currentTimeMillis() < t0) {
            str = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", key);
        } else if (System.currentTimeMillis() == t0) {
            str = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", key);
        } else {
            str = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", key);
        }
        printStream.println(str);
    }

    /**
     * Same clock comparison and output as showClock.
     */
    public void showClockStatus() {
        long t0 = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str;
        String key = "Key_84c25240";
        if (System.currentTimeMillis() < t0) {
            str = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", key);
        } else if (System.currentTimeMillis() == t0) {
            str = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", key);
        } else {
            str = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", key);
        }
        printStream.println(str);
    }

    /**
     * The args array is never read, so null, empty or filled input all print the same decoded
     * line.
     */
    public static void printShortNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded line as printShortNotice and likewise ignores args.
     */
    public static void printLongMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printShortNotice.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printShortNotice.
     */
    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printShortNotice.
     */
    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * After the random-number test, this method prints the same line as printShortNotice.
     */
    public static void printJitteredMessage(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * After a test on System.nanoTime, this method prints the same line as printShortNotice.
     */
    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * After the random-number test, this method prints the same line as printShortNotice.
     */
    public static void printRandomGreeting(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
