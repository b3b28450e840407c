package com.altetec.kuaijie.module.filler5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is self-contained: none reads or writes instance state, so calls can be made
 * in any order and from any thread without coordination.
 */
public class DecoyTaskRunner
{
    public void idleWithJunk()
    {
        // Math.random() returns a value in [0.0, 1.0), so this comparison is always false and
        // junkMethod is never reached from here.
        if (Math.random() > 2)
        {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void printBanner(String[] args)
    {
        if (Math.random() > 2)
        {
            ObfuscateHelper.junkMethod();
        }

        // The decoded text is printed as-is; the args parameter is never read, so passing null or
        // an empty array makes no difference.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimeCheck()
    {
        // The clock is read again in each condition below, so the two comparisons can see
        // different later readings than this one.
        long time = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between reads, for example after
        // a system time adjustment.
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

    public void rethrowDecodedError()
    {
        try
        {
            // The checked exception is always thrown and caught at once, so callers only ever see
            // the unchecked wrapper.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception e)
        {
            // Wrapping keeps the decoded message reachable through getCause() while letting the
            // method avoid a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void printGuardedTimeReport()
    {
        // Math.random() never exceeds 1.0, so this guard never fires and only the time report
        // below has an effect.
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

    public void runGuardedIdle()
    {
        // Whether junkMethod runs depends only on what g_2.e returns for this fixed path string.
        if (g_2.e("/e8c61ef5-92ab-4125-b628-3b790b3ee405"))
        {
            ObfuscateHelper.junkMethod();
        }

        // An empty ten-pass loop leaves no observable result.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void printTimeStamp()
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

    public void printClockReport()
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
     * Counts from 0 up to 10 and then returns; there is no input, so the run length is fixed.
     */
    public void idleCount()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public void raiseNestedFailure()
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

    public void raiseStackedFailure()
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

    public void tenIterations()
    {
        int i = 0;
        // Returns once i reaches 10, which is the same ten increments as the plain while loop
        // form.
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

    public void raiseTrappedFailure()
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

    public void throwDecodedError()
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
     * Prints the same decoded text as printBanner, without the unreachable random guard.
     */
    public static void printWelcome(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseUnwrappedFailure()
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

    public void printTimeStatus()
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

    public void raiseEncodedFailure()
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

    public void printClockTicker()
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

    public void raiseRuntimeFailure()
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

    public void loopTen()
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

    /**
     * The random guard can never pass, so this behaves like the unguarded raise methods: it always
     * throws RuntimeException.
     */
    public void raiseGuardedFailure()
    {
        if (Math.random() > 2)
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

    public void raiseDecodedFailure()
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

    public void raiseWrappedFailure()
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

    public void raiseCheckedFailure()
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

    public void raiseSimpleFailure()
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

    public void raiseTaggedFailure()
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

    public void spinTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * A new Date is built on each call, so callers never share or alter each other's instance.
     */
    public Date currentDate()
    {
        return new Date();
    }
}
