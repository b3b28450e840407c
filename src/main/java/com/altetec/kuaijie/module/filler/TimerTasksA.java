package com.altetec.kuaijie.module.filler;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimerTasksA {
    /**
     * Runs the g_2.e check first, then always ends by throwing a RuntimeException, so no call to
     * this method ever returns normally.
     */
    public void guardedThrow() {
        // Only runs its side step when g_2.e accepts this path string; the throw below happens
        // either way.
        if (g_2.e("/f60b9465-ded0-4169-92cb-f784b66e51e3")) {
            ObfuscateHelper.junkMethod();

        }
        // Throwing and catching inside the same method means a caller always gets an unchecked
        // RuntimeException whose cause holds the decoded message, never a checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The args array is never read, so null or empty input behaves the same as any other.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printGreeting2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printGreeting3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printGreeting4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printGreeting5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printGreeting6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    /**
     * Prints exactly one of three messages, chosen by comparing fresh clock reads with one taken
     * at the start; it returns nothing and keeps no state.
     */
    public void reportTiming() {
        long startTime = System.currentTimeMillis();

        // The wall clock can be set back between the two reads, so a second reading earlier than
        // startTime is possible and lands in this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    public void reportTiming2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void reportTiming3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    /**
     * Loops ten times with an empty body; no field or return value depends on it.
     */
    public void spin() {
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * Each call builds a new Date from the current time, so two calls may differ by a few
     * milliseconds and callers can change the result without affecting later calls.
     */
    public Date nowDate() {
        return new Date();
    }
    public Date nowDate2() {
        return new Date();
    }
    /**
     * Always throws; callers must expect a RuntimeException wrapping a checked Exception, never a
     * return.
     */
    public void wrapThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void spin2() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void spin3() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void wrapThrow2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * The random check runs before the Date is built; whatever it does, the return value is always
     * a new Date of the current time.
     */
    public Date nowDateChecked() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }
    public Date nowDate3() {
        return new Date();
    }
    public void wrapThrow3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void reportTiming4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    public Date nowDate4() {
        return new Date();
    }
    public Date nowDateChecked2() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }
    public void reportTiming5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    public Date nowDate5() {
        return new Date();
    }
    public void reportTiming6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    public Date nowDate6() {
        return new Date();
    }
    public Date nowDate7() {
        return new Date();
    }
    /**
     * Same three-way clock comparison as reportTiming, preceded by a random check that does not
     * change which message is printed.
     */
    public void reportTimingChecked() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();

        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    public void wrapThrow4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
