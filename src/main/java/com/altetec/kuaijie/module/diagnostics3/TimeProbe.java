/*
 * A plain class with a no-argument constructor and no fields, so its methods keep no state between
 * calls. Instance methods return new Dates, run empty ten-step loops, throw a RuntimeException
 * wrapping a checked Exception, or compare clock reads to print one of three decoded messages.
 * Static methods ignore args and print one decoded message. Some methods begin with a guard that
 * calls junkMethod when g_2.e returns true for a path string, or when a Math.random or nanoTime
 * test holds.
 */
package com.altetec.kuaijie.module.diagnostics3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {
    
    /**
     * There is no state to set up, so any instance behaves like any other.
     */
    public TimeProbe() {
    }
    
    public static void printIntro(String[] args) {
        // junkMethod runs only when g_2.e returns true for this path string; the print runs either
        // way.
        if (g_2.e("/ba964d57-0008-4bd7-afcd-3ee98a7a496e")) {
            ObfuscateHelper.junkMethod();
        }
    
        // Prints decode's result for the encoded text and key.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public Date getNow() {
        // The guard runs first; the returned Date is created after it, so its time includes
        // however long the guard took.
        if (g_2.e("/7f1af95b-fd9d-4061-a6a0-98ae2af7f0b5")) {
            ObfuscateHelper.junkMethod();
        }
    
        Date d = new Date();
        return d;
    }
    
    public Date getTimestamp() {
        // A path guard like the one in getNow, with its own path string, before a new Date is
        // created.
        if (g_2.e("/6cf03c15-6127-4d47-b7b1-2450ce9550f2")) {
            ObfuscateHelper.junkMethod();
        }
    
        Date d = new Date();
        return d;
    }
    
    public static void printBanner(String[] args) {
        // Unguarded; prints the same decoded text as printIntro.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    // Throws exception
    public void failWithError() {
        try {
            // The message comes from decode before the throw; the catch below takes it at once.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e) {
            // The exception escapes as unchecked, with the original exception as its cause; no
            // call returns normally.
            throw(new RuntimeException(e));
        }
    }
    
    public Date readDate() {
        Date d = new Date();
        return d;
    }
    
    public void printElapsed() {
        // Reads wall time once; each test reads the clock again.
        long start = System.currentTimeMillis();
        // Holds only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == start) {
            // Requires a third read equal to start. Example: start 2000 and both later reads 2000
            // print this message; a third read of 2001 sends control to the else message.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public void idleCheck() {
        // False for every value in [0.0, 1.0), so junkMethod is skipped and only the loop runs.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, i from 0 to 9.
        for (int i=0; i < 10; i++) {
            // idle loop
        }
    }
    
    // Loops ten times
    public void spinTen() {
        for (int i=0; i < 10; i++) {
            // spin loop
        }
    }
    
    // Wraps and throws exception
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }
    
    public Date getNanoDate() {
        // junkMethod runs only when this nanoTime read is exactly 0; the Date below is created in
        // every case.
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
    
        Date d = new Date();
        return d;
    }
    
    // Loop exactly 10 iterations
    public void spinOnce() {
        for (int i=0; i < 10; i++) {
            // spin loop
        }
    }
    
    public void printDelta() {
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
    public void countLoop() {
        for (int i=0; i < 10; i++) {
            // counting loop
        }
    }
    
    public void raiseSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }
    
    public void printClock() {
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
    
    public Date readTime() {
        Date d = new Date();
        return d;
    }
    
    public void printTick() {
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
    
    public void throwNext() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }
    
    public void printGuarded() {
        // nanoTime guard; the three-way clock comparison below runs whether or not it fires.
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
    
    public void throwFirst() {
        try {
            // Same wrap-and-throw as throwNext; the cause carries decode's message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }
    
    public void spinLoop() {
        for (int i=0; i < 10; i++) {
            // spin loop
        }
    }
    
    public void throwLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }
    
}
