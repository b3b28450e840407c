package com.altetec.kuaijie.module.filler2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print fixed decoded messages, create dates, run empty loops
 * and throw wrapped exceptions. The guards around {@link ObfuscateHelper#junkMethod()}
 * are practically never true.
 */
public class DemoTimer {
    
    /**
     * Prints a fixed decoded message after a lookup-based check.
     * @param args unused
     */
    public static void printCheckedMessage(String[] args) {
        // junkMethod runs only when g_2.e returns true for this fixed string. The print below runs
        // either way.
        if (!g_2.e("/b674a922-a86e-455a-97d6-50709a30ec27")) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    /**
     * Prints a fixed decoded message.
     * @param args unused
     */
    public static void printPlainMessage(String[] args) {
        // The args value is ignored, so null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    /**
     * Prints a fixed decoded message.
     * @param args unused
     */
    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    /**
     * Prints a fixed decoded message.
     * @param args unused
     */
    public static void printBasicMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    /**
     * Prints a fixed decoded message after a time-based check.
     * @param args unused
     */
    public static void printMessageWithTimeCheck(String[] args) {
        // A nanoTime reading of exactly 0 is practically never seen, so the else branch is
        // effectively unreachable.
        if (System.nanoTime() != 0L) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    /**
     * @return the current date
     */
    public Date getDate() {
        // Each call returns a fresh Date object holding the time at that moment.
        return new Date();
    }

    /**
     * @return the current date
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * @return the current date
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * @return the current date
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * @return the current date
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * @return the current date, after a random-based check
     */
    public Date getEndDate() {
        // Math.random() is always below 1, so this test always passes.
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs an empty loop.
     */
    public void busyWait() {
        // This loop has no side effects and guarantees no measurable delay.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Runs an empty loop after a random-based check.
     */
    public void busyWaitChecked() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Runs an empty loop.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Throws a decoded message wrapped in a RuntimeException.
     * @throws RuntimeException always
     */
    public void throwWrappedError() {
        try {
            // The checked Exception is wrapped at once, so callers see only an unchecked
            // RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a decoded message wrapped in a RuntimeException.
     * @throws RuntimeException always
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Runs an empty loop.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Runs an empty loop.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Throws a decoded message wrapped in a RuntimeException.
     * @throws RuntimeException always
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinChecked() {
        // The check is always true, so this method matches spinCycle() in effect.
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinCycle() {

        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The method has no state; each call returns a new Date for the current time.
     */
    public Date getIssuedDate() {

        return new Date();
    }

    public Date getStampDate() {

        return new Date();
    }

    public void printElapsedStatus() {
        // Only the reading stored here is reused; each comparison below reads the clock again.
        long printerElapsed = System.currentTimeMillis();
        // This is true only when the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < printerElapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == printerElapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockStatus() {
        long printerClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < printerClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == printerClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeStatus() {
        long printerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printerTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == printerTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeStatusChecked() {
        // The random check always passes, so the output depends only on clock timing.
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        long printerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printerTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == printerTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void restCycle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwCheckedError() {
        // The random check always passes, and the throw below happens on every call.
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Every call ends in a RuntimeException; the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
