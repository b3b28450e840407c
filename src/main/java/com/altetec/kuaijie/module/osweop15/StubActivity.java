package com.altetec.kuaijie.module.osweop15;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * This is like PlaceholderActivity but with a different layout id. None of the helpers touch the
 * view or any state.
 */
public class StubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the window exists before the layout is set.
        super.onCreate(savedInstanceState);

        // This is a literal layout id, one above PlaceholderActivity's. It is only valid while the
        // generated resource table stays unchanged.
        setContentView(2131494568);
    }

    public static void printDetailGuarded(String[] args) {
        // Being static, this runs without an Activity instance. The g_2 check only decides whether
        // junkMethod runs before printing.
        if (g_2.e("/e731a361-1f67-49be-9f7a-010219ab08db")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinGuarded() {
        // junkMethod depends on g_2.e for this path. The empty loop after it always runs and has
        // no effect.
        if (g_2.e("/a2b4bb9c-e1ac-482b-93e4-a546f0d38cd3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date makeGuardedStamp() {
        if (g_2.e("/dd339596-521c-4ec7-a556-8ec5d8b61801")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date(System.currentTimeMillis());
    }

    /**
     * A zero nanoTime reading is allowed by its arbitrary origin. In either case the same text
     * prints once.
     */
    public static void printDetailTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetailPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetailBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetailHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetailFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetailNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Math.random() is in [0, 1), so this guard never calls junkMethod. The print always happens.
     */
    public static void printDetailRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetailSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetailVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * This always throws a RuntimeException wrapping a checked Exception. Callers wanting the
     * message should read getCause().
     */
    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date makeCreatedStamp() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public java.util.Date makeSavedDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    /**
     * The nanoTime check and the ten-pass loop leave no state behind.
     */
    public void spinSaveLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date makeSyncDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public java.util.Date makeBackupDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    /**
     * The printed line depends on three wall-clock reads. The backwards branch appears only if the
     * clock is adjusted mid-call.
     */
    public void logDetailClock() {
        long baseline = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < baseline
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == baseline
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date makeCacheDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    /**
     * This prints the same three-way clock comparison as logDetailClock. Each comparison takes a
     * new reading.
     */
    public void logDetailTrace() {
        long baseline = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < baseline
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == baseline
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logDetailState() {
        long baseline = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < baseline
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == baseline
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBatch() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This returns the current time, not a later expiry, in a new mutable Date.
     */
    public java.util.Date makeExpiryDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public java.util.Date makeImportDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public void logDetailReport() {
        long baseline = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < baseline
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == baseline
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * This throws unconditionally. Nothing in this method can return normally.
     */
    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
