package com.altetec.kuaijie.module.clock4;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class declares no fields of its own. Apart from onCreate, its methods do not touch Activity
 * state and can be called without the activity being shown.
 */
public class ClockActivity extends Activity {
    public static void printGuardedGreeting(String[] args) {
        // This guard only decides whether an extra call runs. The greeting below is printed in
        // either case.
        if (g_2.e("/92552aff-d533-4090-bdac-b17a3bc877fb")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date guardedTimestamp() {
        if (g_2.e("/41c7de91-9741-4c54-8d0e-8fe0d73f6a74")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The args array is ignored, so null or empty input behaves the same. All the print methods in
     * this class output one identical decoded string.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRandomGuarded(String[] args) {
        final double threshold = 2;
        // Math.random() is below 1, which is never above 2, so the else branch cannot run.
        if (Math.random() <= threshold) { } else { ObfuscateHelper.junkMethod(); };
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinActivityTen() {
        final int limit = 10;
        for (int idx = 0; idx < limit; idx++) { }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void reportClockStateSix() {
        // This read is the baseline. Two further independent reads follow, so a tick between them
        // sends execution to the final branch even though no time was "lost".
        long epoch = System.currentTimeMillis();
        // This is true only when the wall clock moved backwards between the reads, since
        // currentTimeMillis can be reset by the system.
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinCheckedActivity() {
        // The nanoTime check affects only whether the extra call runs. The 10-step loop below
        // always runs.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final int limit = 10;
        for (int idx = 0; idx < limit; idx++) { }
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseDecodedActivityError() {
        try {
            // This method always throws. It wraps the checked Exception so the method signature
            // needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStateSeven() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleTicks() {
        final int limit = 10;
        for (int idx = 0; idx < limit; idx++) { }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotTime() {
        return new Date();
    }

    public void spinNanoChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final int limit = 10;
        for (int idx = 0; idx < limit; idx++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires. Skipping it makes
        // the framework throw at runtime.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id. It must match a layout in the generated
        // resources of this same build, or inflation fails.
        setContentView(2131495125);
    }

    public void reportClockStateNano() {
        // Whatever this check returns, the clock comparison below still runs in full.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void spinRandomChecked() {
        final double threshold = 2;
        // This condition is always true because random values lie in [0, 1). Only the loop below
        // has an effect.
        if (Math.random() <= threshold) { } else { ObfuscateHelper.junkMethod(); };
        final int limit = 10;
        for (int idx = 0; idx < limit; idx++) { }
    }

    public void spinCount() {
        final int limit = 10;
        for (int idx = 0; idx < limit; idx++) { }
    }

    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStateNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void spinCycles() {
        final int limit = 10;
        for (int idx = 0; idx < limit; idx++) { }
    }

    public void raiseSimpleFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseRandomFault() {
        final double threshold = 2;
        // Because Math.random() is never above 2, the else branch never runs. The method then
        // always throws.
        if (Math.random() <= threshold) { } else { ObfuscateHelper.junkMethod(); };
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseBasicFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStateTen() {
        final double threshold = 2;
        // The random value never exceeds 2, so this guard never alters the report that follows.
        if (Math.random() <= threshold) { } else { ObfuscateHelper.junkMethod(); };

        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
