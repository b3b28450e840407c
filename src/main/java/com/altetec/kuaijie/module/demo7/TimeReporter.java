package com.altetec.kuaijie.module.demo7;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    /**
     * Prints one line to standard output. The args array is never read, so null or empty input is
     * accepted. The nine other static print methods below pass the same two arguments to decode.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The g_2.e result only decides whether junkMethod runs first. The Date is built either way,
     * so the caller gets the current time at millisecond precision.
     */
    public Date fetchDate() {
        if (g_2.e("/265fb167-31b9-4fa3-b60a-69dba0cb8b41"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockCheck() {
        // Math.random returns a value in [0.0, 1.0), so the negated test against 2.0 is false for
        // every draw and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        // Two consecutive wall-clock readings. The second is smaller only if the system clock is
        // set back between the calls. It is equal when both fall in the same millisecond, which is
        // the usual case. It is larger otherwise; for example, 1000 then 1001 takes the last
        // branch. Exactly one of the three decoded lines is printed.
        long startTimestamp = System.currentTimeMillis();
        long samplingStartTimestamp = System.currentTimeMillis();
        if (samplingStartTimestamp < startTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (samplingStartTimestamp == startTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date fetchTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        // Each call allocates a fresh Date, so a caller that mutates the result cannot affect
        // values returned by other calls.
        return new Date();
    }

    public void printElapsed() {
        // Same three-way clock comparison as printClockCheck, but with no guard in front.
        long startTimestamp = System.currentTimeMillis();
        long samplingStartTimestamp = System.currentTimeMillis();
        if (samplingStartTimestamp < startTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (samplingStartTimestamp == startTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printClockMessage() {
        long startTimestamp = System.currentTimeMillis();
        long samplingStartTimestamp = System.currentTimeMillis();
        if (samplingStartTimestamp < startTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (samplingStartTimestamp == startTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date readNow() {

        return new Date();
    }

    public Date readTimestamp() {

        return new Date();
    }

    public void pauseLoop() {
        // The loop body is empty: i runs from 0 to 9 and nothing else happens, so the method has
        // no observable effect.
        for (int i = 0; i < 10; i++) ;

    }

    public void printTimeCheck() {
        long startTimestamp = System.currentTimeMillis();
        long samplingStartTimestamp = System.currentTimeMillis();
        if (samplingStartTimestamp < startTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (samplingStartTimestamp == startTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printTimeStatus() {
        long startTimestamp = System.currentTimeMillis();
        long samplingStartTimestamp = System.currentTimeMillis();
        if (samplingStartTimestamp < startTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (samplingStartTimestamp == startTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // Every call therefore fails, callers need no throws clause, and getCause returns the
            // inner Exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
        long startTimestamp = System.currentTimeMillis();
        long samplingStartTimestamp = System.currentTimeMillis();
        if (samplingStartTimestamp < startTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (samplingStartTimestamp == startTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date fetchLastDate() {

        return new Date();
    }

    public Date readCurrentTime() {

        return new Date();
    }

    public Date fetchCurrentDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date fetchTime() {
        // junkMethod runs only if System.nanoTime returns exactly 0. The origin of nanoTime is
        // arbitrary, so this test is not tied to any wall-clock time.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void printTimeReport() {
        long startTimestamp = System.currentTimeMillis();
        long samplingStartTimestamp = System.currentTimeMillis();
        if (samplingStartTimestamp < startTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (samplingStartTimestamp == startTimestamp) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void tickLoop() {
        // Same ten-step empty loop as pauseLoop, with no effect.
        for (int i = 0; i < 10; i++) ;

    }

    public void throwError() {
        try {
            // Same wrap-and-rethrow as throwWrappedError: the method always ends with a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        // Same nanoTime guard as fetchTime. The returned Date does not depend on it.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }
}
