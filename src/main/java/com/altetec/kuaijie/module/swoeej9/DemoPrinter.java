package com.altetec.kuaijie.module.swoeej9;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoPrinter {
    /**
     * The ss argument is never read, so any array, null included, gives the same output; the g_2.e
     * result only decides whether junkMethod runs before the print.
     */
    public static void printBulletin(String[] ss) {
        if (g_2.e("/094f917d-ceda-4e73-9c9c-bf21e400cc66")) {
            ObfuscateHelper.junkMethod();
        }
        // Every printer of this kind in both classes passes the same encoded text and key, so they
        // all print the same string.
        String s = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(s);
    }

    /**
     * Returns a Date holding the moment of construction; the g_2.e check beforehand does not
     * change the result.
     */
    public Date createCheckedDate() {
        if (g_2.e("/f75b74a0-8c6e-4c4a-9c24-4cd9b85bb8b3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatus() {
        if (g_2.e("/f9e1ecc0-3f9b-4f23-9c2d-8db46d87bb4d")) {
            ObfuscateHelper.junkMethod();
        }

        // The single saved reading; each condition below calls System.currentTimeMillis again
        // instead of reusing one second reading.
        long curTime = System.currentTimeMillis();
        String tip;
        // Taken only if the wall clock moved backwards between the two reads, for example after
        // the system time is set back.
        if (System.currentTimeMillis() < curTime) {
            tip = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == curTime) {
            tip = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            tip = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(tip);
    }

    /**
     * Same three-way clock check as printClockStatus, preceded by its own g_2.e path string.
     */
    public void printTimeDisplay() {
        if (g_2.e("/c9cbee80-67d1-4fd3-a145-596e098cfee0")) {
            ObfuscateHelper.junkMethod();
        }

        long curTime = System.currentTimeMillis();
        String tip;
        if (System.currentTimeMillis() < curTime) {
            tip = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == curTime) {
            tip = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            tip = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(tip);
    }

    /**
     * Prints the same string as printBulletin without the g_2.e check; ss is ignored.
     */
    public static void printHeadline(String[] ss) {
        String s = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(s);
    }

    public static void printCaption(String[] ss) {
        String s = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(s);
    }

    public static void printRandomBanner(String[] ss) {
        // Math.random returns values in [0, 1), all of which are at most 2, so the negated test is
        // false and junkMethod is not called here.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(s);
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause and can reach the decoded message through
     * getCause().getMessage().
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFlag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printClockStatus, with no check in front.
     */
    public void printTimeMessage() {
        long curTime = System.currentTimeMillis();
        String tip;
        if (System.currentTimeMillis() < curTime) {
            tip = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == curTime) {
            tip = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            tip = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(tip);
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeSummary() {
        long curTime = System.currentTimeMillis();
        String tip;
        if (System.currentTimeMillis() < curTime) {
            tip = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == curTime) {
            tip = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            tip = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(tip);
    }

    /**
     * Returns a fresh Date for the moment of the call; separate calls give separate objects.
     */
    public Date createDateRecord() {
        return new Date();
    }

    public Date createDateEntry() {
        return new Date();
    }

    public Date createDateToken() {
        return new Date();
    }

    public void printTimeBanner() {
        long curTime = System.currentTimeMillis();
        String tip;
        if (System.currentTimeMillis() < curTime) {
            tip = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == curTime) {
            tip = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            tip = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(tip);
    }

    /**
     * Counts i from 0 up to 10 and returns; nothing outside the method changes, so the only effect
     * is the time the ten increments take.
     */
    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date createDateMarker() {
        return new Date();
    }

    /**
     * Math.random never returns more than 2, so the first branch returns; both branches return a
     * new Date in any case.
     */
    public Date createDateVerified() {
        if (Math.random() <= 2D) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * Like throwWrappedAlert, this cannot return normally; every call ends in a RuntimeException.
     */
    public void throwWrappedCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateLabel() {
        return new Date();
    }

    /**
     * Same ten-step loop as idleSpin, with no result or side effect.
     */
    public void busyIdle() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Same as createDateVerified: the random test holds for every value, and either branch yields
     * the current time.
     */
    public Date createDateGuarded() {
        if (Math.random() <= 2D) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public Date createDateSerial() {
        return new Date();
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRemark() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check again; the message depends only on how the clock moves between reads, never
     * on object state.
     */
    public void printTimeFooter() {
        long curTime = System.currentTimeMillis();
        String tip;
        if (System.currentTimeMillis() < curTime) {
            tip = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == curTime) {
            tip = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            tip = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(tip);
    }

    public Date createDateHolder() {
        return new Date();
    }

    public void throwWrappedNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimeFooter.
     */
    public void printTimeLine() {
        long curTime = System.currentTimeMillis();
        String tip;
        if (System.currentTimeMillis() < curTime) {
            tip = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == curTime) {
            tip = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            tip = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(tip);
    }
}
