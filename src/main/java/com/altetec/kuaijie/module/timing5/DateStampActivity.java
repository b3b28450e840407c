package com.altetec.kuaijie.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateStampActivity extends Activity {

    /**
     * Math.random returns a value in [0, 1), so !(x <= 2.0) is false for every draw and junkMethod
     * is not reached. The method then always throws.
     */
    public void failAfterTimer() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers receive the RuntimeException with the original Exception as its
        // cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds since the epoch, so
     * two calls can return different values.
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * Takes the same throw-and-wrap path as failAfterTimer but has no guard, so it never returns
     * normally.
     */
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWithCheck() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Reads the clock once into now, and each comparison then reads it again, so the checks see
     * different readings. Example with now = 1000: a second read of 999 (wall clock set back)
     * prints the first message. A second read of 1000 falls through; a third read of 1000 then
     * prints the second message, and a third read of 1001 prints the last one.
     */
    public void printClockDetails() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * junkMethod runs only when g_2.e returns true for the given path string; either way a new
     * current Date is returned.
     */
    public Date currentDateChecked() {
        if (g_2.e("/bdc8cb71-474c-4bfc-bb7b-51656a5b6a66")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printClockDetails and prints the same three
     * decoded messages.
     */
    public void printTimeDetails() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so whether the zero check holds depends on the
     * platform value. The decoded line is printed in every case.
     */
    public static void printNanoAlt(final String[] argv) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded line as the other static printers, with no guard.
     */
    public static void printFinalNotice(final String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * super.onCreate must run before anything else, because Activity throws if a subclass skips
     * it. The integer is a compiled layout resource id, different from the one PauseLoopActivity
     * passes.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(2131494436);
    }

    /**
     * The nanoTime guard only decides whether junkMethod runs first; the returned Date is the
     * current time either way.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSummary(final String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printFirstNotice(final String[] argv) {
        // The outcome of g_2.e for this path string decides only whether junkMethod runs before
        // the print.
        if (g_2.e("/4106a4f1-8e9a-408a-b390-520b829345d7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printInfo(final String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date dateNow() {
        return new Date();
    }

    public static void printNanoSummary(final String[] argv) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printClockSummary() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public static void printNanoNotice(final String[] argv) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Counts loop from 0 to 9 with an empty body and returns. It changes no field and produces no
     * output, as do the other pause methods.
     */
    public void pauseShort() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void failAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date dateAlt() {
        return new Date();
    }

    public void printClockNote() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date dateSample() {
        return new Date();
    }

    /**
     * The random guard cannot pass, because random values stay below 1.0. The method then throws
     * through the same wrap as the other fail methods.
     */
    public void failChecked() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pauseMedium() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void pauseLong() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void printClosingNotice(final String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
