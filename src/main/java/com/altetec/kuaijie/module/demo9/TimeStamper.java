/*
 * Provides stateless time helpers parallel to TimeLogger: with no fields, each method works only
 * from the clock, the decode helper and its own literals, so calls need no order. The Date methods
 * return a new Date for the current wall-clock millisecond. The report methods compare one stored
 * millisecond reading with fresh reads to print one of three decoded texts. The print methods
 * write one decoded text and ignore args, and the throw methods wrap a checked Exception in a
 * RuntimeException, with some methods first running a guard that may call junkMethod.
 */
package com.altetec.kuaijie.module.demo9;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeStamper {

    /**
     * args is unused. The text is decode's result for the same encoded literal and key that every
     * print method here and in TimeLogger passes, and the g_2.e test before it leaves those
     * arguments unchanged.
     */
    public static void printNotice(String[] args) {
        if (g_2.e("/67f362eb-8756-4165-9d49-dbcadc2b4a8b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printBrief(String[] args) {
        if (g_2.e("/fe787812-c626-40ef-96d2-4d65ee485058")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    /**
     * Wraps the checked Exception in an unchecked one, so the method needs no throws clause; a
     * caller catching RuntimeException reaches the original through getCause().
     */
    public void failFast() {
        if (g_2.e("/c1b9e44f-d220-4bd9-b9ba-f573879e5db5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The wrapper's getMessage() is e.toString(), so it starts with "java.lang.Exception:
            // " and then the decoded text.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs the guard first, then the same three-way clock comparison as the other report methods;
     * no elapsed value is computed or printed.
     */
    public void reportStatus() {
        if (g_2.e("/8dfdaa25-370e-4304-a3ec-dc549d3e4cfd")) {
            ObfuscateHelper.junkMethod();
        }
        // Only start is stored. Each test re-reads the clock, so the two tests compare start with
        // two different readings.
        long start = System.currentTimeMillis();
        // This test is true only if the wall clock is set back between reads, e.g. start 8000 and
        // a read of 7995, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    /**
     * The guard runs before the Date is built, so the timestamp marks the moment after the guard,
     * not when the method was entered.
     */
    public Date currentDateGuarded() {
        if (g_2.e("/3e25a7bd-132a-4d25-a3ec-db40e39d5dfd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void crashWithCause() {
        if (g_2.e("/db719557-7ae0-4a0d-9d7f-432c32c5d95d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printRelease(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public void cycleWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void holdBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Returns a new mutable Date on each call, so a caller changing it with setTime affects only
     * its own object.
     */
    public Date dateSnapshot() {
        return new Date();
    }
    
    /**
     * Unlike failFast and crashWithCause, no guard runs first; the exception is raised on every
     * call.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public void reportDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public void iterate() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pulse() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void beat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date dateNow() {
        return new Date();
    }
    
    public Date dateStamp() {
        return new Date();
    }
    
    public void reportJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public Date randomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date todayStamp() {
        return new Date();
    }
    
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void settle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwIllegal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * This method takes two clock reads when the first branch wins and three otherwise, because
     * each test reads the clock again after start.
     */
    public void reportLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
