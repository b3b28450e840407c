package com.altetec.kuaijie.module.filler5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method is stateless; the static print methods ignore args, and the raise methods always
 * end in RuntimeException.
 */
public class DecoyReportPrinter
{
    /**
     * The args array is never read, so null is accepted.
     */
    public static void printFooter(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseDecodedFailureFour()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception e)
        {
            // The original checked exception stays attached as the cause for stack traces and
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue()
    {
        return new Date();
    }

    public static void printSummary(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void countLoopSix()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public void printGuardedClockStatus()
    {
        // Math.random() stays below 1.0, so this test is always false and junkMethod is skipped.
        if (Math.random() > 2)
        {
            ObfuscateHelper.junkMethod();
        }

        long time = System.currentTimeMillis();
        // The clock is sampled again here, so a backwards time adjustment between reads is the
        // only way into this branch.
        if (System.currentTimeMillis() < time)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseDecodedFailureOne()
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

    public void countLoopOne()
    {
        int i = 0;
        while (true)
        {
            if (i < 10)
            {
                i++;
            }
            else
            {
                return;
            }
        }
    }

    public void printClockNotice()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Each call returns a fresh Date holding the time of the call.
     */
    public Date currentDateStamp()
    {
        return new Date();
    }

    public static void printNotice(String[] args)
    {
        if (Math.random() > 2)
        {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void countLoopTwo()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public static void printHeader(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printIntro(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void runNanoGuardedIdle()
    {
        // Whether this fires depends on System.nanoTime returning exactly 0, and that value has no
        // fixed origin, so the branch's behavior is not determined by this code.
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void raiseDecodedFailureThree()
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

    public void printNanoGuardedClock()
    {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }

        long time = System.currentTimeMillis();
        // Like the other clock methods, the comparisons use fresh reads rather than reusing time.
        if (System.currentTimeMillis() < time)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printGreeting(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseDecodedFailureTwo()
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

    public void printClockStamp()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printGuardedStatus()
    {
        if (Math.random() > 2)
        {
            ObfuscateHelper.junkMethod();
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printGuardedClock()
    {
        // Whether junkMethod runs is decided only by what g_2.e returns for this fixed path.
        if (g_2.e("/5da8c230-ae8c-4413-9a77-4815174863dc"))
        {
            ObfuscateHelper.junkMethod();
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void countLoopFive()
    {
        int i = 0;
        // Exits through the return once i reaches 10, after exactly ten increments.
        while (true)
        {
            if (i < 10)
            {
                i++;
            }
            else
            {
                return;
            }
        }
    }

    public void printGuardedNotice()
    {
        if (Math.random() > 2)
        {
            ObfuscateHelper.junkMethod();
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseGuardedFailureOne()
    {
        // A true result from g_2.e only adds the junkMethod call; the RuntimeException below is
        // thrown either way.
        if (g_2.e("/416234fa-fdc5-4ff5-831a-7d4770943519"))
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

    public static void printStatus(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void countLoopFour()
    {
        // The loop body is empty, so the method has no effect beyond the ten passes themselves.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void raiseGuardedFailureThree()
    {
        if (g_2.e("/a0f4926d-391c-4339-9fbd-5182a7edde74"))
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

    public void raiseGuardedFailureTwo()
    {
        if (g_2.e("/82e36aa8-4ced-4d17-b05b-27a6759cf869"))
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

    /**
     * Same three-way clock comparison as the other print methods; exactly one of the three
     * messages is printed per call.
     */
    public void printClockLine()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
