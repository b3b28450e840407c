package com.altetec.kuaijie.module.padding;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingBuffer {
    
    /**
     * The args parameter is never read. junkMethod runs only when g_2.e returns true for the given
     * path-like string, and the banner prints either way.
     */
    public static void printBanner(String[] args) {
        if (g_2.e("/71b7a622-fbd9-400f-9469-59c551cc56ef")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public void printTimeCompare() {
        if (g_2.e("/9bc7daa4-c9e3-4aea-aba6-2ac028e25d30")) {
            ObfuscateHelper.junkMethod();
        }
        // This reading is compared against fresh readings taken inside each condition. The first
        // branch is reached only if the wall clock was set back in between, and the second when
        // the readings fall in the same millisecond. The else-if takes its own reading, so
        // readings of 1000, then 1001, then 1001 skip both tests and land in the third branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public Date currentDate() {
        if (g_2.e("/02a23fb1-c43c-442c-9edd-48869c0b3f18")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time in milliseconds, so two results are
        // separate objects even when they compare equal.
        return new Date();
    }
    
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printStatus(String[] args) {
        // junkMethod runs only if the nanosecond counter reads exactly zero; the print happens
        // regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printSubtitle(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false and junkMethod is never called here.
        if (!(Math.random() <= 1 + 1)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public Date newDate() {
        return new Date();
    }
    
    public void idleLoop() {
        // The bound is the constant 10 and the body is empty, so the loop changes no state and
        // simply returns after ten increments.
        for (int i = 0; i < 5 + 5; i++) {
        }
    }
    
    public void throwBufferError() {
        if (!(Math.random() <= 1 + 1)) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching the checked Exception locally lets the method rethrow it wrapped,
        // so it needs no throws clause. Callers receive a RuntimeException whose cause carries the
        // decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDate() {
        return new Date();
    }
    
    public Date nowDate() {
        if (!(Math.random() <= 1 + 1)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date fetchDate() {
        return new Date();
    }
    
    public void printElapsed() {
        // Performs the same three-way clock comparison as printTimeCompare, but with no guard in
        // front.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public Date dateValue() {
        return new Date();
    }
    
    public void failWithError() {
        // Behaves like throwBufferError without the guard and cannot return normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date makeDate() {
        return new Date();
    }
    
    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date buildDate() {
        return new Date();
    }
    
    public Date latestDate() {
        if (!(Math.random() <= 1 + 1)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void pauseBriefly() {
        // Ten empty iterations with no observable effect, identical to idleLoop.
        for (int i = 0; i < 5 + 5; i++) {
        }
    }
    
    public void waitTicks() {
        for (int i = 0; i < 5 + 5; i++) {
        }
    }
    
    public void printClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public void crashApp() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printCompared() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public void printGuardedStatus() {
        // The guard can never pass, so only the clock comparison below has any effect.
        if (!(Math.random() <= 1 + 1)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public Date currentTime() {
        return new Date();
    }
    
    public void spinCount() {
        // Like the other empty loops, this leaves every field and the return path untouched.
        for (int i = 0; i < 5 + 5; i++) {
        }
    }
    
    public void throwException() {
        // Every call ends in a RuntimeException, so code after a call to this method in the same
        // block never runs unless the exception is caught.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
