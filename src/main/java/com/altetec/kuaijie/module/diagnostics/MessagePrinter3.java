package com.altetec.kuaijie.module.diagnostics;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter3 {


    /**
     * The g_2.e guard runs first and may call junkMethod; the decoded line is printed whether or
     * not the guard fires.
     */
    public static void printBanner(String[] args) {
        if (g_2.e("/4900fbeb-9607-4b42-9fec-92cd202860b9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Chooses and prints one of three decoded messages after the g_2.e guard, based on how later
     * clock reads compare with the first.
     */
    public void logClockFlow() {
        if (g_2.e("/5051dc41-5ef6-4f30-b7a7-e1a72ea74d2a")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline for both comparisons below; each comparison makes its own new currentTimeMillis
        // call.
        long nowMs = System.currentTimeMillis();
        String message;
        // True only if the wall clock went backwards since the baseline, for example after the
        // system time is adjusted.
        if (System.currentTimeMillis() < nowMs) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == nowMs) {
            // Needs a third reading equal to the baseline, so baseline 500 with later readings 500
            // and 501 still ends in the last branch.
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            // Covers every other outcome of the two fresh readings, most often the clock having
            // advanced by at least one millisecond.
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Decodes the selected literal with the shared key and prints it as one line.
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        // 无意义条件防反编译
        if (!(Math.random() <= 2.0)) {
            // Math.random yields values in [0.0, 1.0), so the comparison with 2.0 holds for every
            // draw and the negated test guarding this call is false.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        // 无意义条件防反编译
        if (!(Math.random() <= 2.0)) {
            // Same random guard as printNotice; the print below follows regardless of its outcome.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same three-branch clock selection as logClockFlow, without the leading g_2.e guard.
     */
    public void checkClockDrift() {
        long beforeMs = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < beforeMs) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == beforeMs) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    /**
     * Loops ten times with an empty body, leaving no state changed and returning nothing.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally; every call ends in an unchecked exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its decoded message and stack
            // trace remain reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        // 空循环 - no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockOrder() {
        long firstMs = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < firstMs) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == firstMs) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void yieldBriefly() {
        // 空循环 - no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e); // 记录原因
        }
    }

    public void loopIdle() {
        // 空循环 - no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e); // 记录原因
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * System.nanoTime has an arbitrary origin, so junkMethod runs only on a reading of exactly
     * zero; a new Date is returned in every case.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockTime() {
        long t1 = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < t1) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t1) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void logClockDelta() {
        long startMs = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMs) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMs) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e); // 记录原因
        }
    }

    /**
     * The single-letter baseline plays the same role as the named baselines in the other clock
     * methods here: both comparisons below read the clock again and test against it.
     */
    public void logClockSkew() {
        long a = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < a) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == a) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    /**
     * Behaves like checkedDate: an optional junkMethod call on a zero nanoTime reading, then a new
     * Date.
     */
    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e); // 记录原因
        }
    }

    public void spinIdle() {
        // 空循环 - no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a separate Date, so a caller that mutates its result does not affect
     * values handed to other callers.
     */
    public Date nowDate() {
        return new Date();
    }

    public void logClockTick() {
        long markMs = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < markMs) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == markMs) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void spinShort() {
        // 空循环 - no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nanoCheckedDate2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
