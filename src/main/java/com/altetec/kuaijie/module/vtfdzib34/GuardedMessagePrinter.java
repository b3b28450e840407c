/*
 * Offers the same kinds of stateless helpers as the other printer classes in this package. Some
 * methods call junkMethod before doing their work, depending on a check: g_2.e with a path-like
 * string, System.nanoTime() being 0, or a Math.random() comparison. The printing, Date-returning
 * and failing methods build each message by decoding an encoded string with a key on every call.
 * The report methods pick a message by comparing one wall-clock snapshot with two later readings.
 * There are no fields, so calls do not affect each other and need no particular order.
 */
package com.altetec.kuaijie.module.vtfdzib34;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedMessagePrinter {
    public static void printAlpha(String[] unused) {
        // junkMethod is called only when g_2.e returns true for this argument; either way, the
        // same text is printed afterwards.
        if (g_2.e("/940b08e3-6d42-4945-8170-557f5a3ddc8f")) {
                ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printBeta(String[] unused) {
        // Uses the same pattern as printAlpha, but with a different string argument to g_2.e; the
        // printed text is the same.
        if (g_2.e("/7014ed7c-bc2b-4f41-830c-e45d28cbe98e")) {
                ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void guardedIdle() {
        // The g_2.e check comes first. The loop that follows counts i from 0 to 9 with an empty
        // body.
        if (g_2.e("/6c052f3d-601f-4394-80a5-ed64914c95ae")) {
                ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void printGamma(String[] unused) {
        // The String[] argument is ignored, so callers can pass null. The text is decoded and
        // printed on each call.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printDelta(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printEpsilon(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printZeta(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printEta(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printTheta(String[] unused) {
        // junkMethod runs only when System.nanoTime() returns exactly 0; otherwise only the print
        // happens.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printIota(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void failGuarded() {
        // Throws a checked Exception and catches it at once, then rethrows it as the cause of a
        // RuntimeException. Callers see only the unchecked wrapper.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void failGuardedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void countGuard() {
        // Counts i from 0 to 9 with an empty body; it has no result or side effect.
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void failChecking() {
        // The check comes before the try, so junkMethod (when reached) runs before the
        // RuntimeException is thrown.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void failCheckedTwice() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void spinGuard() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void reportGuardedState() {
        // Reads the clock once into snapshot and once in each comparison. Example: readings 5000,
        // 5000, 5001 give not-less, then not-equal, so the last message prints.
        long snapshot = System.currentTimeMillis();
        // A smaller second reading is only possible if the wall clock is moved backward between
        // the reads.
        if (System.currentTimeMillis() < snapshot) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == snapshot) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    }
    public void tickGuard() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public Date guardDate() {
        // Returns a new Date for the moment of the call, so two calls can give different times.
        return new Date();
    }
    public void pulseGuard() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void reportGuardedDelta() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == snapshot) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    }
    public void waitGuard() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public Date guardTimestamp() {
        return new Date();
    }
    public void reportGuardedTick() {
        // The nanoTime check runs before snapshot is taken, so the time spent in junkMethod (if
        // any) does not affect the comparisons.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == snapshot) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    }
    public Date guardIssueDate() {
        // junkMethod runs only on a nanoTime value of 0; the Date is created afterwards, so it
        // reflects the time after that call.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void reportGuardedSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == snapshot) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    }
    public Date guardedDate() {
        return new Date();
    }
    public Date guardCurrentDate() {
        return new Date();
    }
    public Date guardedNewDate() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void failGuardedChecked() {
        // Math.random() stays below 1.0, so !(value <= 2.0) is false and junkMethod is not reached
        // before the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
