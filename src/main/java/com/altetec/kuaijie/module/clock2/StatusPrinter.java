/*
 * Prints fixed decoded messages, compares successive wall-clock readings, counts to ten, throws
 * wrapped exceptions and hands out new Date objects for the current instant. Each method is
 * self-contained, and with no fields, no result depends on earlier calls or on call order. Three
 * methods run a preliminary guard, based on g_2.e, nanoTime or Math.random, that may call
 * junkMethod before the main work.
 */
package com.altetec.kuaijie.module.clock2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {
    public void announceStatus() {
        // Whatever g_2.e returns for this path string, only the optional junkMethod call changes;
        // the clock comparison below runs on every call.
        if (g_2.e("/af818c17-11a0-467c-83c7-ea6231f4eaf2")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the reference reading, and each of the two tests calls currentTimeMillis again.
        // For example, with start 500, reads of 500 and then 500 print the second message. If the
        // first comparison read is 501, the next read 502 is not equal either, so the third
        // message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printIntro(String[] args) {
        // Prints the decoded message followed by a line separator on each call; each print method
        // in this class does the same.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAside(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwNested() {
        // Wraps the checked Exception in a RuntimeException as its cause, so each call throws
        // unchecked and never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void cycleTen() {
        // The index runs 0 through 9 with only an increment each pass, and it returns once i
        // reaches 10, after exactly ten increments.
        int i = 0;
        do {
            if (i < 10) {
            } else {
                return;
            }
            ++i;
        } while (true);
    }

    public Date nanoDate() {
        // nanoTime may be any long value, so the zero test gives no guarantee either way; the
        // returned Date is unaffected.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch.
     */
    public Date dateHolder() {
        return new Date();
    }

    public void logTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void tickTen() {
        int i = 0;
        do {
            if (i < 10) {
            } else {
                return;
            }
            ++i;
        } while (true);
    }

    public Date dateBuffer() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateHandle() {
        return new Date();
    }

    /**
     * Always throws, and the RuntimeException carries the original Exception as its cause, with a
     * message taken from that cause.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date dateOfNow() {
        return new Date();
    }

    public Date dateFresh() {
        return new Date();
    }

    public void pulseLoop() {
        int i = 0;
        do {
            if (i < 10) {
            } else {
                return;
            }
            ++i;
        } while (true);
    }

    public Date dateRecord() {
        return new Date();
    }

    /**
     * Uses the same reference-then-compare pattern as announceStatus, with three separate clock
     * reads, but has no guard.
     */
    public void printClockReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date dateCapture() {
        return new Date();
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void jitterStatus() {
        // Math.random never exceeds 2.0, so junkMethod is skipped and the method goes straight to
        // the clock comparison.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date dateSource() {
        return new Date();
    }

    /**
     * Follows the same wrap-and-rethrow as throwNested, so a caller catching RuntimeException
     * receives the original as getCause.
     */
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a fresh Date on every call, and no instance is reused between calls.
     */
    public Date dateGenerator() {
        return new Date();
    }
}
