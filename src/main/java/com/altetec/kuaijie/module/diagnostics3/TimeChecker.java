/*
 * A plain class with a no-argument constructor and no fields, so its methods share no state and
 * may be called in any order. Instance methods return new Dates, run empty ten-step loops, throw a
 * RuntimeException that wraps a checked Exception, or read the clock two or three times and print
 * one of three decoded messages depending on how the reads compare. Static methods print a single
 * decoded message and ignore their args. A few methods begin with a Math.random or nanoTime guard
 * that calls junkMethod only when its condition holds.
 */
package com.altetec.kuaijie.module.diagnostics3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeChecker {
    
    /**
     * There are no fields to set, so instances are interchangeable and one instance can serve
     * every caller.
     */
    public TimeChecker() {
    }
    
    public void spinSpare() {
        // junkMethod runs only if nanoTime reads exactly 0; the loop runs afterwards regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
    
        // Ten iterations, i from 0 to 9, with an empty body.
        for (int i=0; i < 10; i++) {
            // spin loop
        }
    }
    
    // Get timestamp
    public Date getStartDate() {
        // Each call creates a separate Date, so callers never share one object.
        Date d = new Date();
        return d;
    }
    
    public void raiseAux() {
        try {
            // Throws a checked Exception whose message is decode's output; the catch below gets it
            // immediately.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e) {
            // Callers see an unchecked RuntimeException whose cause holds the message; the method
            // never completes normally.
            throw(new RuntimeException(e));
        }
    }
    
    // Loops ten times
    public void spinAux() {
        for (int i=0; i < 10; i++) {
            // spin loop
        }
    }
    
    public Date getModifiedDate() {
        Date d = new Date();
        return d;
    }
    
    public void raiseBackup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }
    
    // Idles ten times
    public void pauseCycle() {
        for (int i=0; i < 10; i++) {
            // idle loop
        }
    }
    
    public void raiseStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }
    
    public Date getDate() {
        Date d = new Date();
        return d;
    }
    
    public void printElapsed() {
        // Captures wall time once; the two comparisons below each make their own new read.
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after a
        // manual time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == start) {
            // Needs a third read to equal start. Example: start 5000, second read 5000, third read
            // 5000 gives this message; if the third read is 5001, the else message is printed
            // instead.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else {
            // The common result once a millisecond boundary has passed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public void printCheck() {
        // Math.random stays below 1.0, so this never exceeds 2.0 and junkMethod is not called.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
    
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    // Loop ten times
    public void loopCount() {
        // Counts to ten with nothing in the body; no state changes.
        for (int i=0; i < 10; i++) {
            // counting loop
        }
    }
    
    public void printStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public static void printOne(String[] args) {
        // Prints the same decoded text as the other static printers; args is not used.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public void raiseSpare() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }
    
    public Date getUpdateDate() {
        // A separate new Date per call.
        Date d = new Date();
        return d;
    }
    
    public Date getCheckDate() {
        Date d = new Date();
        return d;
    }
    
    public void printReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public void raiseCounter() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }
    
    public void raiseExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }
    
    public void spinCycle() {
        // Ten empty steps, the same as spinAux.
        for (int i=0; i < 10; i++) {
            // spin loop
        }
    }
    
    public void printTrail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public static void printTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public void countSteps() {
        for (int i=0; i < 10; i++) {
            // counting loop
        }
    }
    
    public void tickCycle() {
        for (int i=0; i < 10; i++) {
            // tick loop
        }
    }
    
    public Date getNow() {
        Date d = new Date();
        return d;
    }
    
    public void printSample() {
        // Same random guard as printCheck, placed before the clock comparison.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
    
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public void printLatest() {
        // junkMethod runs only when nanoTime is exactly 0; the clock comparison follows in every
        // case.
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
    
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public void printEnd() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
    
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public static void printThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
}
