package com.altetec.kuaijie.module.clock5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only shown lifecycle work is inflating one layout; every other member is a
 * standalone helper that reads no activity state.
 */
public class PlaceholderActivity extends Activity {
    public static void printWelcome(String[] args) {
        // The path-like string is passed through unchanged; junkMethod runs only when g_2.e
        // returns true for it.
        if (g_2.e("/8edebcb5-9785-4305-9971-96494b69f70f")) {
            ObfuscateHelper.junkMethod();
        }
        // Every print helper in this class prints the same decoded text with the same key, so
        // changing one message means changing each copy.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Always ends in a RuntimeException, so callers never see a normal return from this method.
     */
    public void raiseConfigFault() {
        if (g_2.e("/c583a89f-70cc-43a1-bed3-2efe71c6bc8b")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is created only to be wrapped. Callers catch RuntimeException and
        // find the decoded message on getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseStoreFault() {
        if (g_2.e("/2c83c60b-63ff-42f8-985c-dee217581db2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseSyncFault() {
        if (g_2.e("/5597f342-47e8-41d5-95eb-1d8d28a96e81")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes args only to match the main-style signature. The array is never read, so null or empty
     * input makes no difference.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printRandomNote(String[] args) {
        // Math.random() is always below 1.0, so this test is always false and junkMethod is never
        // reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public Date createNanoDate() {
        // Runs junkMethod only when nanoTime reads exactly 0. Java gives nanoTime an arbitrary
        // origin, so that depends on the platform.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date at the current wall-clock time, so two calls may differ by
        // a few milliseconds.
        return new Date();
    }
    public void raiseDownloadFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseUploadFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate() {
        return new Date();
    }
    public void spinStep() {
        // The empty ten-step loop has no effect the caller can see. The time it takes is not
        // guaranteed, so it cannot serve as a delay.
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseRenderFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createStartDate() {
        return new Date();
    }
    public Date createEndDate() {
        return new Date();
    }
    public Date createTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is chosen by a raw resource id. If resources are regenerated, this number
        // must be updated to match or inflation fails.
        setContentView(2131495407);
    }
    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date createStamp() {
        return new Date();
    }
    public void raiseParseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeComparison() {
        // The first currentTimeMillis reading is the baseline. Each branch test takes a new
        // reading, so the two tests may compare different instants.
        long now = System.currentTimeMillis();
        // This branch is reached only if the wall clock moved backwards between readings, for
        // example after a system time change.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseQueryFault() {
        // Always false because Math.random() never exceeds 2.0, so this method always goes
        // straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
