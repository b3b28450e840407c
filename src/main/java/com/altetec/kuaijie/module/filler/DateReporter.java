/*
 * Groups small helpers that share no state. Several return a fresh Date for the current time,
 * several print a decoded line to standard output, several always fail with a RuntimeException,
 * and a few spin an empty ten-step loop. Every printed or thrown text comes from the same decode
 * call with one fixed key, so changing that key changes all messages at once. The methods are
 * independent and can be called in any order.
 */
package com.altetec.kuaijie.module.filler;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateReporter
{
    /**
     * Runs the g_2.e check first. If that check returns, control always reaches the throw, so this
     * method never returns normally.
     */
    public void raiseError()
    {
        if (g_2.e("/984df598-7fec-4a2f-9bb1-8def970d143f"))
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception e)
        {
            // Wrapping in RuntimeException keeps the signature free of a throws clause, and
            // getCause() on the caught exception yields the checked Exception carrying the decoded
            // message.
            throw new RuntimeException(e);
        }
    }

    public Date today()
    {
        if (g_2.e("/661aabc4-6e5d-40ee-bd72-cdce442f55ec"))
        {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time in milliseconds, so two calls give
        // separate objects whose values may differ.
        return new Date();
    }

    /**
     * The args array is never read, so null is accepted. Each print method from here to printHint
     * writes the same decoded text followed by a line separator.
     */
    public static void printDivider(String[] args)
    {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so this
        // condition is always false and the call below is skipped.
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSeparator(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFrame(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBorder(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHint(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Has the same always-failing pattern as raiseError, without the preceding check.
     */
    public void wrapFailure()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void idle()
    {
        // Runs ten empty iterations that touch no state, so the only effect is returning after the
        // loop.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date currentMoment()
    {
        return new Date();
    }

    public void pauseBriefly()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date clockTime()
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard here is always false, as in printDivider, so every call ends in the wrapped
     * exception.
     */
    public void stopWithError()
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void showStatus()
    {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Chooses one of three fixed encoded strings by comparing a second clock reading with
        // start. The first branch applies only if the system clock moved backwards between the
        // reads. The second applies when both reads fall in the same millisecond. The third
        // applies once time has advanced, for example start 1000 and a later read of 1001.
        if (System.currentTimeMillis() < start)
        {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        }
        else if (System.currentTimeMillis() == start)
        {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        }
        else
        {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Decodes the chosen string with the shared key and prints exactly one line.
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public void breakDown()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate()
    {
        return new Date();
    }

    public void crashOut()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock choice as showStatus. First it runs the helper call only when
     * System.nanoTime() returns exactly 0.
     */
    public void logStatus()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start)
        {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        }
        else if (System.currentTimeMillis() == start)
        {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        }
        else
        {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public void busyLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getTimestamp()
    {
        return new Date();
    }

    public Date dateNow()
    {
        return new Date();
    }

    public Date snapshot()
    {
        return new Date();
    }

    public void errorOut()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the showStatus logic and prints no computed duration, only one of the three fixed
     * decoded strings.
     */
    public void printElapsed()
    {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start)
        {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        }
        else if (System.currentTimeMillis() == start)
        {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        }
        else
        {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * Puts the always-false random guard in front of the same clock-based choice as showStatus.
     */
    public void printCurrent()
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start)
        {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        }
        else if (System.currentTimeMillis() == start)
        {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        }
        else
        {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public void throwFailure()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Is another copy of the always-failing pattern. Callers must catch RuntimeException if they
     * want to continue.
     */
    public void stopWith()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void raiseException()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the helper call only if System.nanoTime() is exactly 0, then runs the same empty
     * ten-step loop as idle.
     */
    public void stall()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Returns a new current-time Date, just like today, nowDate and the other Date getters.
     */
    public Date currentDate()
    {
        return new Date();
    }
}
