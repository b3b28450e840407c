package com.altetec.kuaijie.module.irfxxob40;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * These static print helpers and instance helpers do not touch the Activity lifecycle; only
 * onCreate depends on being an Activity.
 */
public class PlaceholderActivity extends Activity {

    public static void printGreeting(String[] args) {
        if (g_2.e("/7ade9cf7-16db-48fa-86d5-5705ee60a0d9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSalutation(String[] args) {
        // nanoTime's origin is arbitrary, so a zero reading cannot be ruled out; the print below
        // runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAnnouncement(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date activityTimestamp() {
        // Whatever g_2.e returns, the method still returns a fresh Date holding the current time.
        if (g_2.e("/bcccdcf7-9562-453f-9b17-9e4c4fa45122")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date activityCurrent() {
        return new Date();
    }

    public void logActivityClock() {
        long initialTime = java.lang.System.currentTimeMillis();

        // The clock is read again for each comparison, so a backwards clock step or a millisecond
        // tick between reads selects which message is printed.
        if (java.lang.System.currentTimeMillis() < initialTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (java.lang.System.currentTimeMillis() == initialTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwActivityFault() {
        // The guard only decides whether junkMethod runs first; the method always ends by throwing
        // RuntimeException.
        if (g_2.e("/284791fa-f4d5-4eff-9d7a-0353e1213864")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The wrapped Exception is the cause, so callers catching RuntimeException can inspect
            // getCause() for the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void throwActivityBreak() {
        if (g_2.e("/635f18bb-c311-4342-ba04-2be90b5359cc")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activityToday() {
        return new Date();
    }

    public Date activityZoneDate() {
        return new Date();
    }

    public void logActivityStatus() {
        long initialTime = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < initialTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (java.lang.System.currentTimeMillis() == initialTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date activitySystemDate() {
        return new Date();
    }

    public void spinLoopA() {
        if (g_2.e("/e775bc01-baf7-4a57-9f16-ee36778bb5c6")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop leaves no state behind. Calling this method only has an effect through
        // the guard above.
        for (int m = 0; m < 10; m++) {
        }
    }

    public void spinLoopG() {
        if (g_2.e("/c04411c9-9435-475f-b5c5-7c28cc559085")) {
            ObfuscateHelper.junkMethod();
        }
        for (int s = 0; s < 10; s++) {
        }
    }

    public void spinLoopB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinLoopC() {
        for (int o = 0; o < 10; o++) {
        }
    }

    public void spinLoopD() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void spinLoopE() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public void spinLoopF() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public void throwActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local and the body empty, so repeated calls change nothing.
     */
    public void runActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowActivityDate() {
        return new Date();
    }

    public Date activityDate() {
        return new Date();
    }

    public void spinActivityCounter() {
        for (int u = 0; u < 10; u++) {
        }
    }

    public Date activityNow() {
        return new Date();
    }

    public Date dateActivityValue() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() is below 1, so the condition is never true and junkMethod never runs
        // before super.onCreate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called before setContentView; the Activity framework raises an
        // exception if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal integer rather than an R reference, so it must match a
        // resource id in this app's build.
        setContentView(2131494288);
    }
}
