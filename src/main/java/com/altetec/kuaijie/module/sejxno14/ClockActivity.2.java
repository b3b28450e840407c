package com.altetec.kuaijie.module.sejxno14;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate touches the Activity lifecycle. The remaining members are ordinary methods with
 * the same clock, print and throw patterns as TimingProbe, and none of them reads the Activity's
 * state.
 */
public class ClockActivity extends Activity {

    /**
     * The args parameter is unused. The output is the same fixed decoded text as the other print
     * methods in both classes.
     */
    public static void printFooter(String[] args) {
        if (g_2.e("/49616646-2cdb-4886-8288-fc9458514d27")) ObfuscateHelper.junkMethod();
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void loopDelay() {
        if (g_2.e("/2b4fe74a-d69d-4043-ac44-d81e3a0409f2")) ObfuscateHelper.junkMethod();

        // The empty loop gives no dependable pause and does not block the UI thread in any
        // measurable way.
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public Date currentDateValue() {
        if (g_2.e("/da9b55e7-6dfe-4c0d-814d-2d1fda06630a")) ObfuscateHelper.junkMethod();

        // A new Date is returned on each call, so mutating it never changes another caller's
        // value.
        return new Date();
    }

    public void reportClockAlarm() {
        if (g_2.e("/f8fa0853-ce92-4861-a294-064cc4fbaa49")) ObfuscateHelper.junkMethod();

        // This is the baseline reading. The branches below compare fresh readings against it, so
        // the outcome reflects elapsed wall-clock time, not a stored value.
        long clock = System.currentTimeMillis();

        // This branch runs only if the wall clock moved backwards between reads. currentTimeMillis
        // can jump when system time is changed.
        if (System.currentTimeMillis() < clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clock) {
            // The equality check takes its own new reading. The message means "no millisecond
            // boundary crossed since the baseline".
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // At least one millisecond elapsed, for example a baseline of 5000 with a reread of
            // 5002. This is the usual outcome under load.
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseFatal() {
        if (g_2.e("/0e6ead62-57d3-4e86-94ab-cea022030db5")) ObfuscateHelper.junkMethod();

        // The method always throws. Callers receive a RuntimeException wrapping a checked
        // Exception, and the method never returns normally.
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception cause) {
            // The cause is preserved, so the log shows both traces. Catching RuntimeException
            // upstream is enough to handle it.
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void raiseCrash() {
        if (g_2.e("/5bfa68d6-b962-4d27-adcb-02efaadc13af")) ObfuscateHelper.junkMethod();

        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    public static void printHeadline(String[] args) {
        // This prints the same string as printFooter. Changing the literal or key in one place
        // leaves the others unchanged.
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSubtitle(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRule(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTagline(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseIssue() {
        // Math.random() is below 1.0, so this condition is never true and the throw below always
        // follows.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();

        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void raiseBreak() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void raiseTrap() {
        // This throws unconditionally without a guard. It behaves exactly like raiseFatal apart
        // from that guard.
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void reportClockGap() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportClockRate() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date sampleDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date probeDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void reportClockLag() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportClockLead() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportClockJitter() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportClockNoise() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date stampEpoch() {
        // Despite the name, this returns the current time, not the epoch (0 ms).
        return new Date();
    }

    public void reportClockMark() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseGlitch() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // System.nanoTime() is only exactly 0L by coincidence of the JVM origin, so this call is
        // effectively never made. It runs before super.onCreate, so any side effect would come
        // before the Activity is initialised.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        // super.onCreate must be called before setContentView. Skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id rather than an R constant. If resources are
        // regenerated and ids shift, this can inflate the wrong layout or throw
        // Resources.NotFoundException.
        setContentView(2131494843);
    }

    public void reportClockSkew() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void loopPause() {
        // Ten empty iterations give no observable effect, and the loop has nothing to tune.
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public Date stampWall() {
        return new Date();
    }

    public Date stampTick() {
        return new Date();
    }

    public void raiseSignal() {
        // The guard is unreachable because Math.random() is at most just under 1.0, so a
        // RuntimeException is always thrown.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();

        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }
}
