package com.altetec.kuaijie.module.kbxlag6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {

    /**
     * Each call allocates a new Date holding the clock reading at that moment, so callers never
     * share one returned object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void printClockSkew() {
        // The baseline reading. Each branch test below calls currentTimeMillis again instead of
        // reusing one second reading.
        long timestamp = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads. The equality test makes
        // a third read, so a run can see 1000 here and 1001 there, fail both tests and print the
        // last message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockNavy() {
        // Same three-way comparison as printClockSkew, with a fresh clock read for each test.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleSpinI() {
        // Counts to ten with an empty body. It changes no state and returns nothing, so calling it
        // has no visible effect.
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void printClockLime() {
        // Same comparison as printClockSkew. A clock step backwards between reads is the only way
        // into the first branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Never returns normally. The checked Exception thrown here is caught at once and rethrown as
     * the cause of a RuntimeException, so the method needs no throws clause and callers get only
     * the unchecked wrapper.
     */
    public void throwWrappedTheta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, like getCurrentDate.
     */
    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void printClockAqua() {
        // Three separate clock reads decide the message: baseline, less-than test, equality test.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * args is never read, so any array or null is accepted.
     */
    public static void printThanks(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printClockJade() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void printClockRose() {
        // Same comparison as printClockSkew.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printHi(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleSpinO() {
        for (int i = 0; i < 10; i++);
    }

    public static void printWorld(String[] s) {
        // g_2.e runs on every call before anything is printed, so its work or any exception comes
        // first. Only a true result runs junkMethod, and the print follows either way.
        if (g_2.e("/0f9d4bae-17f3-4847-9e73-2261f0e55404")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleSpinL() {
        for (int i = 0; i < 10; i++);
    }

    public void printClockDelta() {
        // Same comparison as printClockSkew.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleSpinN() {
        // Math.random returns values from 0 inclusive up to 1 exclusive, so this test is always
        // true and its negation always false.
        if (!(Math.random() <= 2.0)) {
            // Unreachable dead block
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public static void printGoodbye(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleSpinK() {
        // junkMethod runs only when the nanosecond reading is exactly zero. nanoTime has an
        // arbitrary origin, so the check is unrelated to wall time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public static void printNanoGreeting(String[] args) {
        // Same zero check on nanoTime as idleSpinK. The greeting prints whatever the check finds.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleSpinJ() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void idleSpinH() {
        for (int i = 0; i < 10; i++);
    }

    public void printClockMint() {
        // The guard completes before the baseline time is taken, so time spent in junkMethod does
        // not change the comparison below.
        if (g_2.e("/8d7389f6-2e7d-4f49-bd75-7ce2eee29c76")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleSpinRandom() {
        if (!(Math.random() <= 2.0)) {
            // Unreachable dead block
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void printClockNano() {
        // The nanoTime guard finishes before the baseline read, then the usual three-way
        // comparison runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
