package com.altetec.kuaijie.module.wmqjcwb48;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is self-contained and keeps no state, so any of them can be called in any
 * order and from any thread without affecting the others.
 */
public class DecoyRoutines {  
    /**
     * The args array is never read, so null or empty input gives the same single line of output.
     */
    public static void printGreeting(String[] args) {  
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));  
    }  
    public static void printWelcome(String[] args) {  
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));  
    }  
    /**
     * Each call builds a new Date for the current moment, so two calls may return different values
     * and never share an instance.
     */
    public Date getTimestamp() {  
        return new Date();  
    }  
    public void printCurrentStatus() {  
        long startTime = System.currentTimeMillis();  
        // currentTimeMillis follows the wall clock, which can be set back, so the second reading
        // can be lower than startTime; each branch re-reads the clock, so the three tests do not
        // all compare the same value.
        if (System.currentTimeMillis() < startTime) {  
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));  
        } else if (System.currentTimeMillis() == startTime) {  
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));  
        } else {  
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));  
        }  
    }  
    /**
     * This always throws: the checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause but still get the original as
     * the cause.
     */
    public void throwError() {  
        try {  
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }  
    }  
    public void printJitteredStatus() {  
        // Math.random() returns a value in [0, 1), which is always at most 2, so this negated test
        // is always false and junkMethod is never reached from here.
        if (!(Math.random() <= 2)) {  
            ObfuscateHelper.junkMethod();  
        }  
        long startTime = System.currentTimeMillis();  
        if (System.currentTimeMillis() < startTime) {  
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));  
        } else if (System.currentTimeMillis() == startTime) {  
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));  
        } else {  
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));  
        }  
    }  
    public Date getNanoDate() {  
        // System.nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but not
        // expected; only then does junkMethod run before the date is built.
        if (System.nanoTime() == 0) {  
            ObfuscateHelper.junkMethod();  
        }  
        return new Date();  
    }  
    public void nanoSpin() {  
        if (System.nanoTime() == 0) {  
            ObfuscateHelper.junkMethod();  
        }  
        // The loop body is empty, so the ten iterations change nothing and the method returns with
        // no effect.
        for (int index = 0; index < 10; index++) {  
        }  
    }  
    public void idleSpin() {  
        for (int index = 0; index < 10; index++) {  
        }  
    }  
    public Date getToday() {  
        return new Date();  
    }
    public void printSyncStatus() {  
        long startTime = System.currentTimeMillis();  
        if (System.currentTimeMillis() < startTime) {  
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));  
        } else if (System.currentTimeMillis() == startTime) {  
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));  
        } else {  
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));  
        }  
    }
    public void pauseSpin() {  
        for (int index = 0; index < 10; index++) {  
        }  
    }  
    public void throwJitteredError() {  
        // This is the same always-false guard as in printJitteredStatus, so the throw below always
        // runs.
        if (!(Math.random() <= 2)) {  
            ObfuscateHelper.junkMethod();  
        }  
        try {  
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }  
    }  
    public void throwFailure() {  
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
    public void printJitteredTime() {  
        if (!(Math.random() <= 2)) {  
            ObfuscateHelper.junkMethod();  
        }  
        long startTime = System.currentTimeMillis();  
        if (System.currentTimeMillis() < startTime) {  
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));  
        } else if (System.currentTimeMillis() == startTime) {  
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));  
        } else {  
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));  
        }  
    }  
    public void printDriftStatus() {  
        long startTime = System.currentTimeMillis();  
        if (System.currentTimeMillis() < startTime) {  
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));  
        } else if (System.currentTimeMillis() == startTime) {  
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));  
        } else {  
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));  
        }  
    }  
    /**
     * The guard never passes, so this behaves exactly like getToday.
     */
    public Date getJitteredDate() {  
        if (!(Math.random() <= 2)) {  
            ObfuscateHelper.junkMethod();
        }  
        return new Date();  
    }  
    /**
     * After the nanoTime check, the wrapped exception is always thrown, whatever junkMethod does,
     * unless junkMethod itself throws first.
     */
    public void throwNanoError() {  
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
    public Date getCurrentDate() {  
        return new Date();  
    }  
    public void printClockStatus() {  
        long startTime = System.currentTimeMillis();  
        if (System.currentTimeMillis() < startTime) {  
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));  
        } else if (System.currentTimeMillis() == startTime) {  
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));  
        } else {  
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));  
        }  
    }  
    public Date getNow() {  
        return new Date();  
    }  
    public void throwNanoFailure() {  
        if (System.nanoTime() == 0) {  
            ObfuscateHelper.junkMethod();  
        }  
        try {  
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
    public void throwProblem() {  
        try {  
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }  
    }  
    public void jitteredSpin() {  
        if (!(Math.random() <= 2)) {  
            ObfuscateHelper.junkMethod();  
        }  
        for (int index = 0; index < 10; index++) {  
        }  
    }  
    public Date getPresentDate() {  
        return new Date();  
    }  
    public void restSpin() {  
        for (int index = 0; index < 10; index++) {  
        }  
    }  
    public void printTimeStatus() {  
        long startTime = System.currentTimeMillis();  
        if (System.currentTimeMillis() < startTime) {  
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));  
        } else if (System.currentTimeMillis() == startTime) {  
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));  
        } else {  
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));  
        }  
    }  
}
