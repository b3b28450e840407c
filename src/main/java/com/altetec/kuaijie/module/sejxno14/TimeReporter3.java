package com.altetec.kuaijie.module.sejxno14;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeReporter3 {
    /**
     * Counts i from 0 to 9 with an empty body; no value is kept or returned, and spinTicks and
     * pauseTicks do the same.
     */
    public void spinCounter() {
        int limit = 10;
        for (int i = 0; i < limit; i = i + 1) {
        }
    }
    public void spinTicks() {
        int limit = 10;
        for (int i = 0; i < limit; i = i + 1) {
        }
    }
    public void pauseTicks() {
        int limit = 10;
        for (int i = 0; i < limit; i = i + 1) {
        }
    }
    public void spinChecked() {
        // Math.random's range of [0.0, 1.0) keeps this condition false, so junkMethod is not
        // reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int limit = 10;
        for (int i = 0; i < limit; i++) {}
    }

    public void printClockTime() {
        // start is read once, and each condition below takes a fresh clock reading. With start
        // 5000, reads of 4998, 5000 or 5002 select the first, second or third message
        // respectively.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        out.println(message);
    }


    /**
     * Repeats printClockTime exactly; edits to the messages or comparison have to be made in both.
     */
    public void printClockMoment() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        out.println(message);
    }
    /**
     * Each Date factory here returns a new object for the current millisecond; none caches or
     * reuses an instance.
     */
    public Date nowDate() {
        return new Date();
    }
    public Date createdDate() {
        return new Date();
    }
    public Date dateStamp() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    /**
     * The random guard never fires, so the output is identical to printWelcome, printHeader,
     * printGreeting and printFarewell, each of which prints the same decoded line on every call.
     */
    public static void printGreetingChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")) ;
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")) ;
    }
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")) ;
    }
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void printClockStatus() {
        // junkMethod runs only when g_2.e returns true; the clock comparison and print follow in
        // both cases.
        if (g_2.e("/1b0724a5-4d91-4290-aa07-8222733aa82c")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        out.println(message);
    }

    /**
     * Cannot return normally: the thrown Exception is caught at once and wrapped as the cause of a
     * RuntimeException, which propagates to the caller.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        // ex only carries the caught exception into the wrapper; the result is the same as passing
        // e directly.
        Throwable ex = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            ex = e;
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {   // 确保捕获通用 Exception
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison; a second read that lands in the next millisecond after the first
     * check selects the else message.
     */
    public void printClockValue() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        out.println(message);
    }

    public void spinDelay() {
        // The guard result only decides the junkMethod call; the ten-step loop runs regardless.
        if (g_2.e("/9fe9c35e-7d47-4d86-bfad-1297dc44125d")) {
            ObfuscateHelper.junkMethod();
        }
        int limit = 10;
        for (int i = 0; i < limit; i = i + 1) {
        }
    }
    public void printClockReport() {
        // If g_2.e returns true, junkMethod runs before the first clock read, so its duration does
        // not affect the comparison that follows.
        if (g_2.e("/55e04e0a-4c20-4bf5-b36e-2d326eb5e8a4")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        out.println(message);
    }

    /**
     * Identical to printClockReport apart from the string passed to g_2.e.
     */
    public void printClockComparison() {
        if (g_2.e("/bc04cf57-c80c-4de2-a492-e1f3b70adcff")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        out.println(message);
    }

}
