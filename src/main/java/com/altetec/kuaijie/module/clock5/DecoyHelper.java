package com.altetec.kuaijie.module.clock5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain class holding copies of the same date, pause, print and throw helpers. It keeps no fields,
 * so instances share no state.
 */
public class DecoyHelper {
    
    public void pauseBrief() {
        // The outcome of g_2.e for this key decides the optional junkMethod call. The loop after
        // it runs the same either way.
        if (g_2.e("/d40d4f8b-e303-4ece-a4ac-51827d1bb0b0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void raiseRandomFault() {
        // This test is always false because Math.random() never exceeds 1. The throw below is
        // therefore the only observable effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping in RuntimeException lets this compile without a throws clause. The original
            // checked Exception stays reachable as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void printClockTrail() {
        // With two independent clock reads, a backward wall-clock adjustment between them selects
        // the first message. Reads in the same millisecond select the second.
        long prev = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < prev ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="
                : (System.currentTimeMillis() == prev ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=");
        System.out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }
    
    public void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printClockState() {
        long prev = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < prev ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="
                : (System.currentTimeMillis() == prev ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=");
        System.out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }
    
    public Date getStartDate() {
        return new Date();
    }
    
    public void pauseRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The args array is ignored. The guard can never fire, so this behaves exactly like the
     * unguarded print methods below.
     */
    public static void printInfoBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public void raiseTrailingFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void raiseAltFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printClockSummary() {
        long prev = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < prev ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="
                : (System.currentTimeMillis() == prev ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=");
        System.out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }
    
    public Date getBeginDate() {
        return new Date();
    }
    
    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseTerm() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date getFinishDate() {
        return new Date();
    }
    
    /**
     * An exact-zero nanoTime reading is not expected, so this normally just returns a new Date.
     */
    public Date getDateNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void raiseNanoFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void raiseDelayedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void raiseSecondFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void raiseLastFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void printClockNote() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long prev = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < prev ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="
                : (System.currentTimeMillis() == prev ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=");
        System.out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }
    
    public Date getReleaseDate() {
        return new Date();
    }
    
    public void raiseFinalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public Date getPublishDate() {
        return new Date();
    }
    
}
