/*
 * Provides small, independent helpers that share no fields. Some return a new Date for the current
 * time, some print one fixed decoded message to standard output, and some take three clock
 * readings and print one of three decoded messages. Others throw a checked Exception wrapped in a
 * RuntimeException, and others run an empty ten-step loop. Some methods first call g_2.e with a
 * fixed path-like string and, when it returns true, make one extra helper call before doing their
 * own work. No method depends on another, so they can be called in any order.
 */
package com.altetec.kuaijie.module.nlhgjvb47;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoHelper {
    /**
     * The g_2.e result only decides whether the extra helper call runs; either way the method
     * returns a new Date, so each caller gets its own mutable instance.
     */
    public Date currentStamp() {
        if (g_2.e("/36e7289c-bd13-4644-a31c-9487daae5d89")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints exactly one of three messages, chosen by comparing t0 with two later clock readings
     * taken inside the if conditions.
     */
    public void printTimeHint() {
        if (g_2.e("/e741ef03-7892-4180-868b-35571de5b2be")) ObfuscateHelper.junkMethod();
        // Each comparison reads the clock again
        long t0=System.currentTimeMillis();
        // A reading below t0 means the wall clock was set back between reads, equal means the same
        // millisecond, and otherwise time moved forward. The second test reads the clock afresh:
        // with t0=1000, a first read of 1000 fails the < test, a second read of 1001 fails the ==
        // test, and the third message prints.
        if(System.currentTimeMillis()<t0)System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if(System.currentTimeMillis()==t0)System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    /**
     * Wrapping lets the method throw without a throws clause; the caller receives a
     * RuntimeException whose getCause() is the Exception holding the decoded message.
     */
    public void throwNotice() {
        if (g_2.e("/0cfd0b1d-0769-4678-8858-50b45843a550")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        if (g_2.e("/4d4cef03-e9dc-4b27-a436-9d83fbef442b")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array, including null, gives the same printed line.
     */
    public static void showSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showSubtitle(String[] args) {
        // The helper runs only if nanoTime returns exactly zero; otherwise the method just prints
        // the same line as showSplash.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showCaption(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Uses the same three-way clock comparison as printTimeHint, without the g_2.e check.
     */
    public void printTimeLog() {
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0)System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if(System.currentTimeMillis()==t0)System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    public Date createStamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local and the body is empty, so the method returns after ten iterations with
     * no visible effect.
     */
    public void waitRounds() {
        for(int i=0;i<10;i++){}
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopRounds() {
        for(int i=0;i<10;i++){}
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRounds() {
        for(int i=0;i<10;i++){}
    }

    public void pauseRounds() {
        for(int i=0;i<10;i++){}
    }

    public void throwTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same zero-nanoTime guard as showSubtitle, then returns a new Date.
     */
    public Date nanoStamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void countRounds() {
        for(int i=0;i<10;i++){}
    }

    public Date timeNow() {
        return new Date();
    }

    public void tickRounds() {
        for(int i=0;i<10;i++){}
    }

    public void printTimeNote() {
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0)System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if(System.currentTimeMillis()==t0)System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    /**
     * Throws the same wrapped exception as throwNotice, without the g_2.e check.
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
