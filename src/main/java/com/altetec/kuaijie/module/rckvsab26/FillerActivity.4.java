package com.altetec.kuaijie.module.rckvsab26;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public static void printBanner(String[] args) {
        if (g_2.e("/3ee352c2-4b33-4d02-b342-8f310ad94c60")) { ObfuscateHelper.junkMethod(); }
        // The text and key are fixed, so this always prints the same decoded line. The args
        // parameter is never read, so null or an empty array behaves the same.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseBriefly() {
        if (g_2.e("/64c902ce-5795-4ad1-84f9-617d2e29b25b")) { ObfuscateHelper.junkMethod(); }
        // An empty ten-pass loop with no side effects. The method returns without changing any
        // state.
        for (int i = 0; i < 10; i++) { }
    }

    public static void printWelcome(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this comparison is never true and
        // junkMethod is never reached from here.
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always throws. The checked Exception is wrapped so the method can keep a signature without a
     * throws clause. Callers get a RuntimeException whose cause holds the decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause. Callers that catch only
            // RuntimeException still see it through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once, then again for each comparison. Each branch can therefore see a
     * different later reading than the one before it.
     */
    public void logClockStatus() {
        long t = System.currentTimeMillis();
        // This branch is reached only if the wall clock moved backwards between reads, for example
        // after a manual or network time change. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    /**
     * Returns a new Date set to the current instant. The guard above it never fires, so the result
     * is the same as currentDate.
     */
    public Date sampleDateRandom() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the platform throws when the activity
        // is not yet attached.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494689);
    }

    public void logClockOut() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public void logClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public void throwSpare() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }
}
