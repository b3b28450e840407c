package com.altetec.kuaijie.module.timing4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingTwo {


    public static void printHello6(String[] args) {
        // junkMethod runs only when g_2.e returns true for this method's own path string; the
        // print happens in both cases.
        if (g_2.e("/06d1e042-16b7-44a7-bdd2-396734071a19")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); 
    }
    
    public static void printHello7(String[] args) {
        if (g_2.e("/9effd509-8ff5-4fbd-a022-45bce8590530")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); 
    }
    /**
     * The g_2.e check runs first, and the method then always ends by throwing a RuntimeException
     * that wraps a checked Exception carrying the decoded message.
     */
    public void throwWrapped8() {
        if (g_2.e("/323f66b9-44e0-48ea-85c9-5e8115b5784b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }
    /**
     * After the g_2.e check, returns a new Date set to the time of this call.
     */
    public Date currentDate3() {
        if (g_2.e("/3537274a-b264-4910-aade-45688c435378")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printHello8(String[] args) {
        // junkMethod is reached only if System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        
    }
    public static void printHello9(String[] args) {
        // Math.random stays below 1.0, so this negated test is always false and only the print
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); 
    }
    /**
     * Prints the shared decoded message without a guard and ignores args.
     */
    public static void printHello10(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); 
    }
    public static void printHello11(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); 
    }
    public static void printHello12(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); 
    }
    public static void printHello13(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); 
    }

    public static void printHello14(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); 
    }
    /**
     * Stores one millisecond reading and reads the clock again for each test. The less-than branch
     * needs the clock to step backward. If the clock advances by even one millisecond before the
     * second test, for example stored 2000 and then read 2001, the else message prints.
     */
    public void printTimeComparison7() {
        long expectedEndTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expectedEndTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == expectedEndTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Throws on every call; callers see a RuntimeException, and getCause() returns the checked
     * Exception with the decoded text.
     */
    public void throwWrapped9() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    
    public void loopTen10() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Uses i instead of i1, but still runs ten empty iterations from 0 to 9 with no effect.
        for (int i=0; i<10; i++) {


        }
    }

    public void loopTen11() {
        for (int i1=0; i1<10; i1++) {


        }
    }

    /**
     * Each call returns a separate Date holding the moment of that call.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Same comparison as printTimeComparison7: a stored reading followed by up to two fresh reads,
     * with exactly one of the three messages printed.
     */
    public void printTimeComparison8() {
        long expectedEndTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expectedEndTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == expectedEndTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so this method needs no throws clause and
     * never completes normally.
     */
    public void throwWrapped10() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public void loopTen12() {
        for (int i1=0; i1<10; i1++) {


        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped11() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero; the counting loop after it has an
     * empty body.
     */
    public void loopTen13() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i1=0; i1<10; i1++) {


        }
    }

   

    /**
     * The nanoTime guard comes before the stored reading, so any time spent in junkMethod passes
     * before the comparison begins.
     */
    public void printTimeComparison9() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long expectedEndTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expectedEndTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == expectedEndTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public void throwWrapped14() {
        // Math.random cannot exceed 2.0, so junkMethod is skipped and the wrapped exception is
        // always thrown.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    /**
     * Same guarded comparison as printTimeComparison9: after the nanoTime check, one of three
     * decoded messages prints depending on how the later readings compare with the stored one.
     */
    public void printTimeComparison10() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long expectedEndTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expectedEndTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == expectedEndTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws a RuntimeException whose cause holds the shared decoded message.
     */
    public void throwWrapped15() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    

    /**
     * Unguarded version of the clock comparison. A backward clock step picks the first message, an
     * unchanged millisecond picks the second, and a tick before the equality read picks the third.
     */
    public void printTimeComparison11() {
        long expectedEndTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expectedEndTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == expectedEndTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

}
