package com.altetec.kuaijie.module.timing4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageLogger {

    /**
     * The args array is never read, so null or an empty array works the same; the decoded value
     * goes to System.out followed by a line separator.
     */
    public static void printNotice(String[] args) {
        Object marker0 = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(marker0);
    }

    /**
     * Prints the same decoded line as printNotice, because both pass identical text and key to
     * decode.
     */
    public static void printBlock(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Object marker1 = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(marker1);
    }

    public static void printHeader(String[] args) {
        Object marker2 = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(marker2);
    }

    public static void printItem(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Object marker3 = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(marker3);
    }

    public static void printEntry(String[] args) {
        Object marker4 = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(marker4);
    }

    public static void printMarker(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Object marker5 = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(marker5);
    }

    public static void printEvent(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Object marker6 = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(marker6);
    }

    /**
     * Builds a new Date on each call, holding the wall-clock time in milliseconds at that moment,
     * so callers get separate instances and changing one leaves the others as they were.
     */
    public Date getLoggedDate() {
        return new Date();
    }

    /**
     * A checked Exception carrying the decoded message is thrown and caught at once, then rethrown
     * as its cause inside a RuntimeException, so callers need no throws clause and can reach the
     * message through getCause().
     */
    public void throwLoggedError() {
        String errMsg = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
        try {
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with no side effects and returns nothing.
     */
    public void loopPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pausePeriod() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes one clock reading as the baseline, then reads the clock again in each comparison, so
     * the message printed depends on how the clock moved between those readings.
     */
    public void printClockLine() {
        long startTime = System.currentTimeMillis();
        // Only a later reading below the baseline reaches this branch, which means the system
        // clock was set back; with startTime 1000, a reading of 999 prints this first message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"));
        }
    }

    /**
     * Same path as throwLoggedError: it decodes the shared message, wraps the checked Exception in
     * a RuntimeException and so never returns.
     */
    public void raiseCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String errMsg = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
        try {
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorNow() {
        String errMsg = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
        try {
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Chooses among the same three messages by the same baseline-and-reread comparison as
     * printClockLine.
     */
    public void printClockSummary() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"));
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Returns a new Date at the current time, like the other Date getters in this class.
     */
    public Date getTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"));
        }
    }

    public void raiseGeneric() {
        String errMsg = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
        try {
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * The clock comparison and its three messages are the same as in printClockLine.
     */
    public void printClockGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"));
        }
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * The baseline-and-reread choice here matches printClockLine step for step.
     */
    public void printClockTrace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"));
        }
    }

    public Date getCurrentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Follows printClockLine: baseline first, then a fresh reading for each test.
     */
    public void printClockAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"));
        }
    }

    /**
     * The three-way clock comparison is the same as in printClockLine, giving the same message for
     * the same readings.
     */
    public void printClockExtra() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"));
        }
    }

    /**
     * Matches printClockLine, so the same clock readings lead to the same printed message.
     */
    public void printClockTail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"));
        }
    }

    /**
     * Like raiseCheckedError, it ends by throwing a RuntimeException whose cause holds the decoded
     * message.
     */
    public void throwRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String errMsg = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
        try {
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
