/*
 * An Activity whose onCreate only calls the superclass and then installs one layout by its numeric
 * resource id; no other method is tied to it or to each other. The class declares no fields, so no
 * method reads state another writes, and they can be called in any order. The instance methods
 * repeat a few shapes: compare clock readings and print one of three decoded messages, build and
 * rethrow an exception carrying a decoded message, return a new Date, or run an empty ten-step
 * loop. Each static print method writes one decoded message to standard output.
 */
package com.altetec.kuaijie.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout; the other members are filler that
 * print or throw encoded messages.
 */
public class DiagnosticsActivity extends Activity
{

    /**
     * Never returns normally: the checked Exception built below is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and reach the decoded message
     * through getCause().
     */
    public void throwStartupError()
    {
        // Calls junkMethod only when g_2.e returns true for this fixed path string; the throw that
        // follows happens either way.
        if (g_2.e("/7756e17e-6e65-44c1-96d3-084c7a9e6d14"))
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            // decode runs inside the try, so any Exception it raises is caught by the same handler
            // and wrapped just like the one built here.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception exception)
        {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay reachable from the RuntimeException.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes one baseline reading, then reads the clock again for each comparison and prints
     * exactly one of three decoded messages before returning.
     */
    public void logElapsedStatus()
    {
        if (g_2.e("/805a502e-e4af-4549-be45-95ee0ac8bdff"))
        {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two comparisons can see different
        // readings; this branch runs only if wall-clock time moved backward since start, which
        // currentTimeMillis allows because it follows system time.
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        }
        // Example: start is 1000 and the read above gives 1000, so the first test fails; if the
        // millisecond ticks before this read it gives 1001, and control falls to the else branch.
        if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            return;
        } else
        {
            // Reached whenever the fresh reading is later than start.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            return;
        }
    }

    /**
     * Same three-way clock comparison and messages as logElapsedStatus, differing only in the path
     * string checked before it.
     */
    public void logTimeComparison()
    {
        if (g_2.e("/f875ecf5-a291-4560-8bdc-1697745f9be0"))
        {
            ObfuscateHelper.junkMethod();
        }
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

    public void reportTimeOrder()
    {
        if (g_2.e("/75c8e5b4-8852-4ade-9fd6-c99c95e3498d"))
        {
            ObfuscateHelper.junkMethod();
        }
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
     * Same wrap-and-rethrow as throwStartupError; it always ends by throwing a RuntimeException.
     */
    public void throwLaunchError()
    {
        if (g_2.e("/8f6b3321-cc3d-4918-a13b-71930b9a853e"))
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

    /**
     * Writes one decoded message to System.out and returns; the other static print methods pass
     * the same literal and key, so they print the same text.
     */
    public static void printBanner(String args[])
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String args[])
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String args[])
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String args[])
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String args[])
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String args[])
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetails(String args[])
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new Date holding the time of the call; each call yields a separate instance, so
     * changing one does not affect another.
     */
    public Date createTimestamp()
    {
        return new Date();
    }

    /**
     * Ten empty iterations; the method changes no state and returns nothing.
     */
    public void spinDelay()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockSkew()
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

    public Date newDateStamp()
    {
        return new Date();
    }

    /**
     * Both branches return a new Date at the current time, so the result does not depend on what
     * nanoTime reports; only the junkMethod call differs.
     */
    public Date createNanoStamp()
    {
        if (System.nanoTime() != 0L)
        {
            return new Date();
        } else
        {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void throwRuntimeFailure()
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

    public Date makeDateValue()
    {
        return new Date();
    }

    /**
     * Called by the framework when the Activity is created; bundle holds saved state when the
     * Activity is recreated and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle)
    {
        if (Math.random() > 2D)
        {
            ObfuscateHelper.junkMethod();
        }
        // The superclass call must come first; Activity throws SuperNotCalledException if an
        // onCreate override skips it.
        super.onCreate(bundle);
        // The literal must match a layout id in the app's generated resources, or inflation fails
        // with Resources.NotFoundException.
        setContentView(2131494438);
    }

    public Date makeNanoDate()
    {
        if (System.nanoTime() != 0L)
        {
            return new Date();
        } else
        {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void runIdleLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs junkMethod only when nanoTime reads zero, then does the same three-way clock comparison
     * as logElapsedStatus.
     */
    public void logTimeDelta()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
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

    public Date makeTimeStamp()
    {
        if (System.nanoTime() != 0L)
        {
            return new Date();
        } else
        {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * Returns a new Date whatever the random draw; the draw only decides whether junkMethod runs
     * first.
     */
    public Date makeRandomDate()
    {
        if (Math.random() > 2D)
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeFreshDate()
    {
        return new Date();
    }

    public void idleNanoLoop()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeDateInstance()
    {
        return new Date();
    }

    /**
     * Unlike throwStartupError there is no guard call first; the decode and wrap-and-rethrow are
     * the same.
     */
    public void throwDecodeFailure()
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

    public Date makeDateObject()
    {
        return new Date();
    }

}
