package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerPanelActivity extends Activity {

    public static void printDecodedTextChecked(String[] args) {
        if (g_2.e("/a31c0596-95c5-4073-b37e-f9df7f2b3552")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    /**
     * Returns a new Date for the current instant, so each caller gets its own object; the g_2.e
     * test only decides whether junkMethod runs first.
     */
    public Date currentDate() {
        if (g_2.e("/d6436e68-6267-4aa4-8a17-cdba99c09bab")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    public void printClockStatus() {
        if (g_2.e("/d3448bd2-5f38-498f-a339-1f7a7dc10dc1")) {
            ObfuscateHelper.junkMethod();
        }

        // The clock is read once here and again inside each comparison, so the two tests may see
        // different times. Example: checkpoint is 1000; a next read of 999 (system clock set back)
        // prints the first message; reads of 1000 then 1000 print the second; reads of 1000 then
        // 1001 print the third.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

            }
        }

    }

    public void printTimeSummary() {
        if (g_2.e("/9df03b6d-25bd-47d1-ad44-43348791aa3c")) {
            ObfuscateHelper.junkMethod();
        }

        // Same three-way comparison as printClockStatus, with baseline as the first reading.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

            }
        }

    }

    public void printTimeCheck() {
        if (g_2.e("/6a78b52d-fb79-4f0f-a1d1-7b7f3052c176")) {
            ObfuscateHelper.junkMethod();
        }

        // Same three-way comparison, with origin as the first reading.
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == origin) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

            }
        }

    }

    /**
     * Prints the same decoded text as printDecodedTextChecked, but without the g_2.e test.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void echoDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void writeDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void showDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimeDump() {

        // Same three-way comparison; with no guard before it, this is the method's whole work.
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == sample) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

            }
        }

    }

    /**
     * Returns a fresh Date, so callers may change it without affecting other callers.
     */
    public Date now() {

        return new Date();

    }

    public Date currentSnapshot() {

        return new Date();

    }

    public void printClockReport() {

        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == sample) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

            }
        }

    }

    /**
     * Counts idx from 0 to 9 with an empty body; no state is read or changed.
     */
    public void loopWait() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    public Date currentMillisDate() {
        // Math.random returns a value below 1.0, so the negated test is false and junkMethod is
        // not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    public void loopPass() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    public void spinGuard() {
        // junkMethod runs only when System.nanoTime returns exactly zero; the loop after it
        // changes nothing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int idx = 0; idx < 10; idx++) {
        }

    }

    public Date currentInstant() {

        return new Date();

    }

    /**
     * Wraps a checked Exception carrying a decoded message in a RuntimeException, so the method
     * needs no throws clause; callers reach the decoded text through getCause.
     */
    public void throwSecondaryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires; the layout comes
        // from a literal resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131495086);
    }

    public Date currentDateTimed() {
        // junkMethod runs only if System.nanoTime returns exactly zero; the Date is built either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    public Date currentClock() {

        return new Date();

    }

    public void throwFallbackError() {
        // As in currentMillisDate, this test is false, so the method goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentStamp() {

        return new Date();

    }

    public void printTimeLog() {

        // Same three-way clock comparison, printing exactly one of the three decoded messages.
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == origin) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

            }
        }

    }

    /**
     * Same wrapping as throwSecondaryError, with no guard first.
     */
    public void throwPrimaryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentValue() {

        return new Date();

    }

    public void printClockTrace() {

        // Same three-way clock comparison, with sample as the first reading.
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == sample) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

            }
        }

    }

    /**
     * Ten empty iterations; the method has no other effect.
     */
    public void loopRest() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    public void printTimeTrace() {

        // Same three-way clock comparison as the other print methods.
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == sample) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

            }
        }

    }

    /**
     * Ten empty iterations with no other effect.
     */
    public void spinPass() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }
}
