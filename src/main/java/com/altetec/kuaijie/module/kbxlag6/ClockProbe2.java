package com.altetec.kuaijie.module.kbxlag6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Sorts the wall clock into three cases (moved back, same millisecond, moved forward) and
     * prints the stored message for the case it finds.
     */
    public void printClockStatus() {
        // junkMethod runs only when g_2.e returns true for this string; the clock comparison below
        // runs either way.
        if (g_2.e("/b3b976b0-6bf7-482e-9900-cbad1049019b")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading. Each later test takes a fresh reading and compares it with this one.
        long currentTimeMillis = System.currentTimeMillis();
        String result;
        // Can only be true if the system time was set back between the two reads, because
        // currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            result = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            System.out.println(ObfuscateHelper.decode(result, "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            result = "HwwUOhhHF11aVhRDPwwVMxk=";
            System.out.println(ObfuscateHelper.decode(result, "Key_84c25240"));
        } else {
            result = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            System.out.println(ObfuscateHelper.decode(result, "Key_84c25240"));
        }
    }

    public void printClockStatusRandom() {
        String result;
        // Math.random returns a value in [0.0, 1.0), which is never above 2, so the negated test
        // is false and junkMethod is skipped here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            result = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            System.out.println(ObfuscateHelper.decode(result, "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            result = "HwwUOhhHF11aVhRDPwwVMxk=";
            System.out.println(ObfuscateHelper.decode(result, "Key_84c25240"));
        } else {
            result = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            System.out.println(ObfuscateHelper.decode(result, "Key_84c25240"));
        }
    }

    /**
     * Same three-way clock comparison as printClockStatus, with no guard. printClockStatusB
     * through printClockStatusF repeat it unchanged.
     */
    public void printClockStatusA() {
        long currentTimeMillis = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < currentTimeMillis) {
            result = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            System.out.println(ObfuscateHelper.decode(result, "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            result = "HwwUOhhHF11aVhRDPwwVMxk=";
            System.out.println(ObfuscateHelper.decode(result, "Key_84c25240"));
        } else {
            result = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            System.out.println(ObfuscateHelper.decode(result, "Key_84c25240"));
        }
    }

    public void printClockStatusB() {
        long currentTimeMillis = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < currentTimeMillis) {
            result = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            System.out.println(ObfuscateHelper.decode(result, "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            result = "HwwUOhhHF11aVhRDPwwVMxk=";
            System.out.println(ObfuscateHelper.decode(result, "Key_84c25240"));
        } else {
            result = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            System.out.println(ObfuscateHelper.decode(result, "Key_84c25240"));
        }
    }

    public void printClockStatusC() {
        long currentTimeMillis = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < currentTimeMillis) {
            result = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            System.out.println(ObfuscateHelper.decode(result, "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            result = "HwwUOhhHF11aVhRDPwwVMxk=";
            System.out.println(ObfuscateHelper.decode(result, "Key_84c25240"));
        } else {
            result = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            System.out.println(ObfuscateHelper.decode(result, "Key_84c25240"));
        }
    }

    public void printClockStatusD() {
        long currentTimeMillis = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < currentTimeMillis) {
            result = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            System.out.println(ObfuscateHelper.decode(result, "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            result = "HwwUOhhHF11aVhRDPwwVMxk=";
            System.out.println(ObfuscateHelper.decode(result, "Key_84c25240"));
        } else {
            result = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            System.out.println(ObfuscateHelper.decode(result, "Key_84c25240"));
        }
    }

    public void printClockStatusE() {
        long currentTimeMillis = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < currentTimeMillis) {
            result = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            System.out.println(ObfuscateHelper.decode(result, "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            result = "HwwUOhhHF11aVhRDPwwVMxk=";
            System.out.println(ObfuscateHelper.decode(result, "Key_84c25240"));
        } else {
            result = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            System.out.println(ObfuscateHelper.decode(result, "Key_84c25240"));
        }
    }

    public void printClockStatusF() {
        long currentTimeMillis = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < currentTimeMillis) {
            result = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            System.out.println(ObfuscateHelper.decode(result, "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            result = "HwwUOhhHF11aVhRDPwwVMxk=";
            System.out.println(ObfuscateHelper.decode(result, "Key_84c25240"));
        } else {
            result = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            System.out.println(ObfuscateHelper.decode(result, "Key_84c25240"));
        }
    }

    /**
     * Prints one fixed message. args is never read, so any array, including null, gives the same
     * behaviour.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedNano(String[] args) {
        // System.nanoTime has an arbitrary origin, so this check holds only when a reading happens
        // to be exactly 0. When it does, junkMethod runs before the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void echoDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void writeDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and returns. It touches no state and
     * prints nothing.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomSpin() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date stamped when it is constructed. Each call makes a separate mutable instance,
     * so a caller's changes do not affect later results.
     */
    public Date currentDate() {
        if (g_2.e("/8579898d-7603-4832-8039-45ddc27f1ebc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date currentTimestamp() {
        if (g_2.e("/2e0b0a9f-587c-42e4-9d1b-fd84291e912e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException, so the method needs no throws clause. Callers read the stored
     * text through getCause().getMessage().
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        if (g_2.e("/ebd81d8a-4fc5-4152-985a-324af86614f8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
