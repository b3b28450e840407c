package com.altetec.kuaijie.module.swoeej9;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Alongside the Activity lifecycle, this class holds standalone print, wait, date and fail
 * helpers; only onCreate is called by the framework.
 */
public class PlaceholderActivity extends Activity {
    public static void printSplash(String[] args) {
        // g_2.e runs on every call before the print, whatever it returns.
        if (g_2.e("/ef9fe2ba-7d8d-432c-aaf4-024a38e04071")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLaunch(String[] args) {
        if (g_2.e("/3efff5a4-73be-4b7c-8942-f813ea501674")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseBriefly() {
        // The g_2.e call runs before the counting loop, on every call.
        if (g_2.e("/46c3092a-57fd-4dcf-a38c-9187b1fb8dce")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // The loop always does ten steps with no effect outside the method.
        while (i < 10) {
            i = i + 1;
        }
    }

    public void pauseLonger() {
        if (g_2.e("/19cb5db1-7131-459a-85a1-a50406f2e168")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void waitLoop() {
        if (g_2.e("/1c4ebc0f-afb7-45d0-a9c8-427d2ed73d8a")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCredits(String[] args) {
        // Math.random stays below 1.0, so this negated test is always false and the branch never
        // runs.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printVersion(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAuthor(String[] args) {
        // This branch is never taken, because Math.random() <= 2.0 always holds.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void waitFrame() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void printElapsed() {
        // The second and third clock readings are each compared with t0, so the outcome depends on
        // two separate reads.
        long t0 = System.currentTimeMillis();
        // This branch runs only if the system clock was set back between the readings.
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getGuardedDate() {
        // nanoTime can in rare cases be zero, so this branch is reachable; it runs before the Date
        // is created.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public void failBoot() {
        try {
            // This always throws; the checked Exception is wrapped in a RuntimeException so the
            // method needs no throws clause.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTick() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void failInit() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBeat() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void waitPulse() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void failResume() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitSignal() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void waitCue() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. It must match an id in the app's generated R
        // class, or inflation fails with Resources.NotFoundException.
        setContentView(2131494870);
    }

    public void printOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void waitGuarded() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void waitPhase() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void failPause() {
        // The nanoTime guard runs before the throw, so its effect, if any, happens before the
        // exception propagates.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitStep() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void waitMark() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
