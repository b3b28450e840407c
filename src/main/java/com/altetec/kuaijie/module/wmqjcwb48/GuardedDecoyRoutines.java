package com.altetec.kuaijie.module.wmqjcwb48;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedDecoyRoutines {  
    /**
     * Ignores args. g_2.e, given this method's own path-like string, decides whether junkMethod
     * runs before the decoded literal is printed.
     */
    public static void printHeader(String[] args) {
        if (g_2.e("/c1fd8147-d508-416f-b251-d0dbe01613eb")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGuardedGreeting(String[] args) {
        // Follows the same sequence as printHeader, with a different string passed to g_2.e.
        if (g_2.e("/efc5eb48-5565-432b-bc5f-636822520182")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwGuardedError() {
        // After the guard, creates and catches a checked Exception with the decoded message and
        // rethrows it wrapped in a RuntimeException. The method therefore never returns normally
        // and needs no throws clause.
        if (g_2.e("/faa32615-b332-45b8-a74a-044989b5935c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedFailure() {
        if (g_2.e("/594b97d9-f8d5-4782-825e-1ac4248b4d76")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGuardedDate() {
        // After the g_2.e guard, returns a new Date set to the current time in milliseconds.
        if (g_2.e("/1827af1f-8a2b-4438-9b0d-ebb6ebb001af")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwGuardedSimpleError() {
        if (g_2.e("/d7bf3666-2795-4d21-9705-e42e9fd4f675")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Has no guard and decodes and prints directly; printNotice, printAlert, printFooter,
     * printSignature and printDetails print the same text.
     */
    public static void printBanner(String[] args) {  
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));  
    }  
    public static void printJitteredBanner(String[] args) {  
        // Math.random yields values in [0.0, 1.0), each of which is at most 2, so the negated test
        // is false and the printing step follows.
        if (!(Math.random() <= 2)) {  
            ObfuscateHelper.junkMethod();  
        }  
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));  
    }  
    public static void printNotice(String[] args) {  
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));  
    }  
    public static void printAlert(String[] args) {  
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));  
    }  
    public static void printFooter(String[] args) {  
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));  
    }  
    public static void printJitteredNotice(String[] args) {  
        if (!(Math.random() <= 2)) { 
            ObfuscateHelper.junkMethod();  
        }  
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));  
    }  
    public static void printSignature(String[] args) {  
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));  
    }  
    public static void printDetails(String[] args) {  
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));  
    }  
    public void throwPlainError() {  
        // Has no guard. The wrapped exception carries the decoded message as its cause's message,
        // and callers get it through getCause().
        try {  
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }  
    }  
    public void printClockOrder() {  
        // Only origin is stored, and each comparison reads the clock again. For example, with
        // origin 500, a re-read of 500 fails the less-than test, the next re-read of 500 passes
        // the equality test, and the second message prints.
        long origin = System.currentTimeMillis();  
        // This branch is reached only if the wall clock stepped backward between readings, since
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < origin) {  
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));  
        } else if (System.currentTimeMillis() == origin) {  
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));  
        } else {  
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));  
        }  
    }  
    public void printJitteredClock() {  
        // Runs the random-draw guard, then the same three-way clock test as printClockOrder.
        if (!(Math.random() <= 2)) {  
            ObfuscateHelper.junkMethod();  
        }  
        long origin = System.currentTimeMillis();  
        if (System.currentTimeMillis() < origin) {  
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));  
        } else if (System.currentTimeMillis() == origin) {  
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));  
        } else {  
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));  
        }  
    }
    public void idleSpin() {  
        // Runs ten empty passes with index going from 0 to 9; no state changes.
        for (int index = 0; index < 10; index++) {  
        }  
    }  
    public void printSyncOrder() {  
        long origin = System.currentTimeMillis();  
        if (System.currentTimeMillis() < origin) {  
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));  
        } else if (System.currentTimeMillis() == origin) {  
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));  
        } else {  
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));  
        }  
    }  
    public Date getJitteredDate() {  
        if (!(Math.random() <= 2)) {  
            ObfuscateHelper.junkMethod();  
        }  
        return new Date();  
    } 
    public void pauseSpin() {  
        for (int index = 0; index < 10; index++) {  
        }  
    }  
    public void throwDelayedError() {  
        // Nothing delays the throw; the behaviour matches throwPlainError.
        try {  
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }    
    } 
    public void sleepSpin() {  
        for (int index = 0; index < 10; index++) {  
        }  
    }  
    public void throwNanoError() {  
        // junkMethod runs only when System.nanoTime reads exactly zero, and the throw follows the
        // guard.
        if (System.nanoTime() == 0) {  
            ObfuscateHelper.junkMethod();  
        }  
        try {  
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }  
    }  
    public void waitSpin() {  
        for (int index = 0; index < 10; index++) {  
        }  
    }  
    public void throwAlarm() {  
        try {  
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }  
    }  
    public void printSequence() {  
        long origin = System.currentTimeMillis();  
        if (System.currentTimeMillis() < origin) {  
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));  
        } else if (System.currentTimeMillis() == origin) {  
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));  
        } else {  
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));  
        }  
    }  
    public Date getNanoTimestamp() {  
        // Runs the nanoTime guard, then returns a new Date for the moment after the guard.
        if (System.nanoTime() == 0) {  
            ObfuscateHelper.junkMethod();  
        }  
        return new Date();  
    }  
    public void printTickOrder() {  
        long origin = System.currentTimeMillis();  
        if (System.currentTimeMillis() < origin) {  
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));  
        } else if (System.currentTimeMillis() == origin) {  
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));  
        } else {  
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));  
        }
    }  
    public Date getNanoNow() {  
        // Uses the same nanoTime guard and fresh Date as getNanoTimestamp.
        if (System.nanoTime() == 0) {  
            ObfuscateHelper.junkMethod();  
        }  
        return new Date();  
    }  
}
