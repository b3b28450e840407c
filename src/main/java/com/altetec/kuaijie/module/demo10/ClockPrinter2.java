package com.altetec.kuaijie.module.demo10;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter2 {
    public Date getSessionStart()
    {
        if (g_2.e("/5832cf2d-7b63-4e32-ae19-1daef6a7f0b1"))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void pauseStep()
    {
        if (g_2.e("/725f73f0-66b8-4c84-875e-e08dcab2b112"))
        {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so the method has no result and changes no
        // state.
        for(int i = 0;i<10;i++)
        {

        }
    }
    public static void printPacket(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printFrame(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printPulse(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printSegment(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void sleepTicks()
    {
        for(int i = 0;i<10;i++)
        {

        }
    }
    /**
     * Takes a start reading, then reads the clock again for each comparison, so the "less" and
     * "equal" tests may see different values.
     */
    public void reportSessionClock()
    {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // The first test holds only if the wall clock was set back between reads; for example,
        // startMillis 1000 and a reading of 999.
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        }
        else if (System.currentTimeMillis() == startMillis)
        {
            // Reached when the second reading is not below startMillis and the third equals it,
            // for example 1000, 1000, 1000, all within the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        }
        else
        {
            // Reached when the clock moved forward by the third reading, for example startMillis
            // 1000, then 1000, then 1001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }

    }
    /**
     * Never returns normally: the checked Exception is caught at once and its wrapper is thrown.
     */
    public void throwSessionError()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping makes the error unchecked, so callers need no throws clause; the decoded
            // message is kept as the cause.
            throw new RuntimeException(e);
        }
    }
    public void repeatTen()
    {
        for(int i = 0;i<10;i++)
        {

        }
    }
    public void abortSession()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like getSessionLimit, getSessionTag and the other Date getters, this gives the time of the
     * call, so two calls return separate objects.
     */
    public Date getSessionEnd()
    {
        return new Date();
    }
    public void spinBrief()
    {
        for(int i = 0;i<10;i++)
        {

        }
    }
    public void waitCycle()
    {
        for(int i = 0;i<10;i++)
        {

        }
    }
    public Date getSessionLimit()
    {
        return new Date();
    }
    /**
     * Same three-way clock comparison as reportSessionClock, preceded by a Math.random test.
     */
    public void logSessionClock()
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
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
     * Throws a RuntimeException whose cause carries the same decoded message as throwSessionError
     * and abortSession.
     */
    public void failSession()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The System.nanoTime check runs before the throw and does not affect which exception leaves
     * the method.
     */
    public void triggerSessionFault()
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
    public void idleBriefly()
    {
        for(int i = 0;i<10;i++)
        {

        }
    }
    public void loopBriefly()
    {
        for(int i = 0;i<10;i++)
        {

        }
    }
    public Date getSessionMark()
    {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void stallTicks()
    {
        for(int i = 0;i<10;i++)
        {

        }
    }
    public Date getSessionTag()
    {
        return new Date();
    }
    /**
     * Returns the current time whatever the Math.random test yields.
     */
    public Date getSessionStamp()
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Prints exactly one of three messages; which one depends only on how the clock readings
     * compare.
     */
    public void showSessionClock()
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
    public void pauseCycle()
    {
        for(int i = 0;i<10;i++)
        {

        }
    }
    public void holdCycle()
    {
        for(int i = 0;i<10;i++)
        {

        }
    }
    /**
     * Behaves like showSessionClock after an extra Math.random test.
     */
    public void displaySessionClock()
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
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
    public void burnTicks()
    {
        for(int i = 0;i<10;i++)
        {

        }
    }
    /**
     * Another empty ten-step loop; it returns with no output and no state change.
     */
    public void waitBriefly()
    {
        for(int i = 0;i<10;i++)
        {

        }
    }

}
