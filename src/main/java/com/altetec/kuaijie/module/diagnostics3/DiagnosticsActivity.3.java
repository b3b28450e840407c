package com.altetec.kuaijie.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity holding a set of clock, message and failure helpers; only onCreate is called by the
 * framework, the rest are public helpers.
 */
public class DiagnosticsActivity extends Activity {


    public void printTimeStatus() {
        if (androidx.camera.core.impl.g_2.e("/b72f1696-3d2c-4dbe-adff-7464773a4768")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The later reads compare against this snapshot, so it must be taken first; all three
        // branches depend on the order of the two clock reads.
        final long now = System.currentTimeMillis();
        // The wall clock can step backwards when the device time is changed, so a later read can
        // be smaller than the earlier snapshot.
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseBriefly() {
        if (androidx.camera.core.impl.g_2.e("/d6743cfb-bdc4-4fb9-91aa-a73a3b5a54ba")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Ten empty iterations with no side effects; the method returns without touching any
        // state.
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The items argument is never read, so null or an empty array gives the same output as any
     * other array.
     */
    public static void printMessage(String[] items) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printMessage; items is ignored here too.
     */
    public static void echoMessage(String[] items) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printMessage; items is ignored.
     */
    public static void logMessage(String[] items) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printMessage; items is ignored.
     */
    public static void emitMessage(String[] items) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Never returns normally: a checked Exception is created and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The original Exception is kept as the cause, so getCause() still yields its message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimeStatus; each branch prints one fixed message.
     */
    public void printClockState() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same clock comparison as printClockState.
     */
    public void printElapsedState() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitTicks() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Ten empty iterations; the loop has no effect on state.
     */
    public void idleRandom() {
        if (!(Math.random() <= 2d)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Same three-way clock comparison; which line is printed depends only on the two wall-clock
     * reads.
     */
    public void printTimeReport() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception; there is no normal return
     * path.
     */
    public void failWithError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printTimeReport.
     */
    public void printTimeMessage() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Framework entry point for the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() <= 2d) {
        } else
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView; Android requires the base Activity setup
        // to come first.
        super.onCreate(savedInstanceState);
        // Raw layout resource id; it must match the id generated for this app's resources, or
        // inflation fails with a resource-not-found error.
        setContentView(2131494159);
    }

    /**
     * Always throws; identical in behaviour to throwWrapped.
     */
    public void raiseError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current time, so two results can differ by the time
     * elapsed between calls.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void waitCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Same clock comparison as printTimeReport.
     */
    public void printTimeNotice() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * New Date on each call; identical to currentDate.
     */
    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    /**
     * New Date on each call; identical to currentDate.
     */
    public java.util.Date currentMoment() {
        return new java.util.Date();
    }

    public void tickWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void sleepCycle() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void abortWithError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as the other print methods.
     */
    public void printTimeLine() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same clock comparison; output depends only on the two wall-clock reads.
     */
    public void printTimeSummary() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * New Date on each call; identical to currentDate.
     */
    public java.util.Date currentInstant() {
        return new java.util.Date();
    }

    /**
     * Always throws; identical in behaviour to throwWrapped.
     */
    public void crashWithError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printElapsedState.
     */
    public void printTimeDetail() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void triggerFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
