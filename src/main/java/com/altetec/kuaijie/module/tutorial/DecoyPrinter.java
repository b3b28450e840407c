package com.altetec.kuaijie.module.tutorial;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every member is self-contained: nothing here keeps state between calls, and the only outputs are
 * lines on standard output, returned dates or thrown exceptions.
 */
public class DecoyPrinter {

    /**
     * The args array is never read, so null or empty input has no effect; every call prints the
     * same decoded line.
     */
    public static void printMessage(String[] args) {
        // Whatever this check returns, the print below still runs.
        if (g_2.e("/0b24b9b8-1862-436c-a5b4-5929e8024aa1"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        if (g_2.e("/34341750-08d5-41ba-a8af-0a46e11aa4de"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Compares two wall-clock readings against one taken just before them; which of three fixed
     * lines is printed depends on how the clock moved between reads.
     */
    public void printTimeStatus() {
        if (g_2.e("/2a325918-462a-425e-ace9-525ba70ad005"))
            ObfuscateHelper.junkMethod();
        // The two later reads are separate calls, so the less-than test and the equality test can
        // each see a different instant.
        long base = System.currentTimeMillis();
        // The wall clock can be set backwards while the app runs, so this branch is reachable even
        // though reads normally increase.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetails(String[] args) {
        // System.nanoTime has an arbitrary origin, so a zero result is possible in principle but
        // not expected in practice.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public void reportTimeOrder() {
        // Math.random returns a value in [0.0, 1.0), so this condition is always false and
        // junkMethod is never called from here.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportClockState() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Each call builds a new Date holding the current time, so callers may change the result
     * without affecting later calls.
     */
    public Date currentDate() { return new Date(); }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The loop body is empty and has no side effects, so its only cost is ten counter steps.
     */
    public void spinOnce() { for (int i = 0; i < 10; i++) {} }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }


    public Date nowTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitCycles() { for (int i = 0; i < 10; i++) {} }


    /**
     * Always ends with an unchecked RuntimeException whose cause is the checked Exception built
     * here, so callers need no throws clause and can still read the original message from
     * getCause.
     */
    public void throwWrapped() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}catch(Exception __e){throw new RuntimeException(__e);}
    }
    public Date todayDate() { return new Date(); }

    public Date sampleDate() {
        // Never calls junkMethod, because a value from Math.random can never exceed 2.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleWait() { for (int i = 0; i < 10; i++) {} }

    public Date currentTime() { return new Date(); }

    /**
     * Behaves the same as reportTimeOrder: a guard that never fires, then the three-way clock
     * comparison.
     */
    public void logClockStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same comparison with no guard in front; the branches print the same three lines as the other
     * clock methods.
     */
    public void logTimeOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitShort() { for (int i = 0; i < 10; i++) {} }

    /**
     * The nanoTime guard runs once before the loop, not once per step.
     */
    public void waitChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {} }

    /**
     * Any change to the printed lines must be made in every copy of this comparison, since each
     * method carries its own copy of the strings.
     */
    public void announceTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void announceState() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void busyWait() { for (int i = 0; i < 10; i++) {} }


    /**
     * Always throws; there is no path that returns normally.
     */
    public void rethrowFailure() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}catch(Exception __e){throw new RuntimeException(__e);}
    }

}
