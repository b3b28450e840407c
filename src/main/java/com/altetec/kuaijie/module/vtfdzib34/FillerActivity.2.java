package com.altetec.kuaijie.module.vtfdzib34;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members; the Math.random() and nanoTime() guards practically never call junkMethod.
 *
 * @classNmae FillerActivity
 **/
public class FillerActivity extends Activity {

    /**
     * Always ends by throwing RuntimeException; the checked Exception built here becomes its
     * cause, so callers see an unchecked exception and need no throws clause.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClocks() {
        // Samples the wall clock and reads it twice more below; each comparison takes a fresh
        // reading, so the later branches can see a different time from the first.
        long startMillis = System.currentTimeMillis();
        // The wall clock can step backward when the device time is adjusted, so this branch can
        // happen.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty iterations with no side effects; the method returns no value and changes no state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleTick() {
        // nanoTime may have an arbitrary origin, so zero is possible but practically never seen;
        // junkMethod runs only then.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Math.random() returns a value in [0, 1), so "<= 2" is always true and junkMethod is never
     * called here. args is not read.
     */
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same never-taken guard, then the same always-throwing wrap as failWithError.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard never fires, so onCreate always goes straight to the superclass call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView; an Activity that skips it fails when it
        // is created.
        super.onCreate(savedInstanceState);
        // Raw resource id; it must match a layout in this build's generated resources, or
        // inflation fails.
        setContentView(2131495196);
    }

    /**
     * Matches compareClocks apart from the never-taken random guard.
     */
    public void printClockOrder() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException on every call, whether or not the nanoTime guard fires.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwDecodedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current wall-clock time to the millisecond, so two
     * calls in the same millisecond compare equal.
     */
    public Date createTick() {
        return new Date();
    }

    public Date createClock() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date createWhen() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        // Whether junkMethod runs depends only on what g_2.e returns for this string; the print
        // below always happens.
        if (g_2.e("/77119287-669f-444c-8daf-b0cd9b67978f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        if (g_2.e("/3d9c8a1a-4b80-4c7b-8345-24dd6c2eabba")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The guard never fires, so this behaves exactly like createTick.
     */
    public Date createStampNow() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createCurrentTime() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createRefTime() {
        return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

}
