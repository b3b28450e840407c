package com.altetec.kuaijie.module.clock4;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose helpers return fresh dates, print fixed text, throw wrapped exceptions or run
 * empty loops; only onCreate touches the activity itself.
 */
public class ClockActivity extends Activity {

    /**
     * Each call returns a new Date holding the time of that call, so two calls may differ and
     * callers can mutate their copy freely.
     */
    public Date getCurrentDate() {
        if (g_2.e("/640e2164-bd2d-4651-b9c5-c17a750366b0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestamp() {
        if (g_2.e("/4ab49c98-6552-4984-a3f2-626d187c81b2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is ignored; every print helper here writes the same decoded text to standard
     * output.
     */
    public static void printDetails(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printInfo(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAlert(final String[] args) {
        // System.nanoTime has an arbitrary origin, so a zero reading is not ruled out by the
        // language, just unlikely.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMarker(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The loop body is empty, so this does ten comparisons and returns with no observable effect.
     */
    public void idleTick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final int maxIter = 10;
        for (int i = 0; i < maxIter; i++) {
        }
    }

    public void throwWrapped() {
        // Math.random returns a value in [0.0, 1.0), so this condition is never true and the call
        // inside never runs.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked exception is caught and rethrown as a RuntimeException, so callers need no
        // throws clause; the original is kept as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSettle() {
        final int maxIter = 10;
        for (int i = 0; i < maxIter; i++) {
        }
    }

    public void idleSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final int maxIter = 10;
        for (int i = 0; i < maxIter; i++) {
        }
    }

    public void idleWait() {
        final int maxIter = 10;
        for (int i = 0; i < maxIter; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Always throws; there is no path that returns normally.
     */
    public void failWithError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void showClock() {
        // Compares a fresh clock reading against the start time on every check
        long startTime = System.currentTimeMillis();
        String message;
        // The clock is read again for each comparison, so the two tests can see different times,
        // and a wall clock set backwards makes the first branch reachable.
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void showClockState() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void idleHold() {
        final int maxIter = 10;
        for (int i = 0; i < maxIter; i++) {
        }
    }

    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    @Override
    public void onCreate(final Bundle bundle) {
        // Activity requires super.onCreate before other setup, or the framework throws when the
        // activity starts.
        super.onCreate(bundle);
        // Layout resource id as a literal; it must match the generated R value of the same build
        // or inflation fails.
        this.setContentView(2131495136);
    }

    public void logClockState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public void idlePause() {
        final int maxIter = 10;
        for (int i = 0; i < maxIter; i++) {
        }
    }

    public void idleRest() {
        final int maxIter = 10;
        for (int i = 0; i < maxIter; i++) {
        }
    }

    public Date getDelayedDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as failWithError but without the preceding guard; it also always throws.
     */
    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
