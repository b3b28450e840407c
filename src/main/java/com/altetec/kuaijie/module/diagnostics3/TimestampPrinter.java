package com.altetec.kuaijie.module.diagnostics3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {

    /**
     * Prints the same decoded line as every banner method in this class; args is ignored, so null
     * or an empty array makes no difference.
     */
    public static void printBanner(String[] args) {
        if (g_2.e("/a668d7b4-47c8-4119-9c45-3d39a3a66eb5")) { ObfuscateHelper.junkMethod(); }
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(message);
    }

    /**
     * The message is chosen by comparing a first clock read with fresh reads in each condition, so
     * the outcome depends on timing between reads.
     */
    public void printClockOrder() {
        if (g_2.e("/c4938e9f-cae4-401a-a018-feba0a9abf23")) { ObfuscateHelper.junkMethod(); }
        // With expected 500, reads of 500 then 500 print the equal message; reads of 500 then 501
        // print the forward message.
        long expected = System.currentTimeMillis();
        // True only if the system clock is set back between the two reads.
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
     * The g_2.e test only decides whether junkMethod runs; a new Date for the current time is
     * returned either way.
     */
    public Date getCurrentDate() {
        if (g_2.e("/d8a5d67e-b2e1-45cb-97a5-dbe4a1044cf8")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * After the guard, a local counter goes from 0 to 10 and is discarded; nothing is waited on.
     */
    public void spinWait() {
        if (g_2.e("/580d5234-c18d-4578-9072-e5e2254e4c38")) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same comparison as printClockOrder with its own guard path.
     */
    public void reportTimeDirection() {
        if (g_2.e("/3fc8e2b1-a9ad-4f82-98c6-8249241d7777")) { ObfuscateHelper.junkMethod(); }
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
     * Behaves like getCurrentDate: guard, then a new Date.
     */
    public Date getTimestamp() {
        if (g_2.e("/dac2a174-b9f3-429c-b571-1f66903f1828")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Unguarded banner printer with the same output as printBanner.
     */
    public static void printBannerPlain(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(message);
    }

    /**
     * Returns a new Date per call; callers may mutate it without affecting later calls.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Identical in behaviour to createDate.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Unguarded three-way comparison; prints one line and returns nothing.
     */
    public void logClockStatus() {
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
     * Guarded by nanoTime reading exactly zero, then the same comparison as logClockStatus.
     */
    public void verifyAndLogClock() {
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

    /**
     * Prints the same line as printBanner despite the different name.
     */
    public static void printBannerQuiet(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(message);
    }

    /**
     * The equal branch needs the second read to match expected exactly; any millisecond tick
     * between reads sends control to the forward branch.
     */
    public void logClockChange() {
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
     * Another plain new Date factory.
     */
    public Date createNow() {
        return new Date();
    }

    /**
     * Local count to ten with no outside effect.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same three-way clock comparison, unguarded.
     */
    public void logClockMoved() {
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
     * No spin on any condition; the loop always runs exactly ten iterations.
     */
    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same output as the other banner printers.
     */
    public static void printBannerLoud(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(message);
    }

    /**
     * The random guard cannot change which message is printed; that depends only on the clock
     * reads below.
     */
    public void logRandomizedClock() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the empty
        // branch is taken and junkMethod is not reached here.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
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

    public static void printBannerSimple(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(message);
    }

    /**
     * Each call throws a RuntimeException wrapping a checked Exception with the decoded text as
     * its message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date after the nanoTime-zero guard.
     */
    public Date createDateChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Same wrapping as throwWrappedError; the cause is whatever Exception the try throws,
     * including one raised by decode.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments of a local, then return.
     */
    public void pause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Callers must read getCause() to reach the decoded text, because the outer message is the
     * cause's toString.
     */
    public void failWithRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded copy of the clock comparison.
     */
    public void logClockState() {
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
     * Shares its name with a method in DelayedPrinter and behaves the same way: no difference is
     * computed, one message is printed.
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

    /**
     * The guard runs junkMethod only when nanoTime is zero; the count after it has no result.
     */
    public void waitWithCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * With expected 2000, reads 2000 then 2003 print the forward message, since only the second
     * read is compared for equality.
     */
    public void logClockTrend() {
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
     * Same wrap-and-throw as throwWrappedError, under the same name as a DelayedPrinter method.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
