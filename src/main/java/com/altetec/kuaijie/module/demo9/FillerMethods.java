package com.altetec.kuaijie.module.demo9;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; their junkMethod() guards are not expected to hold at runtime.
 */
public class FillerMethods {
    /**
     * The args parameter is never read; the decoded text is printed whether or not the guard above
     * it fires.
     */
    public static void printStaticMessage(String[] args) {
        // Whether junkMethod runs depends only on what g_2.e returns for this string.
        if (g_2.e("/97432dca-48d5-4fc6-8588-7768f160c031")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrappedException() {
        if (g_2.e("/52ac6c6f-db68-4ba5-8b81-d61ac9f498b6")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as its cause inside a
        // RuntimeException, so callers get an unchecked exception and the method never returns
        // normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeComparison() {
        if (g_2.e("/c220d548-2b8b-421d-9e3b-57c5fdd3fa6f")) {
            ObfuscateHelper.junkMethod();
        }
                // The three branches depend on a second clock read: earlier than startTime if the
                // wall clock stepped back, equal if both reads fall in one millisecond, later
                // otherwise. For example, with startTime 1000, a second read of 1000 prints the
                // middle message and 1001 prints the last.
                long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));} 
    }

    public void countLoop() {
        if (g_2.e("/643ec1bf-2c45-4e8f-813e-d63068bb218e")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the loop only counts i from 0 to 9 and changes nothing.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints the same decoded text as printStaticMessage, with no guard; args is unused.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWithNanoCheck(String[] args) {
                // The guard fires only when the nanosecond timer reads exactly zero; otherwise
                // only the print runs.
                if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a separate Date holding the time of the call.
     */
    public Date currentDate() {
                if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();
        // Same three-way clock comparison as printTimeComparison, without a guard.
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));} 
    }

    public Date createDate() {
        return new Date();
    }

    public void throwRuntime() {
        // Same wrapped throw as throwWrappedException, without a guard.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date randomDate() {
                // Math.random() returns a value in [0, 1), so this condition cannot hold and
                // junkMethod is never called here.
                if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatus() {
                long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));} 
    }

    public void printTimeReport() {
                long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));} 
    }

    public Date newDate() {
                return new Date();
    }

    public void randomLoop() {
                // As in randomDate, this guard cannot hold, leaving only the empty loop.
                if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestamp() {
        return new Date();
    }

    public Date nowDate() {
                return new Date();
    }

    public void throwWrapped() {
        // The method always ends by throwing; the RuntimeException carries the decoded message
        // through its cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void tenCountLoop() {
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateValue() {
        return new Date();
    }

    public void printTimeLog() {
                long startTime = System.currentTimeMillis();
        // Same clock comparison; which message prints depends only on the gap between the two
        // reads.
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));} 
    }

    public void loopPass() {
                for (int i = 0; i < 10; i++) {}
    }

    public Date dateStamp() {
                return new Date();
    }

    public void printTimeAlert() {
                // The guard runs before the first clock read, so a junkMethod call adds to the
                // measured gap only if it fires.
                if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));} 
    }

    /**
     * Like the other Date methods, returns a new instance rather than a shared one.
     */
    public Date dateNow() {
                return new Date();
    }

    public Date dateSnapshot() {
                return new Date();
    }
}
