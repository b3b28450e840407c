package com.altetec.kuaijie.module.filler5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    /**
     * The params array is never read, so null or an empty array is accepted; every static print
     * method passes the same input and key to decode, so they all print the same line.
     */
    public static void printBanner(String[] params) {
        // The result of this call only decides whether junkMethod runs first; the print below
        // happens either way.
        if (g_2.e("/bd08ad66-9061-4a06-80d5-d5e039554942")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * The check above has no effect on the returned value, which is a new Date for the moment of
     * construction.
     */
    public Date currentDateChecked() {
        if (g_2.e("/f9523aa8-f628-428e-a662-264a4d41d425")) {
            ObfuscateHelper.junkMethod();
        }
        // The no-argument Date constructor reads System.currentTimeMillis, so this matches the
        // explicit timestamp form used by recordDate and the others.
        Date now = new Date();
        return now;
    }
    /** 用于获取当前的时间信息并返回 */
    public Date currentDateGuarded() {
            if (g_2.e("/1de5cf58-8226-4d10-97f7-7ea8fbb49318"))
            {
                ObfuscateHelper.junkMethod();
            }

        Date now = new Date();
        return now;
    }
    /**
     * Prints the same line as printBanner, but without the conditional call first.
     */
    public static void printSummary(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printDetail(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printAlert(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printInfo(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printNote(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printWarning(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Passing the millisecond reading to Date gives the same instant as new Date(); each call
     * returns a separate object, so callers may change it without affecting others.
     */
    public Date recordDate() {
        long timestamp = System.currentTimeMillis();;
        Date now = new Date(timestamp);
        return now;
    }
    /**
     * 快照时间
     */
    public Date snapshotDate() {
        long timestamp = System.currentTimeMillis();;
        Date now = new Date(timestamp);
        return now;
    }

    /**
     * 返回当前时间
     */
    public Date stampDate() {
        long timestamp = System.currentTimeMillis();;
        Date now = new Date(timestamp);
        return now;
    }
    public void printTimedReport() {
        // Baseline for the comparisons below; each condition makes its own fresh clock read rather
        // than reusing one second reading.
        long startTime = System.currentTimeMillis();
        // 按再次取时与起始时间的先后打印不同信息
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the clock moved backwards between reads, for example after the
            // system time was set back.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            // The else-if takes a third clock read, so with a start of 1000, a second read of 1000
            // and a third of 1001, neither condition holds and control falls to the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Printed once a later read exceeds the start, which happens as soon as the
            // millisecond value changes.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    public void printTimedStatus() {
        // Same three-way comparison and messages as printTimedReport.
        long startTime = System.currentTimeMillis();
        // 按再次取时与起始时间的先后打印不同信息
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinRandomWait() {
        // Math.random returns values in [0.0, 1.0), so this comparison with 2 does not hold and
        // the method only runs ten empty loop iterations.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printNanoTimedReport() {
        // This check only decides whether junkMethod runs; the timing comparison after it is
        // identical to printTimedReport.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // 按再次取时与起始时间的先后打印不同信息
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void spinHold() {
        // Ten empty iterations with no side effect and no return value.
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The method never returns normally: callers always receive a RuntimeException whose cause is
     * the checked Exception carrying the decoded message, so they need no throws clause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedBanner() {
        long startTime = System.currentTimeMillis();
        // 按再次取时与起始时间的先后打印不同信息
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Behaves exactly like throwWrappedFault, with the same message and the same wrapping.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedLog() {
        // Repeats the printTimedReport comparison, including the separate clock read for each
        // condition.
        long startTime = System.currentTimeMillis();
        // 按再次取时与起始时间的先后打印不同信息
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printNanoTimedLog() {
        // Only gates junkMethod; the output depends solely on the millisecond comparisons that
        // follow.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // 按再次取时与起始时间的先后打印不同信息
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFault, so it always ends in a RuntimeException.
     */
    public void throwWrappedSkip() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedTrace() {
        // Same three-branch timing print as the other timed methods.
        long startTime = System.currentTimeMillis();
        // 按再次取时与起始时间的先后打印不同信息
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Returns a new Date for the current millisecond, like recordDate.
     */
    public Date captureDate() {
        long timestamp = System.currentTimeMillis();;
        Date now = new Date(timestamp);
        return now;
    }

    public void spinRest() {
        // Ten iterations with an empty body and no effect.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the clock once and wraps it in a new Date, which is equivalent to new Date().
     */
    public Date freshDate() {
        long timestamp = System.currentTimeMillis();
        Date now = new Date(timestamp);
        return now;
    }

    public void printTimedEntry() {
        // Same start-time comparison as printTimedReport.
        long startTime = System.currentTimeMillis();
        // 按再次取时与起始时间的先后打印不同信息
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /** 获取当前时间 */
    public Date fetchDate() {
        // Returns a fresh Date for the current millisecond on each call.
        long timestamp = System.currentTimeMillis();
        Date now = new Date(timestamp);
        return now;
    }

    public void printTimedRecord() {
        // Identical to the other timed print methods, including the separate clock read in each
        // condition.
        long startTime = System.currentTimeMillis();
        // 按再次取时与起始时间的先后打印不同信息
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
