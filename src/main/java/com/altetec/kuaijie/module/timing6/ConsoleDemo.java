package com.altetec.kuaijie.module.timing6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ConsoleDemo {

    /**
     * Prints one fixed decoded line to standard output and ignores args, so the method behaves the
     * same for null or empty arrays.
     */
    public static void printDecoded(String[] args) {
        // The call to junkMethod runs only when g_2.e returns true for this path argument. The
        // print below runs either way.
        if (g_2.e("/a08489a5-e702-475c-a3a6-33557a604f74")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrappedAlt() {
        if (g_2.e("/2ae63655-e4fb-49d8-898d-e38ddef64764")) { ObfuscateHelper.junkMethod(); }
        // Always throws. The checked Exception is wrapped in a RuntimeException, so callers need
        // no throws clause, and getCause() returns the original with its decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError() {
        if (g_2.e("/bc56e117-e5a6-4c4a-a41f-e6b48690639f")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Picks one of three messages by comparing a fresh clock reading against s. Each branch
     * condition reads the clock again, so the two tests can see different times.
     */
    public void printTimeComparison() {
        if (g_2.e("/f897cad7-bca5-4687-a4be-f2fbe7e32b37")) { ObfuscateHelper.junkMethod(); }
        // This is a wall-clock reading, not a monotonic one. A later read can be smaller if the
        // system time is set back, and that is the only way the first branch runs.
        long s = System.currentTimeMillis();
        PrintStream out;
        String m;
        // This branch is taken only if the clock went backwards between the two reads, for example
        // after the system time was adjusted.
        if ((System.currentTimeMillis() < s)) {
            out = System.out;
            m = ("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==");
        }
        else if ((System.currentTimeMillis() == s)) {
            out = System.out;
            m = ("HwwUOhhHF11aVhRDPwwVMxk=");
        }
        else {
            out = System.out;
            m = ("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=");
        }
        // Every branch sets out to System.out, so only the decoded text changes. All messages
        // share one key with decode.
        out.println(ObfuscateHelper.decode(m, "Key_84c25240"));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new Date for the current moment each call. The check above it never changes the
     * result.
     */
    public Date getRandomCheckedDate() {
        if (!((Math.random() <= (double) (2)))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNanoCheckedDate() {
        // The comparison runs against nanoTime's arbitrary origin and does not affect the returned
        // Date.
        if (((System.nanoTime() == (0))) == true) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop has an empty body and runs exactly ten times, from k = 0 to 9, with no side
     * effects.
     */
    public void idleTenTimes() {
        for (int k = 0; (k < (10)); k++) {
        }
    }

    /**
     * Same three-way clock comparison as printTimeComparison, with a random check first that does
     * not affect which message prints.
     */
    public void printTimeComparisonChecked() {
        if (!((Math.random() <= (double) (2)))) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        PrintStream out;
        String m;
        if ((System.currentTimeMillis() < s)) {
            out = System.out;
            m = ("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==");
        }
        else if ((System.currentTimeMillis() == s)) {
            out = System.out;
            m = ("HwwUOhhHF11aVhRDPwwVMxk=");
        }
        else {
            out = System.out;
            m = ("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=");
        }
        out.println(ObfuscateHelper.decode(m, "Key_84c25240"));
    }

    public void throwCheckedError() {
        if (((System.nanoTime() == (0))) == true) {
            ObfuscateHelper.junkMethod();
        }
        // Always ends in a RuntimeException whose cause carries the decoded message. No path
        // returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSimpleWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopTenTimes() {
        for (int k = 0; (k < (10)); k++) {
        }
    }

    /**
     * Same clock comparison and message choice as printTimeComparison, without any check before
     * it.
     */
    public void reportTimeStatus() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String m;
        if ((System.currentTimeMillis() < s)) {
            out = System.out;
            m = ("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==");
        }
        else if ((System.currentTimeMillis() == s)) {
            out = System.out;
            m = ("HwwUOhhHF11aVhRDPwwVMxk=");
        }
        else {
            out = System.out;
            m = ("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=");
        }
        out.println(ObfuscateHelper.decode(m, "Key_84c25240"));
    }

    /**
     * Each call builds a new Date, so callers can mutate it without affecting other callers.
     */
    public Date getNow() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int k = 0; (k < (10)); k++) {
        }
    }

    public void throwAndWrap() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAfterNanoCheck() {
        if (((System.nanoTime() == (0))) == true) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeStatus() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String m;
        if ((System.currentTimeMillis() < s)) {
            out = System.out;
            m = ("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==");
        }
        else if ((System.currentTimeMillis() == s)) {
            out = System.out;
            m = ("HwwUOhhHF11aVhRDPwwVMxk=");
        }
        else {
            out = System.out;
            m = ("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=");
        }
        out.println(ObfuscateHelper.decode(m, "Key_84c25240"));
    }

    public void throwWrappedTwo() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getNowCopy() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void countToTen() {
        for (int k = 0; (k < (10)); k++) {
        }
    }

    /**
     * The loop runs ten times regardless of the check result, and the method returns nothing.
     */
    public void idleWithCheck() {
        if (!((Math.random() <= (double) (2)))) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; (k < (10)); k++) {
        }
    }

    public void showTimeStatus() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String m;
        if ((System.currentTimeMillis() < s)) {
            out = System.out;
            m = ("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==");
        }
        else if ((System.currentTimeMillis() == s)) {
            out = System.out;
            m = ("HwwUOhhHF11aVhRDPwwVMxk=");
        }
        else {
            out = System.out;
            m = ("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=");
        }
        out.println(ObfuscateHelper.decode(m, "Key_84c25240"));
    }

    public void announceTimeStatus() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String m;
        if ((System.currentTimeMillis() < s)) {
            out = System.out;
            m = ("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==");
        }
        else if ((System.currentTimeMillis() == s)) {
            out = System.out;
            m = ("HwwUOhhHF11aVhRDPwwVMxk=");
        }
        else {
            out = System.out;
            m = ("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=");
        }
        out.println(ObfuscateHelper.decode(m, "Key_84c25240"));
    }

    public void idleLoop() {
        for (int k = 0; (k < (10)); k++) {
        }
    }

    public void idleSpin() {
        for (int k = 0; (k < (10)); k++) {
        }
    }
}
