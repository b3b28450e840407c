/*
 * Provides date stamps, console messages that sort how the wall clock moved during one call, short
 * counting loops, and methods that throw an unchecked exception. It holds no fields, so no call
 * depends on an earlier one and calls need no set order. Each message method saves one clock
 * reading, reads the clock again to pick one of three fixed texts, and prints it. The static print
 * methods ignore their argument array and print one fixed line.
 */
package com.altetec.kuaijie.module.clock3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances carry no state, so one shared instance and many separate ones behave the same.
 */
public class DiagnosticsHelper {
    /**
     * Returns a new Date holding the current time in milliseconds; getTimestamp, getUpdatedDate
     * and getCurrentDate build their result the same way.
     */
    public Date getRunDate() {
        return new Date();
    }

    public void showClockOrder() {
        // Each branch test below reads the clock again, so the two tests may see different times.
        // With start 1000, a reading of 1000 fails the first test, and if the next reading is 1001
        // the equality test also fails, so the third text is chosen. The first text is chosen only
        // if the clock moved backward, for example after the system time was changed.
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < start)
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        else if (System.currentTimeMillis() == start)
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        else
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");

        // Prints to the stream saved before the clock reads, so a System.setOut call made
        // meanwhile on another thread does not redirect this line.
        out.println(msg);
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwIssue() {
        try {
            // The checked Exception is wrapped so the method needs no throws clause. Callers
            // receive a RuntimeException whose getCause() returns the inner exception with its
            // decoded message; throwError and throwFault end the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTickStatus() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < start)
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        else if (System.currentTimeMillis() == start)
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        else
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");

        out.println(msg);
    }

    public void spinWait() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        // Runs ten empty iterations with no side effect; the JIT compiler may remove the loop, so
        // it gives no dependable delay.
        for (int i = 0; i < 10; i++) ;
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The args array is never read, so null or empty input prints the same line. printGreeting,
     * printTitle, printBanner, printFooter and printNotice print this same decoded text.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting(String[] args) {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printClockSkew() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        // Uses the same three-way choice as showClockOrder; the start value is used only for these
        // comparisons and is not printed.
        if (System.currentTimeMillis() < start)
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        else if (System.currentTimeMillis() == start)
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        else
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");

        out.println(msg);
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinIdle() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void printClockReport() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < start)
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        else if (System.currentTimeMillis() == start)
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        else
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");

        out.println(msg);
    }

    /**
     * Whatever the check above returns, the try block throws and the catch rethrows, so the method
     * never returns normally.
     */
    public void throwError() {
        if (g_2.e("/8b5c7d6d-04ee-45d8-8abc-298de587d411"))
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < start)
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        else if (System.currentTimeMillis() == start)
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        else
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");

        out.println(msg);
    }

    public void throwFault() {
        if (g_2.e("/3271d069-adc5-4d94-998e-607692a92e51"))
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the check above, this method selects and prints its message in the same way as
     * printClockSkew.
     */
    public void printClockDrift() {
        if (g_2.e("/180d3c56-9e16-4c14-bb5a-aeb5e90330b7"))
            ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < start)
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        else if (System.currentTimeMillis() == start)
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        else
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");

        out.println(msg);
    }

    public void spinBriefly() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The start value is local, so concurrent calls each compare against their own reading.
     */
    public void printClockStamp() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < start)
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        else if (System.currentTimeMillis() == start)
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        else
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");

        out.println(msg);
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * After the check, this returns a new current-time Date, the same as getRunDate.
     */
    public Date getCurrentDate() {
        if (g_2.e("/abc013ad-8815-42ad-b6ab-38c41c4441ea"))
            ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < start)
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        else if (System.currentTimeMillis() == start)
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        else
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");

        out.println(msg);
    }

    /**
     * Like idleLoop, waitLoop and stallLoop, this only counts to ten and changes nothing that
     * callers can observe.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ends the set of counting loops; none of them takes arguments or returns a value.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
