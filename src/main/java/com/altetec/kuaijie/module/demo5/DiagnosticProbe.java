package com.altetec.kuaijie.module.demo5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * DiagnosticProbe — builds Date values, compares clock readings and throws wrapped exceptions.
 */
public class DiagnosticProbe {

    public static void printBanner(String[] args) {
        // junkMethod runs only when g_2.e returns true for this string argument; the print after
        // it runs in either case.
        if (g_2.e("/cab607b4-9411-4be8-8026-bbedaf6603fc")) ObfuscateHelper.junkMethod();
        // The args array is never read; decode gets the same encoded text and key as in every
        // print method here, so each prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        if (g_2.e("/23ba5a10-82ec-4ee3-94ef-fa6e94ac32d1")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void reportTimeCheck() {
        if (g_2.e("/cf05a979-2e0a-4052-b84e-56478e8533f1")) ObfuscateHelper.junkMethod();
        // This first reading is the baseline; currentTimeMillis follows the wall clock, which can
        // be set back, so later readings are not bound to be greater.
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock anew, so up to three readings are taken. With a baseline
        // of 1000, a second read of 1000 fails this test, and a third read of 1001 fails the
        // equality test, so the last branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date createSnapshot() {
        if (g_2.e("/f53a6ee2-ac32-4a51-8412-8330927f7d04")) ObfuscateHelper.junkMethod();
        // Each call builds a new Date holding the current time in milliseconds since the epoch, so
        // callers get separate mutable objects.
        return new Date();
    }

    public void failNoisy() {
        if (g_2.e("/5e7800b8-de1a-4993-b277-b107165c4512")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and never returns normally; callers see a RuntimeException whose getCause is
            // this Exception with the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero; nanoTime has an arbitrary origin,
        // so this is tied to no point in time.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinPause() {
        // Ten passes with an empty body and no side effect; the method changes no state and
        // returns nothing.
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
            // Empty loop
        }
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failExecution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void reportTimeRandom() {
        // Math.random returns a value from 0 inclusive to 1 exclusive, so the comparison always
        // holds, its negation is false, and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeSample() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinIdle() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
            // Empty loop
        }
    }

    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinGuard() {
        // As in reportTimeRandom, this guard never runs junkMethod, so the loop below always
        // executes.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
            // Empty loop
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
            // Empty loop
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public void spinWait() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
            // Empty loop
        }
    }
}
