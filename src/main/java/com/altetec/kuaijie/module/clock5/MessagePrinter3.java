/*
 * Groups helpers that print fixed messages to standard output, hand out new Date objects for the
 * current time, and throw unchecked exceptions. The class has no fields, so calls share no state
 * and can come in any order. Each print method decodes its stored text with one shared key string
 * at call time and writes it with System.out.println. The clock-status methods pick one of three
 * messages by comparing later clock readings against a first one. The throw methods wrap a checked
 * Exception in a RuntimeException, so they never return normally.
 */
package com.altetec.kuaijie.module.clock5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no constructor of its own, so the default no-argument one applies, and no instance method
 * reads instance state.
 */
public class MessagePrinter3 {

    /**
     * The args array is never read, so null or empty input prints the same line. The text is
     * decoded again on every call rather than kept from an earlier one.
     */
    public static void printGreeting(String[] args) {
        if (g_2.e("/1574adad-5127-4cbf-a756-90a0c4155216")) {ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Takes up to three clock readings: the first becomes start, and each comparison reads
     * System.currentTimeMillis again instead of reusing an earlier value.
     */
    public void printTimeStatus() {
        if (g_2.e("/981db95c-7184-421b-8339-ef5bee36a260")) {ObfuscateHelper.junkMethod();}

        // Example: start is 1000, the first re-read gives 1000, which is not below it, and the
        // second re-read gives 1001, which is not equal, so the last message prints even though
        // the clock had not moved at the first check.
        long start = System.currentTimeMillis();
        // compares a second clock reading with the first: went back, stood still or moved on
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Prints the same encoded text with the same key as printGreeting, with no check before it.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printIntro(String[] args) {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Uses the same three-way clock comparison as printTimeStatus, without the call that comes
     * before it there.
     */
    public void printClockStatus() {

        long start = System.currentTimeMillis();
        // compares a second clock reading with the first: went back, stood still or moved on
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Each call builds a new Date holding the moment of construction in milliseconds, so a caller
     * can change the returned object without affecting any other caller.
     */
    public Date currentDate() {

        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, which lets the method declare no throws clause.
     */
    public void throwFailure() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        try {
            // Code that catches the RuntimeException reaches this Exception and its decoded
            // message through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeNotice() {

        long start = System.currentTimeMillis();
        // compares a second clock reading with the first: went back, stood still or moved on
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date createTimestamp() {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}

        return new Date();
    }

    public void throwError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {

        return new Date();
    }

    public Date makeDate() {

        return new Date();
    }

    public Date newDate() {

        return new Date();
    }

    /**
     * Runs ten empty iterations and changes no state, so the only effect of a call is the time it
     * takes.
     */
    public void spinLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwProblem() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {

        long start = System.currentTimeMillis();
        // compares a second clock reading with the first: went back, stood still or moved on
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Copies nothing, despite its name: like the other date methods, it returns a new Date for the
     * current time.
     */
    public Date dateCopy() {

        return new Date();
    }

    public Date dateNow() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        return new Date();
    }

    public Date stampNow() {

        return new Date();
    }

    public Date timeNow() {

        return new Date();
    }

    public void throwAlarm() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {

        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, chosen by when each clock reading is
     * taken.
     */
    public void printTimeTrace() {

        long start = System.currentTimeMillis();
        // compares a second clock reading with the first: went back, stood still or moved on
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date freshDate() {

        return new Date();
    }

    public Date todayDate() {

        return new Date();
    }

    /**
     * Behaves like throwFailure: the wrapped RuntimeException always reaches the caller.
     */
    public void throwCrash() {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
