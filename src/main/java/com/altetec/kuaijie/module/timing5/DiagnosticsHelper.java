/*
 * A plain class with a no-argument constructor and no fields, so every method stands alone and
 * calls may come in any order. Its methods follow four patterns: comparing a baseline
 * currentTimeMillis reading against fresh reads and printing one of three decoded messages,
 * creating and rethrowing an exception whose message comes from decode, returning a new Date, or
 * running a ten-step empty loop. Many methods first make a guard check against g_2.e, nanoTime or
 * Math.random; that check decides only whether junkMethod runs, and the work after it is the same
 * either way.
 */
package com.altetec.kuaijie.module.timing5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members that print or throw encoded messages.
 */
public class DiagnosticsHelper
{

    /**
     * Nothing to initialise, since the class holds no state.
     */
    public DiagnosticsHelper()
    {
    }

    /**
     * The guard only controls the junkMethod call; the ten empty iterations run on every call and
     * leave nothing behind.
     */
    public void warmUpLoop()
    {
        if (g_2.e("/cc2dc2b1-29f4-4a15-bba7-19552158b243"))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always ends by throwing; decode runs inside the try, so any Exception it raises is caught by
     * the same handler and wrapped as well.
     */
    public void failFast()
    {
        if (g_2.e("/2ed4f6b4-2de0-4ace-a306-942669099561"))
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception exception)
        {
            // The RuntimeException keeps the checked exception as its cause, which lets callers
            // read the decoded message through getCause().getMessage().
            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes one baseline reading, then two further reads, one per comparison, and prints exactly
     * one message before returning.
     */
    public void logClockOrder()
    {
        if (g_2.e("/8f61daa1-1e40-48cc-be46-a2d6b5e595fe"))
        {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // True only if system time was set back between the two reads, since currentTimeMillis
        // follows the wall clock and can go backward.
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        }
        // Example: start is 5000 and the read above returns 5000; if this read returns 5001 after
        // a tick, neither test passes and the else message is printed.
        if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            return;
        } else
        {
            // Reached whenever this third read is later than start, even if the earlier read
            // matched it.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            return;
        }
    }

    /**
     * Prints the same decoded message on both branches; the nanoTime test only decides whether
     * junkMethod runs first.
     */
    public static void showBanner(String args[])
    {
        if (System.nanoTime() != 0L)
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
            return;
        } else
        {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
            return;
        }
    }

    public static void showMessage(String args[])
    {
        if (System.nanoTime() != 0L)
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
            return;
        } else
        {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
            return;
        }
    }

    /**
     * Same output as showBanner with no branch before it.
     */
    public static void showLine(String args[])
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showNotice(String args[])
    {
        if (System.nanoTime() != 0L)
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
            return;
        } else
        {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
            return;
        }
    }

    /**
     * The random draw only gates junkMethod; the message is printed on every call.
     */
    public static void showWarning(String args[])
    {
        if (Math.random() > 2D)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call returns a distinct Date at the current time, so returned values can be changed
     * without affecting one another.
     */
    public Date makeDate()
    {
        return new Date();
    }

    public Date createDate()
    {
        return new Date();
    }

    public void spinWait()
    {
        if (Math.random() > 2D)
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void countTicks()
    {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The nanoTime check gates only junkMethod; the method then always throws a RuntimeException
     * wrapping the exception that carries the decoded message.
     */
    public void raiseError()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void tickDelay()
    {
        if (Math.random() > 2D)
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same comparison and messages as logClockOrder, without the guard check first.
     */
    public void reportClockDiff()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        }
        if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            return;
        } else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            return;
        }
    }

    public void holdCycle()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimeCheck()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        }
        if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            return;
        } else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            return;
        }
    }

    /**
     * Wrap-and-rethrow as in failFast with no guard before it, so a caller that wants to go on
     * must catch RuntimeException.
     */
    public void signalFault()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public Date newDate()
    {
        return new Date();
    }

    /**
     * Behaves like failFast; whichever way the random draw goes, the method ends by throwing.
     */
    public void raiseRandomError()
    {
        if (Math.random() > 2D)
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void abortWithError()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void throwAlert()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten iterations with an empty body; returns with no effect on any state.
     */
    public void runEmptyLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwNotice()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The loop runs whether or not the nanoTime guard calls junkMethod.
     */
    public void pauseCycle()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Three-way clock check identical to reportTimeCheck; exactly one of the three messages is
     * printed per call.
     */
    public void logTimeStatus()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        }
        if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            return;
        } else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            return;
        }
    }

    /**
     * The nanoTime guard may call junkMethod, but the decode and wrapped throw that follow run on
     * every call.
     */
    public void throwWarning()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void busyWait()
    {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same as throwWarning: an optional junkMethod call, then an unconditional wrapped throw.
     */
    public void throwFailure()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }
}
