package com.altetec.kuaijie.module.tutorial;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class OutputHelper {
    
    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so two calls
     * in the same millisecond give equal but distinct objects.
     */
    public Date makeDateThird() {
        return new Date();
    }
    
    public Date makeDateFourth() {
        return new Date();
    }
    
    /**
     * The args array is never read, so null or an empty array is accepted; the text printed is the
     * decode result for the same constant and key that the other print methods here use.
     */
    public static void printHi(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printRandomSalute(String[] args) {
        
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public Date makeDateSecond() {
        return new Date();
    }
    
    public Date makeDateSeventh() {
        return new Date();
    }
    
    public Date makeDateNinth() {
        return new Date();
    }
    
    public void spinGuardedLoop() {
        
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public static void printGuardedHi(String[] args) {
        
        // g_2.e is called once with a fixed string; its result only decides whether junkMethod
        // runs, and the print below follows either way unless that call throws.
        if (g_2.e("/88b94dce-e110-4a45-b8b4-753ba2d72713")) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public void spinHalt() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void printElapsedTime() {
        
        // startTime is the only reading kept; each test below takes a fresh reading, so a call can
        // read the clock up to three times.
        long startTime = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the first two reads, since
        // currentTimeMillis follows the adjustable system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public static void printGuardedHello(String[] args) {
        
        if (g_2.e("/ce858a1c-c8a6-4451-a0d4-c1318517776c")) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public void throwMarked() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and every call ends in a RuntimeException whose getCause() is that Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printRandomGreeting(String[] args) {
        
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public void spinDwell() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void printElapsedNote() {
        
        // Same three-read comparison as printElapsedTime, with beginTime as the reading that is
        // kept.
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public Date makeDateTenth() {
        return new Date();
    }
    
    public void throwCaught() {
        try {
            // Same wrap-and-rethrow as throwMarked; callers always receive the unchecked wrapper.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinWarm() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinSettle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public static void printGuardedGreet(String[] args) {
        
        if (g_2.e("/50dd5ccd-a4c3-42fa-bc80-1e0c7498bdeb")) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public Date makeDateFifth() {
        return new Date();
    }
    
    public void printElapsedStatus() {
        
        // startMillis is compared against a second read for the backward case and a third read for
        // the equal case.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public Date makeDateSixth() {
        return new Date();
    }
    
    public static void printGuardedWelcome(String[] args) {
        
        if (g_2.e("/6c4a56b6-8f9a-4a3f-af22-e31f26a3184e")) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public Date makeDateEighth() {
        return new Date();
    }
    
    public void printElapsedClock() {
        
        // Same sequence again, keyed on the entered reading.
        long entered = System.currentTimeMillis();
        if (System.currentTimeMillis() < entered) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == entered) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public Date makeDateGuardedRandom() {
        
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        // The Date is created after the conditional call, so any time spent in junkMethod is
        // included in the returned value.
        return new Date();
    }
    
    public Date makeDateFirst() {
        return new Date();
    }
}
