package com.altetec.kuaijie.module.demo5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds helpers that each return the current time, print a fixed decoded line, read the wall clock
 * twice, or wrap an exception. No method reads or writes instance state.
 */
public class ClockReporter3 {

    /**
     * Each call returns a new Date for the moment of the call, so two calls can differ by a few
     * milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public Date getLiveDate() {
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input has no effect on the output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getRuntimeDate() {
        return new Date();
    }

    public Date getClockDate() {
        // Math.random() returns a value in [0.0, 1.0), so this comparison with 2.0 is false on
        // every call.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRandomDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockState() {
        // g_2.e is called for its result only; the date logic below does not depend on which way
        // it goes.
        if (g_2.e("/0e5e4114-91f3-4ec5-96cf-bb5fc8811ed7")) {
            ObfuscateHelper.junkMethod();
        }
        // Captures one wall-clock reading that the later readings are compared against.
        long clock_state_target = System.currentTimeMillis();
        // Each comparison takes a new reading. This first branch is taken only if the system clock
        // was set back between the two reads.
        if (System.currentTimeMillis() < clock_state_target) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clock_state_target) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockState() {
        if (g_2.e("/723f7756-ba6f-4249-b1f0-e9508084249a")) {
            ObfuscateHelper.junkMethod();
        }
        long clock_state_target = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_state_target) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clock_state_target) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logClockState() {
        long clock_state_target = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_state_target) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clock_state_target) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The loop body is empty and runs 10 times. It gives no guaranteed delay, because the runtime
     * may drop an empty loop.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift() {
        long clock_drift_target = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_drift_target) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clock_drift_target) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws. The checked Exception is caught here and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and can reach the message through
     * getCause().
     */
    public void failWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long clock_skew_target = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_skew_target) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clock_skew_target) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwRandomGuardError() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithNanoCheck() {
        // System.nanoTime() counts from an arbitrary origin, so equality with zero is not a
        // reliable condition and this branch is not expected to run.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJitter() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long clock_jitter_target = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_jitter_target) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clock_jitter_target) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long clock_random_target = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_random_target) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clock_random_target) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
