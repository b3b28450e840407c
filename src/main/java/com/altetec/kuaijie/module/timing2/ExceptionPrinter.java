/*
 * Prints decoded fixed messages, runs the same wall-clock comparison as ClockPrinter, returns new
 * Date objects and wraps a checked exception in an unchecked one. Each throwing method creates an
 * Exception whose message comes from decode, catches it at once and rethrows it as the cause of a
 * RuntimeException, so every call to one of them ends with that exception. Some methods open with
 * a guard that calls junkMethod: a g_2.e test, a test that nanoTime is zero, or a Math.random test
 * that cannot pass. There are no fields, so calls share no state and need no order.
 */
package com.altetec.kuaijie.module.timing2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ExceptionPrinter
{
    /**
     * args is never read; this and the other static print methods each print one line decoded from
     * the same literal and key.
     */
    public static void printAlpha(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBeta(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGamma(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDelta(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRandomCheck(String[] args)
    {
        // Math.random returns a value from 0 up to but not including 1, so it is always at most
        // 2.0, the negation is false, and junkMethod is never called here.
        if (!(Math.random()
                <= 2.0)) {
            ObfuscateHelper
                    .junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNanoGuard(String[] args)
    {
        // junkMethod runs only if nanoTime returns exactly zero, which its arbitrary origin allows
        // but seldom produces.
        if (System
                .nanoTime() == 0L) {
            ObfuscateHelper
                    .junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEpsilon(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printZeta(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEta(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printNanoTimeOrder()
    {
        if (System
                .nanoTime() == 0L) {
            ObfuscateHelper
                    .junkMethod();
        }
        // Reference reading; each test below reads the clock again rather than reusing one value.
        long now = System.currentTimeMillis();

        PrintStream out =
                System.out;
        String message;

        // True only if the wall clock was set back after now was read, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < now) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == now) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }

        // out was captured before the comparison, so the line goes to the stream that was current
        // at entry.
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void spinNano()
    {
        if (System
                .nanoTime() == 0L) {
            ObfuscateHelper
                    .junkMethod();
        }
        // The counter is local and the body empty, so nothing outside the method changes.
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimeDiff()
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

    public void throwAndWrap()
    {
        // Always throws: the checked Exception is caught at once and passed as the cause of a
        // RuntimeException, which spares callers from declaring or catching a checked type.
        try {
            // decode is called inside the try, so an unchecked exception from it would be wrapped
            // the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeNotice()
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

    public void showTimeDiff()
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

    public void loopOnly()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public Date randomDate()
    {
        // This guard cannot pass, so the method only returns a new Date with the current time.
        if (!(Math.random()
                <= 2.0)) {
            ObfuscateHelper
                    .junkMethod();
        }
        return new Date();
    }

    public Date makeDate()
    {
        // Each call allocates a fresh Date for the current instant.
        return new Date();
    }

    public void cycleLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwRuntime()
    {
        try {
            // Same wrap as throwAndWrap: the caller receives a RuntimeException whose cause
            // carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeAlt()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomThrow()
    {
        // Never true, since Math.random stays below 1.0; the throw below always follows.
        if (!(Math.random()
                <= 2.0)) {
            ObfuscateHelper
                    .junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChain()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue()
    {
        return new Date();
    }

    public void printTimeCheck()
    {
        // junkMethod runs only when g_2.e returns true for this string; the clock comparison runs
        // either way.
        if (g_2.e("/d91293a7-3b8c-4ea8-a9af-843807f615d8")) {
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

    public void wrapException()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder()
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

    public void throwInner()
    {
        // Whether or not g_2.e returns true, the try block then throws, so the method never
        // returns normally.
        if (g_2.e("/4f3c56f3-7277-438f-9be7-4ec364ac011e")) {
            ObfuscateHelper
                    .junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped()
    {
        try {
            // The caught Exception becomes the cause, so getCause on the thrown RuntimeException
            // yields it with its decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
