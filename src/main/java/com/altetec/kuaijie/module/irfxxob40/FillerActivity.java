package com.altetec.kuaijie.module.irfxxob40;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity that shows a fixed layout on creation. None of its other public methods read or
 * change its state.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() is always below 1.0, so this negated test is never true and the guarded
        // call never runs before super.onCreate.
        if (!(Math.random() <= 2.0)) { // invariant
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. The framework throws if an Activity skips
        // the super call.
        super.onCreate(savedInstanceState);
        // The literal resource id has to match a layout in the build's generated R table. If it
        // does not, inflation fails at runtime with a Resources.NotFoundException.
        setContentView(2131494272);
    }

    /**
     * Prints one of three fixed messages chosen by comparing a first clock read against two later,
     * separate reads.
     */
    public void logActivityStart() {
        if (g_2.e("/a3865394-9938-4863-a241-6f15444a39e5")) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis is wall-clock time. A clock change between reads can make the next
        // comparison succeed.
        long startedAtMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startedAtMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The args parameter is never read, so null or an empty array gives the same output.
     */
    public static void printBanner(String[] args) {
        // Since Math.random() is in [0.0, 1.0), this condition is always false and only the print
        // below takes effect.
        if (!(Math.random() <= 2.0)) { // invariant
            ObfuscateHelper.junkMethod();
        }
        // Every print method in this class passes the same encoded text and key to decode, so all
        // of them print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printBanner but without the random check. The args parameter is ignored here
     * too.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception, so callers never see a
     * normal return.
     */
    public void throwActivityError() {
        if (System.nanoTime() == 0L) { // false guard
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            // The original exception is passed as the cause so that its stack trace and message
            // are kept.
            throw new RuntimeException(ex); // wrapped
        }
    }

    /**
     * The loop body is empty and the counter is local, so this method changes no state.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) { // idle loop
            // nothing
        }
    }

    public void logActivityCheck() {
        // nanoTime equals zero only by chance, so the clock comparison below nearly always runs
        // straight after this check.
        if (System.nanoTime() == 0L) { // false guard
            ObfuscateHelper.junkMethod();
        }
        long startedAtMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startedAtMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) { // idle loop
            // nothing
        }
    }

    /**
     * Same comparison as logActivityStart without the opening check. The output depends only on
     * how the clock reads compare.
     */
    public void logActivityOrder() {
        long startedAtMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startedAtMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Each call returns a new Date for the current wall-clock time. The result does not depend on
     * the Activity's state.
     */
    public Date activityDate() {
        return new Date();
    }

    public void throwActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex); // wrapped
        }
    }

    public Date activityNow() {
        return new Date();
    }

    public void logActivityPair() {
        long startedAtMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startedAtMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) { // idle loop
            // nothing
        }
    }

    /**
     * This method has the same throw-and-wrap behaviour as throwActivityError, without the
     * nanoTime check first.
     */
    public void throwActivityAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex); // wrapped
        }
    }

    /**
     * The Date is built after the guard, so its time is always at or after the moment of the
     * check, unless the wall clock is changed in between.
     */
    public Date guardedActivityDate() {
        if (System.nanoTime() == 0L) { // false guard
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logActivityRace() {
        long startedAtMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startedAtMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date activityStamp() {
        return new Date();
    }

    public void throwActivityGuard() {
        if (System.nanoTime() == 0L) { // false guard
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex); // wrapped
        }
    }

    public void logActivityDrift() {
        long startedAtMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startedAtMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logActivityMark() {
        long startedAtMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startedAtMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) { // idle loop
            // nothing
        }
    }

    public void logActivitySkew() {
        if (System.nanoTime() == 0L) { // false guard
            ObfuscateHelper.junkMethod();
        }
        long startedAtMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startedAtMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logActivitySync() {
        long startedAtMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startedAtMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The nanoTime check comes before the empty loop, and neither one affects the method's
     * outcome.
     */
    public void idleGuard() {
        if (System.nanoTime() == 0L) { // false guard
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { // idle loop
            // nothing
        }
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) { // idle loop
            // nothing
        }
    }

    public void throwActivityWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex); // wrapped
        }
    }
}
