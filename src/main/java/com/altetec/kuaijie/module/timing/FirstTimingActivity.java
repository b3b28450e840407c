package com.altetec.kuaijie.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstTimingActivity
        extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id literal rather than an R constant, so
        // regenerating resources leaves this number unchanged.
        setContentView(2131495041);
    }

    /**
     * Always throws. The checked Exception created in the try is caught at once and rethrown
     * wrapped, so callers get an unchecked RuntimeException whose getCause is the original
     * carrying the decoded message. The method never returns normally.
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

    public void throwAfterRandomCheck()
    {
        // Math.random returns a value in [0.0, 1.0), so "<= 2.0" holds for every draw and its
        // negation is false. For example, a draw of 0.73 gives true, which negates to false, so
        // control skips junkMethod and goes to the throw.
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
     * The guard and wrapped throw are the same as in throwAfterRandomCheck, so this method also
     * always ends with a RuntimeException.
     */
    public void throwAfterRandomCheck2()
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
     * Behaves like throwWrapped1: a RuntimeException wrapping an Exception with the decoded
     * message.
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

    /**
     * Behaves like throwWrapped1, so callers must be ready for an unchecked exception on every
     * call.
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

    /**
     * Behaves like throwWrapped1 and never completes normally.
     */
    public void throwWrapped4()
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
     * Counts i from 0 to 10 in ten iterations. The counter is local and is discarded when the
     * method returns, so the call has no visible effect.
     */
    public void spinLoop1()
    {
        int i = 0;
        while (i < 10)
        {
            i += 1;
        }
    }

    public void spinLoopAfterNanoCheck()
    {
        // junkMethod runs only when System.nanoTime returns exactly 0. Otherwise the method goes
        // straight to the same ten-step loop as spinLoop1.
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
     * Same nanoTime guard as spinLoopAfterNanoCheck, then returns a new Date holding the time of
     * the call.
     */
    public Date currentDateAfterNanoCheck()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same ten-iteration local loop as spinLoop1.
     */
    public void spinLoop2()
    {
        int i = 0;
        while (i < 10)
        {
            i += 1;
        }
    }

    /**
     * Same ten-iteration local loop as spinLoop1.
     */
    public void spinLoop3()
    {
        int i = 0;
        while (i < 10)
        {
            i += 1;
        }
    }

    /**
     * The args parameter is never read. Each printGreeting method prints the same decoded text to
     * standard output as one line.
     */
    public static void printGreeting1(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting2(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting3(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting4(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting5(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call allocates a fresh Date set to the current time in milliseconds, so a caller that
     * changes the returned object does not affect later calls.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public Date currentDate5()
    {
        return new Date();
    }

    /**
     * The random guard behaves as in throwAfterRandomCheck, so the method returns a new current
     * Date.
     */
    public Date currentDateAfterRandomCheck()
    {
        if (!(Math.random() <= 2.0D))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same ten-iteration local loop as spinLoop1.
     */
    public void spinLoop4()
    {
        int i = 0;
        while (i < 10)
        {
            i += 1;
        }
    }

    /**
     * Reads the wall clock up to three times: once into start, again for the "<" test, and again
     * for the "==" test, so the two tests can see different values. Trace: start is 1000, the
     * second read is 1000 so "<" fails, the third read is 1001 so "==" fails, and the last message
     * prints. The first message needs the clock to move backwards between reads.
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

    /**
     * Same three-read clock comparison as printClockState1.
     */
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
     * Same three-read clock comparison as printClockState1.
     */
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
     * Same three-read clock comparison as printClockState1.
     */
    public void printClockState6()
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

    public void printClockStateWithJunk()
    {
        // junkMethod runs only when g_2.e returns true for this path string. Either way, the clock
        // comparison that follows matches printClockState1.
        if (g_2.e("/f0b3044a-871c-4fed-9b22-f9a630ea990a"))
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
}
