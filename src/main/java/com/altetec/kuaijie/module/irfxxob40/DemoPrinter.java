package com.altetec.kuaijie.module.irfxxob40;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoPrinter {

    /**
     * The args array is never read, so null or empty input makes no difference; the text printed
     * is whatever decode returns for this encoded string and key.
     */
    public static void printBanner(String[] args) {
        if (g_2.e("/af11c5e2-163b-461c-8acb-a8e4aa19519c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Passes decode the same encoded text and key as printBanner, with no preceding check.
     */
    public static void printSalutation(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so callers need no throws clause and can reach the decoded text through
     * getCause().getMessage().
     */
    public void throwWrappedFailure() {
        if (g_2.e("/acceef90-da07-42fd-94ea-ac3c94760491")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so the caller owns it
     * and can change it without affecting any other call's result.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Like the other print methods, it ignores args and prints the decoded text.
     */
    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same result as currentTimestamp: a new Date for the moment of the call.
     */
    public Date newDateValue() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow path as throwWrappedFailure, with the same encoded message and key.
     */
    public void throwWrappedException() {
        if (g_2.e("/b098899b-7ed5-41bc-9955-3a92bd783506")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception carrying the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow behaviour as throwWrappedError.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the nanoTime check it throws the same wrapped exception as the other throwWrapped
     * methods.
     */
    public void throwWrappedBreak() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends in the same wrapped RuntimeException as throwWrappedFailure.
     */
    public void throwWrappedIssue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Picks a message by reading currentTimeMillis again for each comparison. If initialTime is
     * 1000 and the next read is also 1000, it prints the "equal" line. If the first comparison
     * sees 1000 but the second read sees 1001, it falls through to the last line. Because the wall
     * clock can be set backwards, a later read below 1000 selects the first line.
     */
    public void logClockStatus() {
        long initialTime = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < initialTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (java.lang.System.currentTimeMillis() == initialTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Same three-way clock comparison and messages as logClockStatus.
     */
    public void logClockState() {
        long initialTime = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < initialTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (java.lang.System.currentTimeMillis() == initialTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    public Date systemDate() {
        return new Date();
    }

    /**
     * Same clock comparison as logClockStatus, with the same three possible lines.
     */
    public void logClockCheck() {
        long initialTime = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < initialTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (java.lang.System.currentTimeMillis() == initialTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Counts i from 0 to 9 with an empty body; it has no visible effect and returns nothing.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same clock comparison as logClockStatus after the random-number check.
     */
    public void logClockOutcome() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long initialTime = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < initialTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (java.lang.System.currentTimeMillis() == initialTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Same three-way comparison of a first clock read against later reads.
     */
    public void logClockDetail() {
        long initialTime = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < initialTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (java.lang.System.currentTimeMillis() == initialTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Ten iterations with an empty body and no other effect.
     */
    public void spinCounter() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Same clock comparison and decoded messages as logClockStatus.
     */
    public void logClockResult() {
        long initialTime = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < initialTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (java.lang.System.currentTimeMillis() == initialTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Same as logClockStatus: which line is printed depends only on the order of the clock reads.
     */
    public void logClockReport() {
        long initialTime = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < initialTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (java.lang.System.currentTimeMillis() == initialTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Returns a new Date set to the current time.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Throws the same wrapped exception as throwWrappedBreak.
     */
    public void throwWrappedAbort() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the decoded message.
     */
    public void throwWrappedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path as throwWrappedHalt.
     */
    public void throwWrappedFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other throwWrapped methods; it never completes normally.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
