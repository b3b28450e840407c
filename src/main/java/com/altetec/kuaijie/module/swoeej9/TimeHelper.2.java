package com.altetec.kuaijie.module.swoeej9;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds only independent, stateless helpers, so any instance behaves the same as any other and
 * nothing here needs synchronisation.
 */
public class TimeHelper {
    /**
     * Each call returns a fresh Date set to the wall-clock time at the moment of the call; callers
     * may change it without affecting later calls.
     */
    public Date getDateStamp()
    {
            return new Date();
    }

    /**
     * Always throws, so a call to this method never returns normally.
     */
    public void failNow()
    {
        // The helper runs only if the nanosecond timer reads exactly zero, so in practice this
        // line almost never affects the outcome.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Wrapping the checked Exception in a RuntimeException lets the method avoid a throws
        // clause; callers see the original as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void spinRandom()
    {
        // Math.random() returns values in [0, 1), which is always at most 2.0, so the negated test
        // is always false and the helper never runs here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The loop has an empty body and no side effects, so the method returns without visible
        // effect.
        for (int i = 0; i < 10; i++) {}    }

    public Date getCurrentDate()
    {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            return new Date();
    }

    /**
     * Reads the clock twice and prints one of three messages depending on how the second reading
     * compares with the first.
     */
    public void logTimeState()
    {
        long endTime = System.currentTimeMillis();

        // The first branch is taken only if the wall clock moves backwards between the two reads,
        // for example when the system time is reset; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < endTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if (System.currentTimeMillis() == endTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }    }

    public void failSafe()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void spinEmpty()
    {
        for (int i = 0; i < 10; i++) {}    }

    public Date getTickDate()
    {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            return new Date();
    }

    public void spinIdle()
    {
        // Whether the helper runs depends only on the value g_2.e returns for this path; the loop
        // below runs either way.
        if (g_2.e("/93cee714-97c6-4a77-9b84-bfe1a939c590")) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {}    }

    public Date getSystemDate()
    {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            return new Date();
    }

    public void failExit()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void failWithCause()
    {
        if (g_2.e("/d7a2f04a-f8de-4466-8660-c3489b33699d")) ObfuscateHelper.junkMethod();
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public Date getLocalDate()
    {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            return new Date();
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printQuiet(String[] args){
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));    }

    /**
     * Same three-way clock comparison as logTimeState, preceded by a guard that only acts when the
     * nanosecond timer reads zero.
     */
    public void logResetState()
    {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if (System.currentTimeMillis() == endTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }    }

    public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));    }

    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));    }

    public void failBody()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void failFooter()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public Date getRandomDate()
    {
        // Never true, because Math.random() is below 1.0, so the method always reaches the return.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            return new Date();
    }

    public void failRetry()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void spinQuiet()
    {
        for (int i = 0; i < 10; i++) {}    }

    public void failOnce()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public static void printTicker(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));    }

    public Date getTodayDate()
    {
            return new Date();
    }

    public Date getDateValue()
    {
            return new Date();
    }

    public Date getClockDate()
    {
            return new Date();
    }

    public void spinPause()
    {
        for (int i = 0; i < 10; i++) {}    }

    public Date getDateNow()
    {
            return new Date();
    }

    public void spinLong()
    {
        for (int i = 0; i < 10; i++) {}    }
}
