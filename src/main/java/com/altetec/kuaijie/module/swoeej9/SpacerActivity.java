/*
 * Declares an Activity whose only lifecycle work is onCreate, which sets a fixed layout resource
 * as its content view. The other members match the helpers in PrintUtils: static print methods
 * that ignore their arguments and print one decoded string, clock-comparison loggers, Date
 * factories, empty ten-step loops and methods that always throw. None of them touch fields or
 * views, so calling them does not affect what the activity shows and needs no particular order.
 */
package com.altetec.kuaijie.module.swoeej9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpacerActivity extends Activity {
    /**
     * Called when the activity is created.
     *
     * @param savedInstanceState If the activity is being re-initialized after
     *                           previously being shut down then this Bundle contains the data it most
     *                           recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random stays below 1, so this test never calls junkMethod and onCreate always goes
        // straight to the superclass call.
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        // The framework requires the super call; skipping it makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The argument is a build-generated resource id; it must name an existing layout, or
        // inflation throws Resources.NotFoundException.
        setContentView(2131494886);
    }

    /**
     * The zero test on nanoTime can call junkMethod only when a reading is exactly zero; the print
     * runs on every call.
     */
    public static void printRecord(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMemo(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printReport(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Captures a baseline time, then reads the clock again for each comparison; with readings 500,
     * 500, 500 the equality branch prints its message.
     */
    public void logCounterTime() {
        long counterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < counterTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == counterTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void logBeatTime() {
        long beatTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beatTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == beatTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * The nanoTime test runs before the baseline is taken, so any time spent in junkMethod cannot
     * move the baseline.
     */
    public void logBannerTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long bannerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bannerTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == bannerTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Empty loop of ten iterations with no result or side effect.
     */
    public void waitSpin() {
        for (int waitSpin = 0; waitSpin < 10; waitSpin++) {
        }
    }

    public void waitBeats() {
        for (int waitBeats = 0; waitBeats < 10; waitBeats++) {
        }
    }

    public void idleTicks() {
        for (int idleTicks = 0; idleTicks < 10; idleTicks++) {
        }
    }

    /**
     * The random test never calls junkMethod because Math.random is always below 2. The method
     * then always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwRouteError() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRounds() {
        for (int spinRounds = 0; spinRounds < 10; spinRounds++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, like every Date getter in this class.
     */
    public Date getPauseDate() {
        return new Date();
    }

    /**
     * Same clock comparison as logCounterTime; the less-than message appears only if the wall
     * clock is set back between readings.
     */
    public void logStepTime() {
        long stepTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == stepTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void idleRounds() {
        for (int idleRounds = 0; idleRounds < 10; idleRounds++) {
        }
    }

    public Date getFocusDate() {
        return new Date();
    }

    public Date getPlayDate() {
        return new Date();
    }

    public Date getWindowDate() {
        return new Date();
    }

    /**
     * Always throws; wrapping the checked Exception in a RuntimeException lets the signature omit
     * a throws clause.
     */
    public void throwCloseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOpenError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getUnlockDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void idleBeats() {
        for (int idleBeats = 0; idleBeats < 10; idleBeats++) {
        }
    }

    public void idleCount() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    /**
     * Each call allocates a fresh Date, so callers may change the returned object without
     * affecting later calls.
     */
    public Date getCloseDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }
}
