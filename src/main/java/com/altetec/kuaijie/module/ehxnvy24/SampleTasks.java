/*
 * A plain class of independent methods with no fields, so instances hold no state and calls may
 * come in any order. Several methods return a new Date, and several compare two later clock
 * readings against a first one to print one of three decoded messages. Others throw a checked
 * exception wrapped in a RuntimeException or run an empty ten-step loop, and a few static ones
 * print one decoded line. Some first call a helper behind a guard that does not change what they
 * return or print.
 */
package com.altetec.kuaijie.module.ehxnvy24;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleTasks {
    public Date dateLatestAlt() {
        // The helper call runs only when g_2.e returns true for this path string; the returned
        // Date does not depend on it.
        if (g_2.e("/d61da5c4-91d6-4b84-9240-e5e04d96ceaa")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void reportTimeSample() {
        // The first reading is kept in a local, and each test re-reads the clock. Example: timea
        // is 5000 and the next read gives 4999, so the less-than test passes and only the first
        // message prints.
        long timea = System.currentTimeMillis();
                if(System.currentTimeMillis()<timea){
                       System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                   } else if(System.currentTimeMillis() == timea){
                       System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                   } else {
                       System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                   };
    }
    public void throwSampleAlt() {
        // The exception is thrown and caught in the same method, so this always ends in an
        // unchecked RuntimeException carrying it as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateLatest() {
        return new Date();
    }
    public void pauseTock() {
        if (g_2.e("/ab603d3e-f4b9-4226-b427-c5020963d9f8")) ObfuscateHelper.junkMethod();
        // A fixed ten-step loop with an empty body; it reads no input and leaves no state behind.
        for(int i = 0; i < 10; i++) {}
    }
    public Date dateTimedHook() {
        // The helper call is reached only when System.nanoTime() returns exactly zero; a new Date
        // is returned in every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date dateRandomHook() {
        // Math.random() is below 1.0, so it is always at most 2 and the negated test is false; the
        // helper call is skipped and a new Date is returned.
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date dateRandomAlt() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void pauseTockG() {
        for(int i = 0; i < 10; i++) {}
    }
    public void pauseTockF() {
        for(int i = 0; i < 10; i++) {}
    }
    public Date dateTimedAlt() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public static void printSample(String[] args) {
        // The args parameter is ignored; the same decoded line prints on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public Date dateSimple() {
        return new Date();
    }
    public void pauseTockC() {
        for(int i = 0; i < 10; i++) {}
    }
    public void pauseTockB() {
        for(int i = 0; i < 10; i++) {}
    }
    public void reportTimeTrace() {
        long timea = System.currentTimeMillis();
                if(System.currentTimeMillis()<timea){
                       System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                   } else if(System.currentTimeMillis() == timea){
                       System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                   } else {
                       System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                   };
    }
    public void pauseTockE() {
        for(int i = 0; i < 10; i++) {}
    }
    public void throwSampleLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void reportTimeLog() {
        // The tests run in a fixed order: backwards clock first, then the same millisecond, then
        // everything else. Example: timeb is 7000, the re-reads give 7001 and then 7001, so the
        // third message prints.
        long timeb = System.currentTimeMillis();
                if(System.currentTimeMillis()<timeb){
                       System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                   } else if(System.currentTimeMillis() == timeb){
                       System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                   } else {
                       System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                   };
    }
    public static void printDelayed(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void reportTimeFinal() {
        long timexx = System.currentTimeMillis();
                if(System.currentTimeMillis()<timexx){
                       System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                   } else if(System.currentTimeMillis() == timexx){
                       System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                   } else {
                       System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                   };
    }
    public void reportTimeRandom() {
        // The random guard is always false, so the helper is skipped and the clock comparison
        // below runs as in the other report methods.
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        long timea = System.currentTimeMillis();
                if(System.currentTimeMillis()<timea){
                       System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                   } else if(System.currentTimeMillis() == timea){
                       System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                   } else {
                       System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                   };
    }
    public void throwSample() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping keeps the original exception reachable through getCause(), so callers that
            // catch RuntimeException can still read the decoded message.
            throw new RuntimeException(e);
        }
    }
    public void reportTimeEnd() {
        long timexx = System.currentTimeMillis();
                if(System.currentTimeMillis()<timexx){
                       System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                   } else if(System.currentTimeMillis() == timexx){
                       System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                   } else {
                       System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                   };
    }
    public void throwSampleHook() {
        // The guarded helper runs only when g_2.e returns true for this path; the throw below
        // happens regardless.
        if (g_2.e("/250c21d9-24d8-43ce-96e5-2532123e22d0")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseTockH() {
        if (g_2.e("/1f8a8333-2bf8-4545-8fec-63c243e6de16")) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++) {}
    }
    public void pauseTockD() {
        for(int i = 0; i < 10; i++) {}
    }
    public static void printSampleAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public Date dateTimedLatest() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // A new Date is built on each call, so two calls in the same millisecond still give
        // distinct objects.
        return new Date();
    }
}
