package com.altetec.kuaijie.module.clock;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter4 {

    /**
     * Ignores args and prints the result of decoding one encoded text with one key; all twelve
     * static print methods in this class decode that same pair.
     */
    public static void printBriefing(String[] args) {
        if (g_2.e("/99e9d966-b92c-425f-8297-8cae3a69bea3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * new Date() holds the wall-clock time at millisecond precision at the moment of the call;
     * getInstant, getInstantDate and getMoment return the same kind of value.
     */
    public Date getNowDate() {
        if (g_2.e("/76f7885e-8596-488c-b2cf-4315705afae1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts a local from 0 up to 10 and returns nothing; waitBriefly, waitAwhile, loopPlain,
     * pauseBriefly, spinPause, countLoop and tickUp run the same ten-step loop.
     */
    public void sleepLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Captures the clock once, then prints one of three decoded lines depending on how later
     * readings compare with that capture.
     */
    public void reportClockState() {

        if (g_2.e("/bb084e15-aacb-4ad5-bbc8-62a5d1da517c")) { ObfuscateHelper.junkMethod(); }
        long $capture = System.currentTimeMillis();

        // Each test takes a fresh reading, so the two tests can see different times. With a
        // capture of 1000, a first reading of 1000 skips this branch, and if the second reading is
        // 1001 the else branch prints even though the first reading was equal. This branch runs
        // only if the wall clock steps back between readings, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < $capture) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == $capture) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitBriefly() {
        if (g_2.e("/e9f3aecb-43d5-48c0-abf1-72dc1539940c")) { ObfuscateHelper.junkMethod(); }
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void waitAwhile() {
        int g = 0;
        if (g_2.e("/96c2b912-b0e7-43f7-b2f6-dd5834dc4582")) { ObfuscateHelper.junkMethod(); }
        while (g < 10) {
            g++;
        }
    }

    public Date getInstant() {
        if (g_2.e("/d547254a-e88e-4e88-88d0-527c0eb18fbf")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Prints the same decoded line as printBriefing with no check first; printMemo, printLine,
     * printStatus, printMessage and printNote match it.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMemo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printReport(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Runs the same three-way clock comparison as reportClockState, without the g_2.e check first;
     * logClockShift repeats it.
     */
    public void logClockDelta() {

        long $shift = System.currentTimeMillis();

        if (System.currentTimeMillis() < $shift) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == $shift) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void loopPlain() {
        int l = 0;
        while (l < 10) {
            l++;
        }
    }

    public void pauseBriefly() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int f = 0;
        while (f < 10) {
            f++;
        }
    }

    public void logClockShift() {

        long $sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < $sample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == $sample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Throwing a checked Exception and catching it at once wraps it in a RuntimeException with the
     * original as its cause, so callers get an unchecked exception and the method needs no throws
     * clause. raiseBoom and explodeWrapped throw the same way with the same decoded message.
     */
    public void raiseLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public void raiseBoom() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    public void spinPause() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void countLoop() {
        int h = 0;
        while (h < 10) {
            h++;
        }
    }

    /**
     * The result of nanoTime is measured from an arbitrary origin, so whether the junkMethod call
     * runs depends on that value.
     */
    public void tickUp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }


        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void explodeWrapped() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }
}
