package com.altetec.kuaijie.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * Reads the wall clock twice and prints one of three fixed messages depending on how the
     * second reading compares with the first.
     */
    public void printClockStatus() {
        final long now = System.currentTimeMillis();
        // Each comparison makes a fresh currentTimeMillis call, so the three branches can see
        // three different readings; the wall clock can be set back, so "earlier" is possible.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Same three-way clock comparison as printClockStatus, preceded by a g_2.e check that only
     * decides whether junkMethod runs.
     */
    public void printTimeComparison() {
        if (g_2.e("/99408fe5-880d-4a29-8922-b8ba6d8ff56e")) {
            ObfuscateHelper.junkMethod();
        }
        // The captured value is the baseline; the later readings are taken after it, so any "less
        // than" result means the clock moved backwards.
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
     * The argument array is never read, so it may be null or empty; the method always prints the
     * same decoded message.
     */
    public static void printAltNotice(final String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same comparison and messages as printClockStatus; keep the three decode strings in step if
     * any one of them changes.
     */
    public void printStatusReport() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public static void printAltMessage(final String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Runs exactly ten empty iterations with no side effects, so it gives no measurable or
     * guaranteed delay.
     */
    public void spinLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void pauseLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void waitBriefly() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * The argument is ignored; the printed text is the same as in the other static print methods
     * of this class.
     */
    public static void printNotice(final String[] argv) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call builds a new Date from the current clock, so two calls can return different
     * instants.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Same three-way clock check as printClockStatus.
     */
    public void printElapsedStatus() {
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
     * Returns a new Date for the moment of the call; the random check beforehand does not affect
     * the returned value.
     */
    public Date readClockChecked() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFooter(final String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printTitle(final String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date readClock() {
        return new Date();
    }

    public Date createdAt() {
        return new Date();
    }

    /**
     * The g_2.e result only decides whether junkMethod runs; the decoded message is printed either
     * way.
     */
    public static void printStartupMessage(final String[] argv) {
        if (g_2.e("/2e6e86b3-9bae-473c-9f7d-e2874d76df1a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Clock comparison as in printClockStatus, after an independent random check that does not
     * change which message prints.
     */
    public void printDelayedStatus() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printHeader(final String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The layout is given as a raw resource id, so it must match the id generated for this app's
     * resources; regenerating resources can change it.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(2131494435);
    }

    /**
     * Prints the same message whatever nanoTime returns, since the check only gates junkMethod.
     */
    public static void printSubtitle(final String[] argv) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimeStatus() {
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
     * The nanoTime check comes before the clock is captured, so any time it spends is not counted
     * between the two readings.
     */
    public void printCheckedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinWait() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Same comparison as printClockStatus; the first reading is the baseline for both later reads.
     */
    public void printClockReport() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void busyWait() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void countLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void tickLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Always throws: the checked Exception is wrapped, so callers get an unchecked
     * RuntimeException whose cause carries the decoded message.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

}
