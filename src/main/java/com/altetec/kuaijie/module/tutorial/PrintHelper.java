package com.altetec.kuaijie.module.tutorial;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintHelper {
    
    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void raiseError() {
        try {
            // The Exception thrown here is caught by the next clause and rethrown as its cause, so
            // a caller sees RuntimeException and can reach the decoded message through
            // getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date makeDate() {
        return new Date();
    }
    
    public Date makeDateGuarded() {
        
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        // The Date is taken only after the nanoTime test and any junkMethod call, so the returned
        // time reflects that delay.
        return new Date();
    }
    
    public static void printWithTimeGuard(String[] args) {
        
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        // args is ignored, so any array, including null, gives the same single line of output.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public static void printAfterTimeCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public void printElapsed() {
        
        // start is the reference reading; the two tests below each read the clock again rather
        // than reusing a second value.
        long start = System.currentTimeMillis();
        
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public Date makeDateStamp() {
        return new Date();
    }
    
    public void printClock() {
        
        // Same logic as printElapsed, keyed on started.
        long started = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public static void printDirect(String[] args) {
        // Prints the same decoded line as printWithTimeGuard, without any guard.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public Date makeDateNow() {
        return new Date();
    }
    
    public void throwWrapped() {
        try {
            // Same wrap-and-rethrow as raiseError; the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public void printTime() {
        
        // beginning plays the role of start in printElapsed, with the same three possible outputs.
        long beginning = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beginning) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public void printGuardedMessage() {
        
        // The g_2.e check and any junkMethod call finish before moment is read, so their duration
        // does not affect which line is printed.
        if (g_2.e("/03ec06b3-6840-420e-8682-5da21350c212")) {
            ObfuscateHelper.junkMethod();
        }
        
        // From here the method matches printElapsed: a backward clock prints the first line, an
        // equal third read the second, anything else the third.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public Date makeDateValue() {
        return new Date();
    }
    
    public void spinSlice() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinFill() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public void spinStep() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printStatus() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public Date makeDateChecked() {
        // Same pre-check as makeDateGuarded; the Date is built only after it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinTick() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinPass() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void throwFailure() {
        try {
            // Identical to throwError: every call ends with a RuntimeException wrapping the
            // decoded-message Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
