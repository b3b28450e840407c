package com.altetec.kuaijie.module.filler3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler class whose methods only print fixed messages, spin empty loops,
 * return the current date or throw.
 */
public  class TimestampPrinter2 {
    /**
     * Prints the shared fixed line and ignores args. The g_2.e result decides only whether the
     * helper call runs.
     */
    public static void printHeadline(String[] args) {
        if (g_2.e("/4f924bf7-ee88-40e7-8777-108c53818d19")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));

    }

    /**
     * Prints the same decoded line as printHeadline with no check first. The argument is unused.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));

    }

    public static void printHeadlineAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));

    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));

    }

    public static void printNoticeChecked(String[] args) {
        // The helper runs only when nanoTime reads exactly zero. The print below happens
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));

    }

    /**
     * Prints one of three fixed lines, picked by comparing later clock reads with the one taken
     * first.
     */
    public void printTimestampOne() {

        long marker = System.currentTimeMillis();

        PrintStream out;
        String message;
        // Only true if the wall clock moves backwards between reads, for example after a time
        // adjustment.
        if (System.currentTimeMillis() < marker) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == marker) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Every branch writes to System.out. Only the decoded literal differs.
        out.println(ObfuscateHelper.decode(message,"Key_84c25240"));

    }

    public void printTimestampTwo() {

        long marker = System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < marker) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == marker) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message,"Key_84c25240"));

    }

    public Date currentDateRandomized() {
        // Math.random is in [0, 1), so this test is always false and the helper never runs.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        // Returns a new Date on each call. Nothing is cached in the instance.
        return new Date();
    }

    public void printTimestampThree() {

        long markerPoint = System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < markerPoint) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == markerPoint) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message,"Key_84c25240"));

    }

    public Date currentDateFirst() {

        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message.
     */
    public void throwWrappedGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }


        // The thrown Exception is caught at once and rewrapped, so callers need no checked
        // handling.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            // The original exception stays reachable through getCause on the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }

    }

    public Date currentDateSecond() {

        return new Date();
    }

    public Date currentDateThirdAlt() {

        return new Date();
    }

    public void throwWrappedAlpha() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same clock-driven choice as printTimestampOne. The result can differ between runs on the
     * same device.
     */
    public void printTimestampFour() {

        long firstMoment = System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < firstMoment) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == firstMoment) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message,"Key_84c25240"));

    }

    /**
     * Fixed bound of 10 with an empty body. Nothing is returned or changed.
     */
    public void spinCounterAlpha() {

        int capped = 10;
        for (int i = 0; i < capped; i++) {
        }

    }

    public void throwWrappedBeta() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printTimestampFive() {

        long beginning = System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < beginning) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == beginning) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message,"Key_84c25240"));

    }

    public void throwWrappedGamma() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The nanoTime check decides only whether the helper runs. The ten empty iterations always
     * follow.
     */
    public void spinCounterGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int upperLimit = 10;
        for (int i = 0; i < upperLimit; i++) {
        }

    }

    public void spinCounterBeta() {

        int total = 10;
        for (int a = 0; a < total; a++) {
        }

    }

    public Date currentDateFourth() {

        return new Date();
    }

    public Date currentDateFifth() {

        return new Date();
    }

    public void spinCounterGuardedBeta() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int max = 10;
        for (int i = 0; i < max; i++) {
        }

    }

    public void throwWrappedDelta() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The guard is always false, since Math.random is below 1.0. The method always throws the
     * wrapped exception.
     */
    public void throwWrappedRandom() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedEpsilon() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinCounterGamma() {

        int bound = 10;
        for (int idx = 0; idx < bound; idx++) {
        }

    }

    public Date currentDateSixth() {

        return new Date();
    }

    /**
     * If the clock neither steps back nor matches on the later reads, the last branch is taken.
     */
    public void printTimestampSix() {

        long capture = System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < capture) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == capture) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message,"Key_84c25240"));

    }

}
