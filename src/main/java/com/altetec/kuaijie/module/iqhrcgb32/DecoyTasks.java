/*
 * Holds a second set of independent methods of the same kinds, with no fields and no required call
 * order. The static printers emit one fixed decoded string. The throwing methods always end in a
 * RuntimeException that wraps a checked Exception. The timing printers pick one of three messages
 * by comparing fresh clock reads with a baseline. Guards before some bodies may call junkMethod,
 * but the body that follows does not depend on the guard.
 */
package com.altetec.kuaijie.module.iqhrcgb32;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasks {

    /**
     * This method and the five static printers after it all print the same decoded text with the
     * same key.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * junkMethod is called only when System.nanoTime returns exactly 0. The throw happens
     * regardless.
     */
    public void throwCheckedFailure() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so the caller always receives a
     * RuntimeException with that Exception as its cause.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever g_2.e returns for this path, control goes on to the try block unless junkMethod
     * itself throws.
     */
    public void throwNestedException() {
        if (g_2.e("/3b7bb48c-6fda-49e3-80ce-0bf14f783d5c")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again. For example, reads of 500, 501 and 501 skip the first
     * branch, then fail the equality test because its read is 501, and print the third message.
     */
    public void printTimeStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date at call time, the same as nowDate, snapshotDate, freshDate and
     * todayValue.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw path and message as throwPlainError.
     */
    public void throwSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect; pauseBriefly, stallLoop and waitTicks do the same.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The guard checks a different path string than throwNestedException, but the throw that
     * follows is the same.
     */
    public void throwRuntimeWrapped() {
        if (g_2.e("/16052653-2bb1-4e5d-beb7-3a0a21fa76d7")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Math.random is below 1, so the negated test is never true and only the Date is returned.
     */
    public Date sampleDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Counts j from 0 up to 10 with a while loop and returns once j reaches 10.
     */
    public void spinIdle() {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-branch clock test as printTimeStamp; printTimedLog, printTimedNote and
     * printTimedReport repeat it.
     */
    public void printTimeLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard cannot pass, so only the ten empty iterations run.
     */
    public void burnCycles() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The g_2.e guard runs before the baseline read, so its time is not counted in the
     * comparisons.
     */
    public void printTimedMessage() {
        if (g_2.e("/e262a29e-976c-4856-a9b2-84123456a063")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date todayValue() {
        return new Date();
    }

    public void printTimedNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The guard is checked with its own fixed path string. After it, the method always throws the
     * wrapped RuntimeException.
     */
    public void throwWrappedException() {
        if (g_2.e("/7e44d3d8-9ceb-40c5-b4b0-c5cb0ea83c5a")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
