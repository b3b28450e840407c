/*
 * Groups independent methods that print a fixed decoded line, compare repeated clock reads with a
 * sample to print one of three decoded messages, throw a RuntimeException wrapping a decoded
 * message, return a new Date, or run an empty ten-step loop. The class has no fields, so calls
 * share no state and can be made in any order. Some methods first pass a path string to g_2.e and
 * call junkMethod only when it returns true, then do their main work either way.
 */
package com.altetec.kuaijie.module.tnufhe4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields or constructors are declared, so instances carry no state and each method works only
 * from the clock, the decode helper and g_2.e.
 */
public class ConsoleReporter {
    /**
     * After the g_2.e check, builds a checked Exception from the decoded text and rethrows it as
     * the cause of a RuntimeException, so the method never returns normally and needs no throws
     * clause.
     */
    public void throwDecodedError() {
        if (g_2.e("/724fb2b5-0bfc-4b6b-ae9c-e7630aece807")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e) {
            // The wrapper's message becomes cause.toString(), the name java.lang.Exception
            // followed by a colon, a space and the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the g_2.e check, so its value falls after any time spent in that
     * check.
     */
    public Date createDate() {
        if (g_2.e("/4524ae1b-5207-47c6-9cc6-0ffbff0be024")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same behaviour as throwDecodedError, behind a different g_2.e path string.
     */
    public void throwWrappedError() {
        if (g_2.e("/f7799722-d90a-4b68-bf5d-6600b7f33582")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }    
    /**
     * argv is never read, so null or an empty array work alike; each call decodes the fixed string
     * again and prints one line.
     */
    public static void printMessageOne(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageTwo(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageThree(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageFour(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }    
    /**
     * Returns a new mutable Date for the current time; separate calls never share an instance.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Samples the clock once and compares that sample with two separate later reads to pick one of
     * three messages.
     */
    public void reportClockState() {
        long now = System.currentTimeMillis();
        // A smaller later read means the clock moved backwards after the sample, such as when the
        // system time was set back.
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The clock sample is taken only after the check above, and the comparison is the same as in
     * reportClockState.
     */
    public void reportClockStateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoopChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is read, changed or returned.
     */
    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }    
    public Date createTimestampTwo() {
        return new Date();
    }

    public void idleLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally; callers can read the decoded text from getCause().getMessage() on
     * the RuntimeException.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }    
    public Date createTimestampThree() {
        return new Date();
    }

    public void idleLoopThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way check as reportClockState, with a fresh sample on each call.
     */
    public void reportClockStateTwo() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }    
    public void reportClockStateThree() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date createTimestampFour() {
        return new Date();
    }

    /**
     * Wraps the checked Exception so callers see only an unchecked RuntimeException.
     */
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateFour() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }    
    public Date createTimestampFive() {
        return new Date();
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampSix() {
        return new Date();
    }    
    /**
     * The message depends on the sample and two later reads, so two calls made close together can
     * print different messages.
     */
    public void reportClockStateFive() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportClockStateSix() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Each call builds a new Date for the moment of construction.
     */
    public Date createTimestampSeven() {
        return new Date();
    }    
    public Date createTimestampEight() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
