/*
 * An Activity whose onCreate sets one layout, plus helper methods that keep no fields and are not
 * called from onCreate. The static print methods write the same decoded text regardless of args.
 * The fail, crash and raise methods always throw a RuntimeException that wraps a checked
 * Exception. The clock methods compare a baseline currentTimeMillis reading with fresh readings
 * and print one of three decoded messages. The Date getters return a new Date for the current
 * instant.
 */
package com.altetec.kuaijie.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutHostActivity extends Activity {
    public void failOnStartup() {
// junkMethod runs only if g_2.e returns true for this string; either way the method goes on to
// throw.
if(g_2.e("/45f33243-8fc1-4702-86a3-87c9ff02371b")) ObfuscateHelper.junkMethod();
try {
// The checked Exception is wrapped so it can escape a method without a throws clause; its message
// is available as the cause's message.
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
    }

    /**
     * Same flow as failOnStartup with a different string passed to g_2.e.
     */
    public void failOnResume() {
if(g_2.e("/69a46317-2731-4ee0-9dc6-f6b70472d3e4")) ObfuscateHelper.junkMethod();
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
    }

    /**
     * args is not read; null is accepted.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printGoodbye(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printAlert(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero; the print happens in
        // every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printCaution(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void pauseLoop() {
        // Math.random stays below 1, so this test is always false and only the empty loop runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
                    // dead iteration
        }
    }
    /**
     * A fresh Date for the moment of the call, not the Activity's start time.
     */
    public Date getStartDate() {
        return new Date();
    }
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void tickOnce() {
        for (int i = 0; i < 10; i++) {
                    // dead iteration
        }
    }
    public void tickTwice() {
        for (int i = 0; i < 10; i++) {
                    // dead iteration
        }
    }
    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
                    // dead iteration
        }
    }
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
                    // dead iteration
        }
    }
    /**
     * Always throws, like throwRuntime; calling it on the main thread without a catch ends the app
     * process.
     */
    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void crashChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must initialise the Activity before a content view is set; calling
        // setContentView first risks failures.
        super.onCreate(savedInstanceState);
        // Raw layout resource ID. It must match an entry in the app's generated resources, or
        // Android throws Resources.NotFoundException.
        setContentView(2131493479);
    }
    public void logStartupClock() {
        long clockCheckBlock = System.currentTimeMillis();
        // True only if the wall clock stepped back after the baseline read; the equality test
        // below takes yet another reading, so one tick between them reaches the final branch.
        if (System.currentTimeMillis() < clockCheckBlock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockCheckBlock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns the current instant on each call, unrelated to when the Activity launched.
     */
    public Date getLaunchDate() {
        return new Date();
    }
    public Date getOpenedDate() {
        return new Date();
    }
    public void reportLaunchClock() {
        long clockCheckBlock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckBlock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockCheckBlock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public Date getResumedDate() {
        return new Date();
    }
    public void printClockLine() {
        long clockCheckBlock = System.currentTimeMillis();
        // Same three-way comparison as logStartupClock.
        if (System.currentTimeMillis() < clockCheckBlock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockCheckBlock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public Date getCheckedDate() {
        // The nanoTime check has no bearing on the returned Date.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void logGuardedClock() {
        // Guarded like getCheckedDate, followed by the usual three-way clock comparison.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long clockCheckBlock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckBlock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockCheckBlock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public Date getPausedDate() {
        return new Date();
    }
    public void failRandomly() {
        // The negated test cannot pass because Math.random is at most just under 1, so the method
        // always reaches the throw below.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
