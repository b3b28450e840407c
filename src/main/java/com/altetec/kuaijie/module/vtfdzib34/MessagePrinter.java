/*
 * Provides stateless utility methods that print decoded text, return current-time Date objects,
 * run short empty loops, or fail with a wrapped exception. The static print methods take a
 * String[] they never read and print the same decoded text. The fail methods throw a checked
 * Exception and turn it into a RuntimeException before it leaves the method. The clock-report
 * methods compare a stored timestamp with two fresh readings to pick one of three messages. No
 * fields exist, so methods share nothing and can be called in any order.
 */
package com.altetec.kuaijie.module.vtfdzib34;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
    public static void printGreeting(String[] unused) {
        // The parameter is never used. Each call passes the same encoded string and key to decode
        // and prints the result on its own line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printHello(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printWelcome(String[] unused) {
        // Math.random() returns a value from 0.0 up to but not including 1.0, so the negated <=
        // 2.0 test is false and the print always follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printNotice(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printBanner(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printSimple(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printFooter(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void failWrapped() {
        // Wrapping in RuntimeException means no throws clause is needed. The original Exception
        // and its decoded message stay available through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void failAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public Date currentDate() {
        // A new Date is created on every call, holding the current time to the millisecond.
        return new Date();
    }
    public void reportClockState() {
        // Three clock reads happen in turn. Example: snapshot 2000, first comparison read 2000
        // (not less), second read 2000 (equal), so the middle message prints.
        long snapshot = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch needs a backward system-time change
        // between reads.
        if (System.currentTimeMillis() < snapshot) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == snapshot) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    }
    public void idleTicks() {
        // Counts i from 0 to 9 with an empty body and returns without any effect.
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void failTwice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void failOnce() {
        // Behaves like failWrapped: the caught Exception becomes the cause of the RuntimeException
        // that is thrown.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public Date plainDate() {
        return new Date();
    }
    public Date sampleDate() {
        // As in printWelcome, the random value is below 1.0, so this branch is skipped and a fresh
        // Date is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    public void reportClockDelta() {
        // The guard runs before snapshot, so it does not change which of the three messages the
        // later comparisons select.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == snapshot) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void countTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void reportClockTick() {
        // junkMethod runs only if System.nanoTime() returns exactly 0. The comparison afterwards
        // is the same as in reportClockState.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == snapshot) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public Date issueDate() {
        return new Date();
    }
    public Date newTimestamp() {
        // Any call to junkMethod happens before the Date is made, so the returned time is taken
        // after it.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void failRandomly() {
        // The random check comes before the try block. With a value in [0.0, 1.0), it does not
        // call junkMethod, and the method goes straight to the wrapped throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void reportClockSkew() {
        // Uses the same three-read comparison as reportClockState. Each comparison calls
        // currentTimeMillis again rather than reusing a single reading.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == snapshot) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    }
}
