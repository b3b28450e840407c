package com.altetec.kuaijie.module.ehxnvy24;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockDemo {

    /**
     * Decodes and prints one line, and args is never read. printWelcome, printNotice, printBanner,
     * printHeader, printFooter, printSummary and printStatus pass the same encoded text and key,
     * so all eight print identical output.
     */
    public static void printGreeting(String[] args) {
        if (g_2.e("/cc6599cd-271a-4317-9bd3-9552bd6bdf9c")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        // Decoding runs on every call rather than once, so any exception thrown by decode reaches
        // the caller before anything is printed.
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        out.println(message);
    }

    public static void printWelcome(String[] args) {
        if (g_2.e("/4dd30ff6-c81c-488b-8583-1f15ee2d337f")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        out.println(message);
    }

    /**
     * Returns a new Date set to the moment of the call. Each call allocates a fresh object, so a
     * caller that changes it with setTime affects no other caller. getTimestamp, getNow,
     * getDateValue and getSystemDate return the same kind of value.
     */
    public Date getCurrentDate() {
        if (g_2.e("/2c1e2dee-7dbe-42bf-838a-29dd21c64644")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        out.println(message);
    }

    public static void printBanner(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        out.println(message);
    }

    public static void printHeader(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        out.println(message);
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        out.println(message);
    }

    public static void printSummary(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        out.println(message);
    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        out.println(message);
    }

    /**
     * Prints one of three messages, chosen by comparing a later wall-clock reading against start.
     * Wall-clock time can step backward when the system clock is adjusted, and the first branch
     * covers that case.
     */
    public void printClockOrder() {
        long start = System.currentTimeMillis();

        String decode;
        PrintStream out;
        // Each condition reads the clock anew, so the two tests may see different times. With
        // start = 1000, a read of 999 takes the first branch. A first read of 1000 fails the <
        // test, and a second read of 1000 takes the middle branch. If that second read gives 1001,
        // the == test fails too and control reaches the else branch.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            out.println(decode);
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            out.println(decode);
        } else {
            out = System.out;
            decode = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            out.println(decode);
        }

    }

    /**
     * Uses the same three-way clock comparison and messages as printClockOrder. printTimeLine,
     * printTimeState, printTimeResult, printTimeReport and printTimeSummary repeat it as well, so
     * a change to the messages has to be made in each.
     */
    public void printClockCheck() {
        long start = System.currentTimeMillis();

        String decode;
        PrintStream out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            out.println(decode);
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            out.println(decode);
        } else {
            out = System.out;
            decode = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            out.println(decode);
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, printing and changing nothing.
     * pauseBriefly, idleWait, busyLoop and spinCycles do the same.
     */
    public void waitBriefly() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date getTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    public void printTimeLine() {
        long start = System.currentTimeMillis();

        String decode;
        PrintStream out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            out.println(decode);
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            out.println(decode);
        } else {
            out = System.out;
            decode = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            out.println(decode);
        }

    }

    /**
     * Never returns normally. It builds a checked Exception whose message is decoded text, then
     * wraps it in a RuntimeException so the method needs no throws clause. Callers reach the
     * decoded message through getCause().getMessage(). failWithError, throwTestError,
     * failWithException and throwTestException behave the same way.
     */
    public void throwRuntimeError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The catch always runs, since the try body does nothing but throw. Without this wrap
            // the method would have to declare throws Exception.
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date getNow() {
        return new Date();
    }

    public void failWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
        long start = System.currentTimeMillis();

        String decode;
        PrintStream out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            out.println(decode);
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            out.println(decode);
        } else {
            out = System.out;
            decode = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            out.println(decode);
        }

    }

    /**
     * Same comparison as printClockOrder. If the two clock reads straddle a millisecond boundary,
     * it prints the third message even though no time passed before the first test.
     */
    public void printTimeResult() {
        long start = System.currentTimeMillis();

        String decode;
        PrintStream out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            out.println(decode);
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            out.println(decode);
        } else {
            out = System.out;
            decode = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            out.println(decode);
        }

    }

    public void throwTestError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, with the original Exception kept as the cause of the RuntimeException.
     */
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, with no shared instance between calls.
     */
    public Date getDateValue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Ten empty iterations, then it returns with no effect on any state.
     */
    public void busyLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void printTimeReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        String decode;
        PrintStream out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            out.println(decode);
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            out.println(decode);
        } else {
            out = System.out;
            decode = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            out.println(decode);
        }

    }

    /**
     * Like getCurrentDate, it returns a fresh Date holding the call time in milliseconds.
     */
    public Date getSystemDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Picks its message from the same clock comparison. The start reading is local, so concurrent
     * calls do not interfere with each other.
     */
    public void printTimeSummary() {
        long start = System.currentTimeMillis();

        String decode;
        PrintStream out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            out.println(decode);
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            out.println(decode);
        } else {
            out = System.out;
            decode = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            out.println(decode);
        }

    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message text.
     */
    public void throwTestException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns, leaving every field and output untouched.
     */
    public void spinCycles() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
