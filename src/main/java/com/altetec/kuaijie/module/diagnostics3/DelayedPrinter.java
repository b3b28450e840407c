package com.altetec.kuaijie.module.diagnostics3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DelayedPrinter {

    /**
     * The args array is never read. This method, printNotice, printWelcomeChecked,
     * printBannerBasic and printWelcomeQuiet all decode the same text with the same key, so they
     * print the same line.
     */
    public static void printWelcome(String[] args) {
        // The g_2.e result only decides whether junkMethod runs first; the message below is
        // printed whether the test is true or false.
        if (g_2.e("/78705138-5099-4af5-b405-bc37a399a67d")) { ObfuscateHelper.junkMethod(); }
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(message);
    }

    public static void printNotice(String[] args) {
        if (g_2.e("/ab422b50-9e5e-451f-87cb-977a1870be04")) { ObfuscateHelper.junkMethod(); }
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(message);
    }

    /**
     * Prints exactly one of three fixed messages, chosen by comparing later wall-clock reads with
     * a first read; nothing is returned or stored.
     */
    public void logClockRelation() {
        if (g_2.e("/d8285825-1cdf-47da-81fd-8afe7d13246f")) { ObfuscateHelper.junkMethod(); }
        // Each branch condition below calls currentTimeMillis again, so expected is compared with
        // up to two further readings, not with one shared value.
        long expected = System.currentTimeMillis();
        // Taken only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < expected) {
            String backwards = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(backwards);
        } else if (System.currentTimeMillis() == expected) {
            String equal = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(equal);
        } else {
            String forward = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(forward);
        }
    }

    /**
     * Runs the same three-way comparison as logClockRelation, after its own g_2.e check.
     */
    public void logClockOrderCheck() {
        if (g_2.e("/38699bed-488a-48f2-8d4a-5b17bdab4f62")) { ObfuscateHelper.junkMethod(); }
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            String backwards = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(backwards);
        } else if (System.currentTimeMillis() == expected) {
            String equal = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(equal);
        } else {
            // Also reached when the clock moves back late: expected 1000, first read 1001, second
            // read 999 fails both tests and still prints this message.
            String forward = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(forward);
        }
    }

    /**
     * A call that reaches the try ends by throwing a RuntimeException whose cause is a checked
     * Exception built from the decoded text; wrapping means the method needs no throws clause.
     */
    public void throwRuntimeFault() {
        if (g_2.e("/5d3bf7d8-e675-4aee-9810-84b980f700ed")) { ObfuscateHelper.junkMethod(); }
        try {
            // An Exception thrown by decode itself is caught by the same handler and becomes the
            // cause instead.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to the cause's toString, so callers
            // needing the bare text must read getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        if (g_2.e("/125fbc58-483a-4316-bd35-25f7efffc322")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard here is System.nanoTime() == 0; nanoTime has an arbitrary origin, so junkMethod
     * runs only on a call whose reading is exactly zero.
     */
    public static void printWelcomeChecked(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(message);
    }

    /**
     * Prints the same line with no guard at all.
     */
    public static void printBannerBasic(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(message);
    }

    /**
     * Unguarded form of the wrap-and-throw pattern; callers catch it as a RuntimeException.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the wall-clock milliseconds at construction; two calls
     * give separate objects that can still hold equal times.
     */
    public Date createCurrentDate() {
        return new Date();
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as logClockRelation, behind the nanoTime-zero guard.
     */
    public void logClockTiming() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            String backwards = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(backwards);
        } else if (System.currentTimeMillis() == expected) {
            String equal = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(equal);
        } else {
            String forward = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(forward);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local counter from 0 to 10 and drops it; there is no sleep or clock read, so
     * the method changes no state and its run time is not a fixed number of milliseconds.
     */
    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new current-time Date, as createCurrentDate does, after the nanoTime-zero guard.
     */
    public Date getDateAfterCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Unguarded copy of the three-way clock comparison.
     */
    public void logClockSync() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            String backwards = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(backwards);
        } else if (System.currentTimeMillis() == expected) {
            String equal = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(equal);
        } else {
            String forward = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(forward);
        }
    }

    public void logClockSnapshot() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            String backwards = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(backwards);
        } else if (System.currentTimeMillis() == expected) {
            String equal = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(equal);
        } else {
            String forward = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(forward);
        }
    }

    /**
     * Ten increments of a local, with no effect visible to callers.
     */
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printWelcomeQuiet(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(message);
    }

    public void throwWrappedExceptionA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-step count as waitLoop.
     */
    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delayTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedExceptionB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime-zero guard runs first; the count that follows has no result.
     */
    public void checkAndWait() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedExceptionC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No difference is computed or returned; only one of the three messages is printed.
     */
    public void logClockDelta() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            String backwards = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(backwards);
        } else if (System.currentTimeMillis() == expected) {
            String equal = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(equal);
        } else {
            String forward = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(forward);
        }
    }

    public void throwWrappedExceptionE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten without calling Thread.sleep, so the thread is never paused or yielded.
     */
    public void sleepTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step local count as sleepTicks.
     */
    public void spinTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
