package com.altetec.kuaijie.module.tufmzs18;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeTaskDemo {
    /**
     * Stores one clock sample, then re-reads the clock in each condition to print the earlier,
     * same-millisecond or later message.
     */
    public void printTimeStatus1() {
        if (g_2.e("/bdea6b2e-6400-4648-bc24-8de0f3161910")) ObfuscateHelper.junkMethod();
        long startMs = System.currentTimeMillis();
        // The earlier branch needs the wall clock to step backwards between reads. Because
        // System.currentTimeMillis follows the system time, adjusting that time can make it go
        // backwards.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same comparison as printTimeStatus1, with a separate g_2.e guard checked before startMs is
     * taken.
     */
    public void printTimeStatus2() {
        if (g_2.e("/2982ec4c-5561-418d-9bf4-f839e03b4c2e")) ObfuscateHelper.junkMethod();
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Builds its Date only after the g_2.e guard, so any work junkMethod does happens before the
     * timestamp is taken.
     */
    public Date getDate1() {
        if (g_2.e("/a554013e-9431-4d22-8667-0ceed7f9f1d8")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Static printer that does not read args, so it prints the same text for any array or null.
     */
    public static void printMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage4(String[] args) {
        // With Math.random in the range 0 to below 1, this negated comparison with 2 is false on
        // every call.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Runs ten empty iterations with no guard and returns with no result.
     */
    public void runIdleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception thrown here is caught by the catch block right below it and rethrown
     * wrapped in a RuntimeException, so every call ends in an unchecked throw whose cause carries
     * the decoded message.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void runIdleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded factory that returns a new mutable Date on each call.
     */
    public Date getDate2() {
        return new Date();
    }

    /**
     * Unguarded clock comparison; which of the three messages is printed depends only on the
     * timing of the reads.
     */
    public void printTimeStatus3() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeStatus4() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedException1; callers must catch RuntimeException to
     * continue.
     */
    public void throwWrappedException2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void runIdleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus5() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public void runIdleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop6() {
        // junkMethod is called before the loop only when System.nanoTime returns exactly 0.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void runIdleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate5() {
        // junkMethod runs only for a nanoTime reading of 0, and any such call happens before the
        // Date is taken.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Final unguarded copy of the clock comparison, which compares fresh reads against startMs.
     */
    public void printTimeStatus6() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
