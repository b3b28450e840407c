package com.altetec.kuaijie.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondTimingActivity
        extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout is a raw resource id literal, one greater than the one used in
        // FirstTimingActivity, and it does not follow resource regeneration.
        setContentView(2131495042);
    }

    /**
     * junkMethod runs only when g_2.e returns true for the given path. The try block then always
     * throws, so the method ends with a RuntimeException whose cause carries the decoded message.
     */
    public void throwAfterLibraryCheck()
    {
        if (g_2.e("/9593501c-e7bf-4035-ac2b-d60eeae71c06"))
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
     * The guard calls junkMethod only if System.nanoTime returns exactly 0, and every path then
     * reaches the wrapped throw.
     */
    public void throwAfterNanoCheck1()
    {
        if (System.nanoTime() == 0L)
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
     * Math.random is always below 1.0, so "<= 2.0" is true and its negation false. For example, a
     * draw of 0.4 gives true, negated false, so junkMethod is skipped and the exception is thrown.
     */
    public void throwAfterRandomCheck1()
    {
        if (!(Math.random() <= 2.0D))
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
     * Wraps the checked Exception in a RuntimeException, so callers need no throws clause but
     * always receive an exception.
     */
    public void throwWrapped1()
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
     * After the g_2.e guard, counts a local i from 0 to 10, ten passes with nothing kept
     * afterwards.
     */
    public void spinLoopAfterLibraryCheck()
    {
        if (g_2.e("/37c20a3e-9081-4904-b003-c0a0e046b637"))
        {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10)
        {
            i += 1;
        }
    }

    /**
     * The args parameter is unused. The decoded line is printed once per call, whatever the
     * guard's result.
     */
    public static void printGreetingChecked(String[] args)
    {
        if (g_2.e("/a8abae5a-c065-477f-af5d-979f7a9dabfb"))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded line after the nanoTime guard, which calls junkMethod only on a
     * reading of exactly 0.
     */
    public static void printGreetingAfterNanoCheck(String[] args)
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a newly allocated Date for the current moment, so each caller gets its own object.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    /**
     * Same wrapped throw as throwWrapped1, so it never returns normally.
     */
    public void throwWrapped2()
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

    public Date currentDate2()
    {
        return new Date();
    }

    /**
     * Same as throwAfterNanoCheck1: the guard, then an unconditional wrapped throw.
     */
    public void throwAfterNanoCheck()
    {
        if (System.nanoTime() == 0L)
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
     * Reads System.currentTimeMillis into start, then reads the clock again for each comparison,
     * so up to three reads are made. Trace: start is 500, the second read is 500 so "<" fails, the
     * third read is 500 so "==" holds, and the middle message prints. The first message needs the
     * clock to step backwards.
     */
    public void printClockState1()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same wrapped throw as throwWrapped1.
     */
    public void throwWrapped3()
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

    public Date currentDate3()
    {
        return new Date();
    }

    /**
     * Same three-read clock comparison as printClockState1.
     */
    public void printClockState2()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten iterations of a local counter and no other effect.
     */
    public void spinLoop1()
    {
        int i = 0;
        while (i < 10)
        {
            i += 1;
        }
    }

    public void spinLoop2()
    {
        int i = 0;
        while (i < 10)
        {
            i += 1;
        }
    }

    public void spinLoop3()
    {
        int i = 0;
        while (i < 10)
        {
            i += 1;
        }
    }

    /**
     * Same three-read clock comparison as printClockState1.
     */
    public void printClockState3()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockState4()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten iterations of a local counter and no other effect.
     */
    public void spinLoop4()
    {
        int i = 0;
        while (i < 10)
        {
            i += 1;
        }
    }

    public void spinLoop5()
    {
        int i = 0;
        while (i < 10)
        {
            i += 1;
        }
    }

    public void spinLoop6()
    {
        int i = 0;
        while (i < 10)
        {
            i += 1;
        }
    }

    public void printClockState5()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * junkMethod runs only on a nanoTime reading of exactly 0. The three-read clock comparison
     * then runs as in printClockState1.
     */
    public void printClockStateAfterNanoCheck()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentDate4()
    {
        return new Date();
    }

    /**
     * nanoTime guard followed by the same ten-step loop as spinLoop1.
     */
    public void spinLoopAfterNanoCheck1()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10)
        {
            i += 1;
        }
    }

    /**
     * Identical to spinLoopAfterNanoCheck1.
     */
    public void spinLoopAfterNanoCheck2()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10)
        {
            i += 1;
        }
    }

    /**
     * Each call returns a distinct new Date for the current time.
     */
    public Date currentDate5()
    {
        return new Date();
    }

    public Date currentDate6()
    {
        return new Date();
    }
}
