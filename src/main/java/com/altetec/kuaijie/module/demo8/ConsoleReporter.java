package com.altetec.kuaijie.module.demo8;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler code; the Math.random() and nanoTime() guards never hold, so those junk calls do not run.
public class ConsoleReporter {

    /**
     * Ignores args and prints the same decoded text as the other print methods in this class; the
     * guard above only decides whether junkMethod runs first.
     */
    public static void printGreeting(String[] args) {
        // Whether this branch runs depends only on g_2.e for this fixed path string; nothing
        // printed below depends on the result.
        if (g_2.e("/d49986cf-698c-4a93-9a31-56bb5e62507b")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always ends by throwing; no path returns normally.
     */
    public void failWithWrap() {
        if (g_2.e("/703dee7c-884f-4b23-8f03-b63c4d56e349")) {
            ObfuscateHelper.junkMethod();
        }

        // Throwing a checked Exception and wrapping it turns it into an unchecked
        // RuntimeException, so this method needs no throws clause. The caller sees the decoded
        // message only through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as failWithWrap: it always throws a RuntimeException whose cause carries the
     * decoded message.
     */
    public void failWithException() {
        if (g_2.e("/bab6a042-cd72-43ac-8867-286c8496eccd")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as failWithWrap, behind a different g_2.e path string.
     */
    public void failWithRuntime() {
        if (g_2.e("/8362a0a1-ae00-4e21-918e-863eaab51077")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The args parameter is never read, so passing null is harmless.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * System.nanoTime() has an arbitrary origin, so a reading of exactly 0 is possible in
     * principle but practically never happens. That means junkMethod is in effect skipped.
     */
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints one of three decoded messages, depending on how a fresh clock reading compares with
     * anchor.
     */
    public void reportClockOrder() {
        long anchor = System.currentTimeMillis();

        PrintStream out = System.out;
        String msg;

        // Each condition calls currentTimeMillis() again, so the two checks compare different
        // readings. If the first check reads 1000 against an anchor of 1000 and the second reads
        // 1001, the else branch runs.
        if (System.currentTimeMillis() < anchor) {
            // Every branch assigns the same System.out stream, so only msg actually differs
            // between branches.
            out = System.out;
            // Reachable, because wall-clock time can move backwards, for example when the system
            // clock is adjusted.
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == anchor) {
            out = System.out;
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }


    /**
     * Returns a new Date on every call, so callers can change it without affecting other callers.
     */
    public Date sampleDate() {
        // Math.random() always returns a value in [0, 1), which is always <= 2.0. The negated test
        // is therefore always false, and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * This loop has an empty body and no observable effect; ten iterations cost next to nothing.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The guard is always false, so in practice this method only throws the wrapped
     * RuntimeException.
     */
    public void failOnRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to reportClockOrder, including the fresh clock read in each condition.
     */
    public void reportClockStatus() {
        long anchor = System.currentTimeMillis();

        PrintStream out = System.out;
        String msg;

        if (System.currentTimeMillis() < anchor) {
            out = System.out;
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == anchor) {
            out = System.out;
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }


    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The nanoTime guard practically never holds, so the method reduces to an empty ten-step loop.
     */
    public void idleAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws; the nanoTime check before it has no effect on the outcome.
     */
    public void failOnTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date snapshotDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date readDate() {
        return new Date();
    }


    /**
     * The same throw-and-wrap as the other fail methods, with no guard in front of it.
     */
    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void loopQuietly() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
