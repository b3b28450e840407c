package com.altetec.kuaijie.module.demo10;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoPrinter {
    public static void printGreeting(String[] args)
    {
        if (g_2.e("/30b1846b-1a27-4532-9d24-65d8ba0b8a8e"))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * The loop below runs ten empty iterations, whatever the g_2.e check returned.
     */
    public void pauseBriefly()
    {
        if (g_2.e("/6e2ed95e-0d56-476b-b28c-ccb168f40c0f"))
        {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0;i<10;i++)
        {

        }
    }
    /**
     * The g_2.e check runs first, then the method always ends by throwing a RuntimeException.
     */
    public void raiseFailure()
    {
        if (g_2.e("/1b7b561a-508d-4cf1-bcf3-f0ce2e33cbd2"))
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Rethrowing unchecked lets the method keep a plain signature; the original Exception
            // and its decoded message stay reachable through getCause.
            throw new RuntimeException(e);
        }
    }
    public static void printNotice(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printHeader(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Only the Math.random test separates this from printHeader; the printed output comes from the
     * same decode call.
     */
    public static void printFooter(String[] args)
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printDivider(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printLabel(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printTitle(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printSubtitle(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void forceCrash()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock once into startMillis, then again for each test, so the second and third
     * readings may differ.
     */
    public void logBootClock()
    {
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock was set back, for example startMillis 5000 and a next
        // reading of 4998.
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        }
        else if (System.currentTimeMillis() == startMillis)
        {
            // Chosen when the readings stay within one millisecond, for example 5000, 5000, 5000;
            // if the third reading were 5001 the last branch runs.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }

    }
    public void delayStep()
    {
        for(int i = 0;i<10;i++)
        {

        }
    }
    /**
     * The Math.random test runs before the ten empty iterations and does not change them.
     */
    public void spinWait()
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0;i<10;i++)
        {

        }
    }
    public void idleCycle()
    {
        for(int i = 0;i<10;i++)
        {

        }
    }
    public void waitTicks()
    {
        for(int i = 0;i<10;i++)
        {

        }
    }
    /**
     * Uses the same comparison and the same three messages as logBootClock and showClockStatus.
     */
    public void logClockState()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }

    }
    /**
     * The nanoTime test runs first, then a RuntimeException always leaves the method.
     */
    public void triggerFault()
    {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * getEndTime, getCreatedAt, getUpdatedAt, getDeadline and getTimestamp all return a new Date
     * for the moment of the call, not a stored value.
     */
    public Date getStartTime()
    {
        return new Date();
    }
    public Date getEndTime()
    {
        return new Date();
    }
    public Date getCreatedAt()
    {
        return new Date();
    }
    public Date getUpdatedAt()
    {
        return new Date();
    }
    public Date getDeadline()
    {
        return new Date();
    }
    public Date getTimestamp()
    {
        return new Date();
    }
    /**
     * The nanoTime test does not change the result, which is still the current time.
     */
    public Date getExpiry()
    {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getStamp()
    {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Like signalError and throwIssue, this throws a RuntimeException wrapping an Exception with
     * the same decoded message.
     */
    public void abortRun()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void signalError()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only one message is printed per call, picked by how the readings taken during the call
     * compare.
     */
    public void showClockStatus()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }

    }
    /**
     * Callers see only the RuntimeException; they must call getCause to reach the wrapped
     * Exception's message.
     */
    public void throwIssue()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
