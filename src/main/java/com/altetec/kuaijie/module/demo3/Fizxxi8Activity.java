package com.altetec.kuaijie.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with the same kinds of helpers as Ffviujb35Activity. Only onCreate changes activity
 * state.
 */
public class Fizxxi8Activity extends Activity {

    /**
     * The env parameter is unused. The output is the same on every call, whatever array is passed,
     * including null.
     */
    public static void printNotice(String[] env) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAlert(String[] env) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] env) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBody(String[] env) {
        // Math.random() is below 1, so this condition never holds and junkMethod is skipped.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCaption(String[] env) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The stored millis value is compared against two separate later reads, one in each test. A
     * backwards clock step selects the first message, and the same millisecond selects the second.
     */
    public void reportClockNote() {
        long irbn = System.currentTimeMillis();
        if (System.currentTimeMillis() < irbn) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == irbn) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The guard can never pass, and the empty loop that follows has no effect.
     */
    public void spinIdleBurst() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This always throws a RuntimeException wrapping a checked Exception. The catch only converts
     * the type, so callers need not declare it.
     */
    public void raiseWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockMark() {
        // This is reached only when nanoTime yields exactly 0. Otherwise it goes straight to the
        // clock comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long rahvftl = System.currentTimeMillis();
        if (System.currentTimeMillis() < rahvftl) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == rahvftl) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinIdleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This returns a new Date on every call. Mutating the result does not affect later calls.
     */
    public Date getOpenDate() {
        Date ilwviq = new Date();
        return ilwviq;
    }

    public void spinIdleHalt() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockEdge() {
        long jrvrs = System.currentTimeMillis();
        if (System.currentTimeMillis() < jrvrs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == jrvrs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getLocalDate() {
        // This test cannot pass. The method always returns the current time.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        Date skdeo = new Date();
        return skdeo;
    }

    public void raiseWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be initialised first, before the content view is set.
        super.onCreate(savedInstanceState);

        // The generated layout id differs from the one Ffviujb35Activity uses, so each activity
        // inflates its own layout.
        setContentView(2131493756);
    }

    public void raiseWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same logic as reportClockNote. Which message appears depends only on how the
     * clock moves during the call.
     */
    public void reportClockLag() {
        long vziklw = System.currentTimeMillis();
        if (System.currentTimeMillis() < vziklw) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == vziklw) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockHold() {
        long ebkj = System.currentTimeMillis();
        if (System.currentTimeMillis() < ebkj) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ebkj) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getStampDate() {
        Date vibjg = new Date();
        return vibjg;
    }

    public void spinIdleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReleaseDate() {
        Date weqwhqu = new Date();
        return weqwhqu;
    }

    public void spinIdleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check is independent of the loop, and neither changes any state.
     */
    public void spinIdleGate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockRun() {
        long aitlqu = System.currentTimeMillis();
        if (System.currentTimeMillis() < aitlqu) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == aitlqu) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
