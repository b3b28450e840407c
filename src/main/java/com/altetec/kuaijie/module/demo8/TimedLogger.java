package com.altetec.kuaijie.module.demo8;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so instances carry no state from one call to the next.
 */
public class TimedLogger {

    public static void printAlpha(String[] ss) {
        if (g_2.e("/1701610e-abbc-43bc-bf1f-0a1184c00e71")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void countToTenB() {
        if (g_2.e("/c44be276-a108-4c40-bcfe-fcb0b352dc38")) {
            ObfuscateHelper.junkMethod();
        }
        // i runs from 0 to 9 with an empty body, so nothing is computed and the guard above is the
        // only call with any effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenC() {
        if (g_2.e("/4d72024a-68e8-45bc-a871-3728d04ccc94")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAlphaError() {
        if (g_2.e("/0a6a08e2-c423-4f71-abd2-c720448fdc59")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught in the same try, then rethrown as the cause
        // of a RuntimeException. The method therefore needs no throws clause, callers get an
        // unchecked exception, and the method never returns normally.
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenD() {
        if (g_2.e("/db5e37d6-84d9-4300-8ad4-6e116df3c6af")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBeta(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGamma(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDelta(String[] ss) {
        // nanoTime can return any long, so junkMethod runs only when the reading is exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void countToTenE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBetaError() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenF() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeLog() {
        long currentTimeMillis;
        // Saves one wall-clock reading. Each test below takes its own new reading, so the two
        // tests may compare against different times.
        currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock moved backwards, for example after a system time change:
        // saved 5000, new reading 4990.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void countToTenG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the nanoTime guard, then the same three-way clock comparison as printTimeLog.
     */
    public void printTimeLogB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwGammaError() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the time of that call; logDateB through logDateG do the
     * same.
     */
    public Date logDateA() {
        return new Date();
    }

    public void countToTenH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date logDateB() {
        return new Date();
    }

    public Date logDateC() {
        return new Date();
    }

    public Date logDateD() {
        return new Date();
    }

    /**
     * Same guard and comparison as printTimeLogB.
     */
    public void printTimeLogChecked2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void countToTenI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random guard never calls junkMethod, so this ends exactly like throwBetaError.
     */
    public void throwDeltaError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as printTimeLog, with no guard before it.
     */
    public void printTimeLogD() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date logDateE() {
        return new Date();
    }

    public void throwEpsilonError() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logDateF() {
        return new Date();
    }

    public Date logDateG() {
        return new Date();
    }

    /**
     * Another copy of the printTimeLog comparison; all of these copies print identical decoded
     * lines.
     */
    public void printTimeLogC() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same empty ten-step loop as the other countToTen methods, with no guard.
     */
    public void countToTenJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
