/*
 * Groups standalone methods with no shared fields, so they can be called in any order. Static
 * printers each write one decoded line, and other methods return a new Date or run a ten-step
 * empty loop. Clock-comparison reporters print one of three decoded lines, and the remaining
 * methods always throw a RuntimeException around a checked Exception. Some methods call junkMethod
 * first, behind a g_2.e check, a Math.random() check that cannot pass, or a check that nanoTime
 * equals zero. The encoded strings and key match those used in SampleTaskAlpha, so each method
 * there has a counterpart here that passes decode the same arguments.
 */
package com.altetec.kuaijie.module.vtfdzib34;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleTaskBeta {
    public static void printBannerB(String[] args) {
        // Only a true result from g_2.e for this string triggers junkMethod, and the print runs in
        // both cases.
        if (g_2.e("/ba9aac70-8467-44db-9c3b-8e99dc1783f8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerC(String[] args) {
        if (g_2.e("/bbeb4379-e15d-4edb-92a0-2a3e81e50cb1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date currentDateWithCheck() {
        // The guard does not affect the result; a new Date is returned whatever g_2.e answers.
        if (g_2.e("/9458afdb-f87c-4282-b6df-41f0299ee725")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printJitterLine(String[] args) {
        // Because Math.random() stays below 1.0, the negated comparison is always false, so this
        // method behaves like printPlainLine.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPlainLine(String[] args) {
        // With no guard, the only effect is one line on standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printJitterLineB(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printJitterLineC(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPlainLineB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPlainLineC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date currentDateB2() {
        // Returns a new Date for the moment of construction; two calls in the same millisecond
        // give equal but distinct objects.
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinWaitE() {
        // Ten iterations with an empty body, so the method leaves no state and returns nothing.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void reportTimeDriftF() {
        // Fixes the reference millisecond before the clock is read again in each condition below.
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwAfterNanoCheck() {
        // junkMethod runs only if nanoTime returns exactly 0L, and the exception below is thrown
        // in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The RuntimeException wraps a new Exception, so getCause() gives the Exception holding
        // the decoded message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void throwWrappedErrorD() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
            // needed and the method always exits by exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void reportTimeDriftG() {
        // The guard cannot pass, so the clock comparison below always starts directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportTimeDriftH() {
        // junkMethod can only run before timeA is read, never between the clock reads that follow.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void spinWaitI() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitJ() {
        // Math.random() never exceeds 2.0, so the loop below always starts without a prior call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date dateWithJitterC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeDriftI() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Printed whenever the second read exceeds timeA and the separate equality read did
            // not match.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
