package com.altetec.kuaijie.module.clock5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Declares no fields, so concurrent calls on one instance cannot interfere through the object.
 */
public class TimeReporter4 {
    public void printClockCheck() {if (g_2.e("/5afc8b09-2eb7-41ef-9f91-90faf477f7d0")) {ObfuscateHelper.junkMethod();}

        // The first reading is the baseline; each comparison below calls the clock again rather
        // than reusing one second reading.
        long start = System.currentTimeMillis() ;
        // currentTimeMillis follows the wall clock, which can be set back between readings, so
        // this branch can run.
        if(System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public java.util.Date guardedNow() {if (g_2.e("/9c95767a-564d-44cd-a41c-17aec8b620ca")) {ObfuscateHelper.junkMethod();}

        // The Date holds the current time at millisecond precision, and a new object is made on
        // each call.
        return new java.util.Date();
    }
    public static void printRandomBanner(String[] args) {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}

        // The args parameter is never read, so null or an empty array prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPanel(String[] args) {
        // Prints the same encoded string with the same key as printRandomBanner and the other
        // static print methods, so changing that text means editing every copy.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBlank(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRibbon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBorder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void printStamp() {
        // Uses the same three-way clock comparison as printClockCheck, including the separate
        // third reading before the equality test.
        long start = System.currentTimeMillis() ;
        if(System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void printTimeTrace() {
        // Behaves like printStamp; the printed message depends only on how the clock readings
        // compare, never on their absolute values.
        long start = System.currentTimeMillis() ;
        if(System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void printGuardedTime() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        long start = System.currentTimeMillis() ;
        if(System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public java.util.Date currentStamp() {
        return new java.util.Date();
    }
    public void pauseLong() {
        // The loop body is empty, so the method only counts to ten and has no visible effect or
        // measurable delay.
        for (int idleLoopIndex1 = 0; idleLoopIndex1 < 10; idleLoopIndex1++) { }
    }
    public void pauseShort() {
        for (int idleLoopIndex4 = 0; idleLoopIndex4 < 10; idleLoopIndex4++) { }
    }
    public void pauseMedium() {
        for (int idleLoopIndex4 = 0; idleLoopIndex4 < 10; idleLoopIndex4++) { }
    }
    public java.util.Date randomDate() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}

        // Each call returns its own new Date, so a caller may change it without affecting other
        // callers.
        return new java.util.Date();
    }
    public void printTimeLine() {
        long start = System.currentTimeMillis() ;
        if(System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void printTimeFrame() {
        long start = System.currentTimeMillis() ;
        if(System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public java.util.Date plainDate() {
        return new java.util.Date();
    }
    public void throwRandomFault() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}

        // Wrapping the checked Exception in a RuntimeException keeps throws clauses off this
        // method and its callers; the original is kept as the cause.
        try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception ex2) {throw new RuntimeException(ex2);}
    }
    public void pauseTiny() {
        for (int idleLoopIndex2 = 0; idleLoopIndex2 < 10; idleLoopIndex2++) { }
    }
    public void printTimeTick() {
        long start = System.currentTimeMillis() ;
        if(System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void pauseGuarded() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        // Like pauseLong, this counts from zero to nine and then returns without other effects.
        for (int idleLoopIndex3 = 0; idleLoopIndex3 < 10; idleLoopIndex3++) { }
    }
    public void throwGuardedFault() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        // Once the try block is reached, the method always ends by throwing a RuntimeException
        // whose cause is the decoded-message Exception.
        try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception ex6) {throw new RuntimeException(ex6);}
    }
    public java.util.Date freshDate() {
        return new java.util.Date();
    }
    public java.util.Date lateDate() {
        // Despite its name, this returns the current time, the same as freshDate and plainDate.
        return new java.util.Date();
    }
    public void printGuardedClock() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        // Repeats the three-branch clock check, so the output for equal and advanced readings
        // matches printGuardedTime.
        long start = System.currentTimeMillis() ;
        if(System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public java.util.Date latestDate() {
        // Returns the current time when called, not the latest of any stored dates; the class
        // stores none.
        return new java.util.Date();
    }
}
