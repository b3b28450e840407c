/*
 * Groups independent public methods that share no fields, so they can be called in any order:
 * static methods that print one decoded message to standard output, methods that return a new Date
 * for the current time, methods that run an empty ten-step loop, methods that read the wall clock
 * several times and print one of three decoded messages depending on how the readings compare, and
 * methods that always end by throwing an unchecked exception. Several methods start with a guard
 * that may call the helper's junkMethod, and the guard's outcome is not used by the rest of the
 * method.
 */
package com.altetec.kuaijie.module.ehxnvy24;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter {

    /**
     * junkMethod runs only when g_2.e returns true for this fixed path string. After that, the
     * fixed text is decoded with the fixed key and printed, followed by a line separator.
     */
    public static void printGreetingOne(String[] strArr) {
        if (g_2.e("/3100cde1-e055-42a3-b33e-fa2b6fddda68")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Gives the same printed line as printGreetingOne, but with no guard, so nothing runs before
     * the print.
     */
    public static void printGreetingTwo(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingThree(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingFour(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingFive(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Two calls give
     * separate objects, so a caller may change the one it received without affecting any other
     * caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * The guard compares a single System.nanoTime reading with zero. nanoTime has an arbitrary
     * origin, so the test says nothing about elapsed time, and the Date is returned whichever way
     * it goes.
     */
    public Date currentDateThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateFour() {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore false, junkMethod is skipped, and the Date below is built in every case.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It changes no field, returns nothing and promises
     * no fixed delay.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBrieflyTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBrieflyThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBrieflyFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBrieflyFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportTimeOrder() {
        if (g_2.e("/9903d683-02bd-40a6-b7c8-8bf024c1416b")) {
            ObfuscateHelper.junkMethod();
        }
        // Captures a baseline reading, and each test below calls currentTimeMillis again, so the
        // two comparisons use different readings. For example, with a baseline of 1000, a second
        // reading of 1000 fails the less-than test, and a third reading of 1001 then fails the
        // equality test. The last message is printed even though the second reading matched.
        long j = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading can be below the baseline
        // only if the system clock was set back between the calls.
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Prints the same three-way report as reportTimeOrder, but is preceded by the nanoTime guard
     * instead of the g_2.e one.
     */
    public void reportTimeOrderTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Runs the same three-way clock comparison with no guard. The readings and the messages follow
     * reportTimeOrder.
     */
    public void reportTimeOrderThree() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportTimeOrderFour() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportTimeOrderFive() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportTimeOrderSix() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The nanoTime guard finishes before the baseline is read, so its cost never falls between the
     * compared readings.
     */
    public void reportTimeOrderSeven() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportTimeOrderEight() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always ends abnormally. The checked Exception built inside the try, along with any Exception
     * the decode call throws, is caught and rethrown as a RuntimeException whose cause is that
     * exception. Callers therefore need no throws clause.
     */
    public void throwFirstError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves exactly like throwFirstError, with the same message, wrapping and cause.
     */
    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap sequence as throwFirstError, so this method never returns normally.
     */
    public void throwFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
