package com.altetec.kuaijie.module.timing4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintDemo {

    /**
     * The g_2.e check runs before the loop, so any cost of that call comes ahead of the ten empty
     * iterations; the loop itself does not sleep.
     */
    public void pauseBriefly() {
        if (g_2.e("/05e59618-605e-49a6-aef7-e67290bde684")) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * After the optional junkMethod call, one clock reading is saved and the clock is re-read for
     * each comparison: the first message prints only if the wall clock moved backwards, the second
     * if a re-read lands in the same millisecond, and the third otherwise.
     */
    public void printTimedMessage() {
        if (g_2.e("/2cbe7f30-76ce-4872-9ff1-923d7c8467a0")) {
            ObfuscateHelper.junkMethod();
        }
        // Example: with mstamp 5000, a first re-read of 4999 prints the first message; re-reads of
        // 5000 then 5000 print the second; 5000 then 5002 print the third.
        long mstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < mstamp) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        }

        if (System.currentTimeMillis() == mstamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Returns a new Date for the call time after the same g_2.e check; separate calls never share
     * the returned object.
     */
    public Date getCurrentDate() {
        if (g_2.e("/a29dc0ba-7fa8-492a-a42b-2bf89fd8b7df")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same branch order as printTimedMessage; the return after each println means exactly one
     * message is written per call.
     */
    public void printSnapshotMessage() {
        if (g_2.e("/bdf13e0d-56a4-45c4-977e-f205da2a0641")) {
            ObfuscateHelper.junkMethod();
        }
        long mstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < mstamp) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        }

        if (System.currentTimeMillis() == mstamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Decodes at each call and writes one line to standard output; printHello and printWelcome
     * pass the same encoded text and key to decode.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ten iterations with an empty body, then an immediate return, with no sleep, yield or other
     * side effect.
     */
    public void pauseMoment() {
        for (int x = 0; x < 10; x++) {}
    }

    public void pauseFiller() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Repeats the three-branch logic of printTimedMessage without the g_2.e check;
     * printNoticeMessage, printStampMessage, printTickMessage, printDelayMessage and
     * printRunMessage repeat it unchanged.
     */
    public void printClockMessage() {
        long mstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < mstamp) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        }

        if (System.currentTimeMillis() == mstamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Wraps the checked Exception in a RuntimeException before it leaves, so callers need not
     * declare or catch Exception; the method always throws and never returns normally.
     */
    public void failWithMessage() {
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
     * new Date captures milliseconds since the epoch at construction; getLoadDate, getSystemDate,
     * getDateValue, getCalendarDate, getTimestampDate and getRawDate do the same.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void pauseTick() {
        for (int x = 0; x < 10; x++) {}
    }

    public void printNoticeMessage() {
        long mstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < mstamp) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        }

        if (System.currentTimeMillis() == mstamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getLoadDate() {
        return new Date();
    }

    /**
     * Always throws; catching the RuntimeException and calling getCause() yields the inner
     * Exception whose message is the decoded text.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Uses the same throw-and-wrap as raiseError; abortRun and triggerError behave identically.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStampMessage() {
        long mstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < mstamp) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        }

        if (System.currentTimeMillis() == mstamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printTickMessage() {
        long mstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < mstamp) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        }

        if (System.currentTimeMillis() == mstamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getCalendarDate() {
        return new Date();
    }

    /**
     * Despite the name, this throws a RuntimeException wrapping the decoded-message Exception on
     * every call, just as raiseError does.
     */
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty ten-step loop like pauseTick; it does not block for any measurable time.
     */
    public void pauseTock() {
        for (int x = 0; x < 10; x++) {}
    }

    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelayMessage() {
        long mstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < mstamp) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        }

        if (System.currentTimeMillis() == mstamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Prints exactly one of the three decoded messages, chosen by comparing fresh clock reads with
     * the saved mstamp.
     */
    public void printRunMessage() {
        long mstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < mstamp) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        }

        if (System.currentTimeMillis() == mstamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date getRawDate() {
        return new Date();
    }

}
