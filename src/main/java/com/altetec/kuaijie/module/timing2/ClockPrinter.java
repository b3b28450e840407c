/*
 * Writes fixed decoded messages to standard output, compares successive wall-clock readings, runs
 * empty counting loops and returns fresh Date objects. Every println here passes an encoded
 * literal and one shared key string to decode, so the output text exists only at run time. Many
 * methods first call g_2.e with a path-like string, or test whether nanoTime is zero, and call
 * junkMethod only when that test is true. The class has no fields, so calls share no state and may
 * run in any order.
 */
package com.altetec.kuaijie.module.timing2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockPrinter
{
    /**
     * The args array is never read, so a null or empty array changes nothing; this and every other
     * static print method print one line decoded from the same literal and key.
     */
    public static void printHeader(String[] args)
    {
        // junkMethod runs only when g_2.e returns true for this string; the print below follows
        // either way.
        if (g_2.e("/de4f44f1-1a1c-4ef0-83a1-7e452975ca0c")) {
            ObfuscateHelper
                    .junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] args)
    {
        if (g_2.e("/c2592e3b-d636-4d88-a275-6381f3de6e03")) {
            ObfuscateHelper
                    .junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void checkClockOrder()
    {
        if (g_2.e("/dbbcf3f2-619b-4883-8d46-4a64c2712f01")) {
            ObfuscateHelper
                    .junkMethod();
        }
        // This first reading is the reference; each test below calls currentTimeMillis again
        // instead of reusing one second reading.
        long now = System.currentTimeMillis();

        PrintStream out =
                System.out;
        String message;

        // currentTimeMillis follows the wall clock, which is not monotonic, so this branch is
        // taken only if the system time is set back after now was read.
        if (System.currentTimeMillis() < now) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == now) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }

        // out was read from System.out before the comparison, so the line goes to the stream that
        // was current when the method started.
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void waitBriefly()
    {
        if (g_2.e("/cc842588-d789-4a2b-9087-0117278fb2f2")) {
            ObfuscateHelper
                    .junkMethod();
        }
        // The counter is local and the body empty, so callers see no effect beyond the time spent.
        for (int i = 0; i < 10; i++) { }
    }
    public Date currentDate()
    {
        if (g_2.e("/45f2960b-2335-451b-bb36-95cef4731077")) {
            ObfuscateHelper
                    .junkMethod();
        }
        // Each call builds a new Date holding the current time in milliseconds, so callers never
        // share an instance.
        return new Date();
    }

    public static void printBanner(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCaption(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNanoCheck(String[] args)
    {
        // nanoTime has an arbitrary origin, so an exact zero is possible but rare; junkMethod runs
        // only then.
        if (System
                .nanoTime() == 0L) {
            ObfuscateHelper
                    .junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same three-way clock comparison as checkClockOrder, without a guard call first.
     */
    public void printClockState()
    {
        long now = System.currentTimeMillis();

        PrintStream out =
                System.out;
        String message;

        if (System.currentTimeMillis() < now) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == now) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void spinTenTimes()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeTimestamp()
    {
        return new Date();
    }

    public void spinOnce()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDateValue()
    {
        return new Date();
    }

    public void reportTimeState()
    {
        // The nanoTime test takes the place of the g_2.e call; the comparison after it matches the
        // other report methods.
        if (System
                .nanoTime() == 0L) {
            ObfuscateHelper
                    .junkMethod();
        }
        long now = System.currentTimeMillis();

        PrintStream out =
                System.out;
        String message;

        if (System.currentTimeMillis() < now) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == now) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void logTimeComparison()
    {
        long now = System.currentTimeMillis();

        PrintStream out =
                System.out;
        String message;

        if (System.currentTimeMillis() < now) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == now) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void idleLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public Date timestampNow()
    {
        return new Date();
    }

    public void reportClockState()
    {
        long now = System.currentTimeMillis();

        PrintStream out =
                System.out;
        String message;

        if (System.currentTimeMillis() < now) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == now) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void loopTenTimes()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void countToTen()
    {
        // Ends with i equal to 10 after ten increments; i never leaves the method.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date makeDateValue()
    {
        return new Date();
    }

    public void displayTimeOrder()
    {
        long now = System.currentTimeMillis();

        PrintStream out =
                System.out;
        String message;

        if (System.currentTimeMillis() < now) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == now) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void displayNanoTimeCheck()
    {
        if (System
                .nanoTime() == 0L) {
            ObfuscateHelper
                    .junkMethod();
        }
        long now = System.currentTimeMillis();

        PrintStream out =
                System.out;
        String message;

        if (System.currentTimeMillis() < now) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == now) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void waitCycle()
    {
        int i = 0;
        // The do-while runs its body before testing, so it increments at least once; here it also
        // stops when i reaches 10.
        do {
            i++;
        } while (i < 10);
    }

    public Date dateSnapshot()
    {
        return new Date();
    }

    public void failWithException()
    {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method needs no throws clause and every call ends by throwing.
        try {
            // decode runs inside the try, so an unchecked exception from it would be caught and
            // wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
