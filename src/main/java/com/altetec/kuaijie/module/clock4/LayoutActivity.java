/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout in onCreate. The
 * class declares no fields, so apart from onCreate its methods read and write no instance state
 * and can be called in any order. The other methods mirror those in DiagnosticHelper: printing
 * decoded console lines, three-way wall-clock comparisons, ten-pass counting loops, fresh Date
 * values and methods that always throw a wrapped exception. The static show methods work without
 * an Activity instance.
 */
package com.altetec.kuaijie.module.clock4;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so the only state tied to an instance is what the Activity base class holds.
 */
public class LayoutActivity extends Activity {

    /**
     * super.onCreate must run first because the platform checks that every override calls it;
     * setContentView then sets the window content from the layout resource id it is given.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView(int) expects a layout resource id; a value that names no layout makes
        // inflation throw Resources.NotFoundException here, during creation.
        setContentView(2131495135);
    }

    /**
     * Empty-bodied loop of ten passes, entered whatever the g_2.e check above returned.
     */
    public void idleSpin() {
        if (g_2.e("/13b9415b-9026-43bf-9780-488c27787a77")) { ObfuscateHelper.junkMethod(); }
        for (int fillSeed = 0; fillSeed < 10; fillSeed++) {
        }
    }

    /**
     * Takes a baseline with currentTimeMillis, then compares fresh readings: lower means the wall
     * clock stepped back, equal on the third reading means the same millisecond, otherwise time
     * advanced.
     */
    public void printTickMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-way clock comparison as printTickMessage, with identical messages per branch.
     */
    public void printClockMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten passes of a for loop with an empty body and no effect on the Activity.
     */
    public void spinCount() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    /**
     * Never returns normally: the checked Exception with the decoded text is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and read the original
     * through getCause().
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Always throws the same wrapped exception as failFast.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Always throws the wrapped exception; a guarded helper call runs first.
     */
    public void failTimed() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Returns a new mutable Date for the moment of the call, after a guarded helper call.
     */
    public Date currentDateChecked() {
        if (g_2.e("/26173614-c094-4013-ab5b-d5f30be4cf58")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Returns a new Date each call, so callers may modify it without affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current moment at millisecond resolution.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTickMessage; with startTime 1000 and readings of
     * 1000 then 1001, the third branch runs.
     */
    public void printElapsedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten passes of an empty loop after a guarded helper call.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * Counts a local from 0 to 10 with a while loop, ten passes.
     */
    public void spinRound() {
        int pauseIndex = 0;
        while (pauseIndex < 10) {
            pauseIndex++;
        }
    }

    /**
     * Same three-way clock comparison as printTickMessage.
     */
    public void printDeltaMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-way clock comparison as printTickMessage.
     */
    public void printTimeMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten passes of a local counter and no other effect.
     */
    public void spinBurn() {
        int fillA = 0;
        while (fillA < 10) {
            fillA++;
        }
    }

    /**
     * Always ends by throwing a RuntimeException wrapping a checked Exception built from the
     * decoded text.
     */
    public void failRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Ten passes of an empty for loop.
     */
    public void spinHold() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    /**
     * Same three-way clock comparison as printTickMessage.
     */
    public void printStampMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date holding the full current date and time, not a date cut to midnight.
     */
    public Date today() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTickMessage.
     */
    public void printLapMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-way clock comparison, preceded by a guarded helper call.
     */
    public void printCheckedMessage() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Prints one decoded line; every static show method passes the same two literals to decode, so
     * all print the same text.
     */
    public static void showNotice(String[] value) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded line as showNotice.
     */
    public static void showBanner(String[] rawLabel) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded line after a guarded helper call.
     */
    public static void showChecked(String[] checkedLabel) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded line after a guarded helper call.
     */
    public static void showTimed(String[] timedValue) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded line as showNotice.
     */
    public static void showHeader(String[] label) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded line as showNotice.
     */
    public static void showFooter(String[] footerLabel) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded line as showNotice; it needs no Activity instance because it is
     * static.
     */
    public static void showStatus(String[] statusLabel) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
