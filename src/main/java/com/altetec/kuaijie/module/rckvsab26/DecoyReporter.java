package com.altetec.kuaijie.module.rckvsab26;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyReporter {

    public static void newTone(String[] args) {
        // Only the junkMethod call depends on g_2.e for this path string; the print below runs
        // whatever the result.
        if (g_2.e("/4794a865-b81c-45f0-abb2-6591e059a8f7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseGuarded() {
        // This guard sits outside the try block, so an exception from it would reach the caller as
        // is; otherwise the caller gets the wrapped exception.
        if (g_2.e("/9d716808-842f-43b1-87fc-a3aff348d1f3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time after the g_2.e guard; the guard result does not change the
     * returned Date.
     */
    public Date checkedDate() {
        if (g_2.e("/8fccc01b-39cc-4dca-8e0b-4df887a7e75e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the same decoded text as newTone but without a guard; args is never read.
     */
    public static void printTone(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHush(String[] args) {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBuzz(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date spanDate() {
        // Math.random stays below 1.0, so the guard test is false and the call returns a new Date
        // straight away.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one of three messages: one if the second clock read is earlier than the first, one if
     * it is the same millisecond, one if it is later.
     */
    public void printMarkState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call; the random test only gates junkMethod and cannot pass, since
     * Math.random never exceeds 1.0.
     */
    public void raiseRandomly() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFlowState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The guard cannot pass, so the call reduces to ten empty iterations with no pause and no
     * result.
     */
    public void spinPause() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date veilDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so the caller sees the unchecked type with
     * the decoded message available through getCause().
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lineDate() {
        return new Date();
    }

    public void printGaugeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Each branch test reads the clock anew, so a clock change between the tests can move the
     * result from the equal case to the else case.
     */
    public void printLatchState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date shadeDate() {
        return new Date();
    }

    /**
     * Returns a new Date per call; two calls in the same millisecond give equal but separate
     * objects.
     */
    public Date marchDate() {
        return new Date();
    }

    public Date ravineDate() {
        return new Date();
    }

    public void holdSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseChecked() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves the same as raiseError: it builds the same decoded message and ends in the same
     * wrapped throw.
     */
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date orbitDate() {
        return new Date();
    }

}
