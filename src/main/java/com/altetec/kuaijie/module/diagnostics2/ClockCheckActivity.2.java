package com.altetec.kuaijie.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose methods each build a fresh Date, print one of three fixed messages from a clock
 * comparison, or always throw.
 */
public class ClockCheckActivity extends Activity {

    /**
     * Each call returns a new mutable Date for the current instant, so the caller owns it and may
     * change it without affecting other callers.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getClockDate() {
        // Math.random() returns a value below 1.0, so this condition is never true and the call
        // never runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportTickState() {
        // Wall-clock reference. Later reads are compared with it, so each branch depends on how
        // the clock moved between reads.
        long refTime = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall time, not a monotonic clock.
        if (System.currentTimeMillis() < refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportDriftState() {
        // Same three-way comparison as reportTickState, so the three messages keep the same
        // meaning.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportClockState() {
        // Each branch takes a new clock reading, so the printed message reflects whichever read
        // fell in which millisecond.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportSkewState() {
        // Branch order matters: the backward check comes first, so the equality test only runs
        // when the clock did not step back on the second read.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwFirstError() {
        // The checked Exception is always thrown and caught here. Callers see only an unchecked
        // RuntimeException whose getCause() is that exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception caught) {
            // The wrap keeps the original as the cause, so stack traces show both. The method
            // never returns normally.
            throw new RuntimeException(caught);
        }
    }

    /**
     * Same contract as throwFirstError: it always throws a RuntimeException wrapping a checked
     * Exception with the same message.
     */
    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwRelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwBoxedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwWrappedError() {
        // Whatever this check returns, the method still goes on to throw below.
        if (g_2.e("/05943707-a2b1-4ab1-a2f8-9176f28d5f9f")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwGuardedError() {
        // System.nanoTime() has an arbitrary origin, so zero is possible in principle but carries
        // no meaning as a time.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * The args parameter is never read, so null or an empty array both work.
     */
    public static void printBannerOne(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Empty ten-pass loop with no side effects. Calling it changes no state.
     */
    public void idleSpinOne() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void idleSpinTwo() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void idleSpinThree() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void idleSpinFour() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void idleSpinFive() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void idleSpinSix() {
        // As above, this condition is never true, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void idleSpinSeven() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void idleSpinEight() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void idleSpinNine() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so nothing here may touch the window or views yet.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, so it must match the resources packaged
        // with this build or inflation fails.
        setContentView(2131494021);
    }
}
