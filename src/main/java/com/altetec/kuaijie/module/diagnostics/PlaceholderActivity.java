package com.altetec.kuaijie.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity whose only lifecycle override is onCreate. Every other method prints, returns the
 * current time, throws, or loops with an empty body.
 */
public class PlaceholderActivity extends Activity {

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    public void logClockState() {
        // The start reading is taken once. Each branch test below takes a fresh reading, so a
        // message is printed on every call.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Printed only if the wall clock reads lower than the start reading, for example after
            // the system time was set back.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed when the third read still equals the start reading, which happens often
            // because the reads are within the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getReminderDate() {
        // Returns a new Date for the current moment on each call. No reminder value is stored or
        // looked up.
        return new Date();
    }

    public void stallFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBookingDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportElapsedTime() {
        // Math.random is always below 1.0, so this test is always false. The clock check below
        // always runs without junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getCheckoutDate() {
        // This guard never fires because Math.random is always below 2.0. The method is equivalent
        // to returning new Date().
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void displayElapsedState() {
        // The guard is always false for the same reason, so only the three-way clock check has an
        // effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getReturnDate() {
        return new Date();
    }

    public Date getBirthDate() {
        return new Date();
    }

    public void showElapsedState() {
        // junkMethod runs only if System.nanoTime returns exactly zero, before the clock readings
        // are taken.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printSplash(String[] callTimeSeq) {
        // junkMethod runs only when g_2.e returns true for this path. The line is printed in both
        // cases.
        if (g_2.e("/7d9b7df7-b5d3-4a05-97c5-d2b6dc6a1ce3")) {
            ObfuscateHelper.junkMethod();
        }
        // The argument array is never read, so null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getAlarmDate() {
        if (g_2.e("/2157cf7d-6527-4c28-bde6-392403adfe16")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getShippingDate() {
        return new Date();
    }

    public void throwDemoError() {
        try {
            // Always wraps the checked Exception in a RuntimeException. Callers see the original
            // as getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPickedDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeadline(String[] callTimeSeq) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printElapsedState() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwTestError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] callTimeSeq) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public static void printTitle(String[] callTimeSeq) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // junkMethod can run only before super.onCreate, and only if System.nanoTime returns
        // exactly zero.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView. An Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The layout is referenced by a raw resource id. It must match the id generated for this
        // app's resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131493598);
    }

    public void announceElapsedState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getLeaseDate() {
        return new Date();
    }

    public void printClockOrder() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        // Same three-way clock check as logClockState. Only the ordering of successive readings is
        // reported, never a duration.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitFrames() {
        // The body is empty, so the loop gives no guaranteed delay. Nothing outside the method
        // changes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
