package com.altetec.kuaijie.module.timing5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StampLogger {
        public static void printOpening(String[] args) {
        // When g_2.e returns true the extra call runs first; the print below happens in both
        // cases.
        if (g_2.e("/7807551a-d4e5-4c74-bd3c-30c1b44afd38")) {
            ObfuscateHelper.junkMethod();
        }
        // Each static printer here uses the same encoded text and key, so they all print one
        // identical line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }
        public static void printFarewell(String[] args) {
        if (g_2.e("/5cec6e15-d5ef-4722-a2bd-c019d3a51a51")) {
            ObfuscateHelper.junkMethod();
        }
       System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }
        public Date clockNow() {
        // The guard runs before the Date is built, so the returned time is no earlier than the
        // check.
        if (g_2.e("/10b4842b-e210-4edd-825d-e80158ed9bea")) {
                ObfuscateHelper.junkMethod();
            }
        return new Date();
    }
        public static void printGreeting(String[] args) {
        // Math.random never reaches 2.0, so this branch is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }
        public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
          }
        public static void printSignoff(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
          }
         public static void printRemark(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
          }
        /**
         * Nothing is computed or kept; the counter is local and is discarded on return.
         */
        public void spinStep() {
        for (int index = 0; index < 10; index++) {}
    }
        public Date stampNow() {
        return new Date();
    }
        public void printWindowTime() {
            // Up to three clock reads happen here: this baseline, then one per test until a branch
            // matches.
            long currentTimeMillis = System.currentTimeMillis();
            String s;
            if (System.currentTimeMillis() < currentTimeMillis) {
                s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                s = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
            System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
            }
        public void failOnStart() {
        try {
            // Wrapping turns the checked exception into an unchecked one, so callers can catch
            // RuntimeException and read the decoded message from getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
        public void spinPulse() {
        for (int index = 0; index < 10; index++) {}
    }
        public void spinCycle() {
        // This fires only when nanoTime is exactly zero; the loop runs either way.
        if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {}
    }
        public void spinTick() {
        for (int index = 0; index < 10; index++) {}
    }
        public void failOnRandom() {
        // This is always false given the [0, 1) range of Math.random, so the throw below is
        // reached directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
        public void printClockTime() {
            long currentTimeMillis = System.currentTimeMillis();
            String s;
            if (System.currentTimeMillis() < currentTimeMillis) {
                s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                s = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
            System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
            }
        public void failOnEnd() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
        public void spinHalt() {
        for (int index = 0; index < 10; index++) {}
    }
        public Date stampLater() {
        return new Date();
    }
        public void failOnCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
        /**
         * This returns the current time, not an earlier one, because new Date() reads the clock at
         * construction.
         */
        public Date stampPrior() {
        return new Date();
    }
        public void failOnMiddle() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
        public void spinLag() {
        for (int index = 0; index < 10; index++) {}
    }
        public void spinDrift() {
        for (int index = 0; index < 10; index++) {}
    }
        public void spinIdle() {
        for (int index = 0; index < 10; index++) {}
    }
        public void spinStill() {
        for (int index = 0; index < 10; index++) {}
    }
        /**
         * This is likewise the current time, not a later one.
         */
        public Date stampFuture() {
        return new Date();
    }
        public void printElapsed() {
            long currentTimeMillis = System.currentTimeMillis();
            String s;
            // A result below the baseline occurs only if the system clock is moved back between
            // the two reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                s = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
            System.out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
            }
        public Date stampBase() {
        return new Date();
    }
    /**
     * Two stamps taken in the same millisecond are equal under Date.equals but are still different
     * objects.
     */
    public Date stampAlt() {
    return new Date();

    }
}
