package com.altetec.kuaijie.module.filler;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusLogger {

    /**
     * junkMethod runs only when g_2.e returns true for this path string. The decoded line is
     * printed afterwards in every case.
     */
    public static void printChecked(String[] args) {
        if (g_2.e("/c1ec5191-5e64-41a2-a4a4-3e16eb6321c7")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same shape as printChecked but with a different path string passed to g_2.e. The args array
     * is ignored.
     */
    public static void printGuarded(String[] args) {
        if (g_2.e("/d59edb03-b9ce-414a-8866-6a0b51609d2c")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwChecked() {
        // The g_2.e check comes before the throw, so junkMethod, when it runs, always completes
        // before the RuntimeException is raised.
        if (g_2.e("/128d2237-c75b-4049-80f5-86d295c8b8a9")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Caught immediately by the clause below; the checked Exception never leaves this
            // method unwrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusGuarded() {
        // The g_2.e check runs before the clock is sampled, so any time it takes does not widen
        // the gap between the clock reads below.
        if (g_2.e("/263c582b-0156-4065-82ac-c306b790bc1d")) {
            ObfuscateHelper.junkMethod();
        }

        long date = System.currentTimeMillis();
        // True only if the system clock was moved backwards between the two reads.
        if (System.currentTimeMillis() < date) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public Date guardedDate() {
        // junkMethod runs only when g_2.e returns true for this path. A new Date is returned
        // either way.
        if (g_2.e("/69d37072-7108-4f0a-864b-dfb47be967ed")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void guardedWait() {
        // After the g_2.e check, the ten-step loop has an empty body and changes nothing.
        if (g_2.e("/d1317d88-1cea-4d20-b462-52d6b33da473")) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The args array is never read; the output is identical to the other print methods in this
     * class.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseTick() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void waitShort() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void restLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinRound() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void idleCycle() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date dateNow() {
        return new Date();
    }

    public void logStatus() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void printStatus() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void reportStatus() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void throwAfterCheck() {
        // A nanoTime reading of exactly zero is the only way junkMethod runs. The exception below
        // is thrown regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRound() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void waitRound() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date timeStamp() {
        // A new Date is returned on every path; the nanoTime check does not change the result.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void pauseCycle() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void randomPause() {
        // Math.random() never exceeds 2, so junkMethod is not reached
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    public void showStatus() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public Date nowValue() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }
}
