package com.altetec.kuaijie.module.timing4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingOne {
    /**
     * Entry point that ignores args and prints the same decoded message as the printHello methods.
     */
    public static void main(String[] args) {
        // junkMethod runs only when g_2.e returns true for this path string; the print below
        // happens either way.
        if (g_2.e("/ca9cffbe-e59b-489d-853a-8acd1b0fd6ba")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Stores one millisecond reading and compares fresh readings against it to choose one of three
     * decoded messages. The first branch can only be taken if the wall clock steps backward
     * between calls, since currentTimeMillis follows system time adjustments. Each test reads the
     * clock again, so the equality test uses a third reading. For example, with 1000 stored, a
     * first fresh read of 1000 skips the less-than branch, and if the clock has ticked to 1001 by
     * the next read, the else branch prints.
     */
    public void printTimeComparison1() {
        if (g_2.e("/8095cf06-8396-456e-9efa-dc97169f19bb")) {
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
     * Prints one decoded message and never reads args, as do the other printHello methods.
     */
    public static void printHello1(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); 
    }
    public static void printHello2(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printHello3(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the negated test is always false and
        // junkMethod is not called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); 
    }
    public static void printHello4(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero; otherwise the method
        // just prints.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printHello5(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Never returns normally. The checked Exception built here is caught at once and rethrown as
     * an unchecked RuntimeException, so callers need no throws clause. The RuntimeException takes
     * the cause's toString as its message, and getCause() returns the original Exception with the
     * decoded text.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    /**
     * Counts i1 from 0 through 9 with an empty body and changes no state.
     */
    public void loopTen1() {
        for (int i1=0; i1<10; i1++) {


        }
    }

    public void loopTen2() {
        for (int i1=0; i1<10; i1++) {


        }
    }

    public void printTimeComparison2() {
        long expectedEndTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expectedEndTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == expectedEndTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    public void printTimeComparison3() {
        long expectedEndTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expectedEndTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == expectedEndTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrapped2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public void printTimeComparison4() {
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
     * Applies the nanoTime guard before taking the stored reading, so a junkMethod call would run
     * before the clock comparison starts.
     */
    public void printTimeComparison5() {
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

    public void loopTen3() {
        for (int i1=0; i1<10; i1++) {


        }
    }

    public void loopTen4() {
        for (int i1=0; i1<10; i1++) {


        }
    }


    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public void loopTen5() {
        for (int i1=0; i1<10; i1++) {


        }
    }

    /**
     * Creates a new Date on every call, set to the time of that call, so changing the returned
     * object affects only that caller's copy.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void loopTen6() {
        for (int i1=0; i1<10; i1++) {


        }
    }

    public void throwWrapped4() {
        // This guard cannot pass because Math.random never reaches 2.0, so the method goes
        // straight to the throw below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public void loopTen7() {
        for (int i1=0; i1<10; i1++) {


        }
    }


    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimeComparison1, reading currentTimeMillis
     * again for each test.
     */
    public void printTimeComparison6() {
        long expectedEndTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expectedEndTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == expectedEndTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the same decoded message as the other
     * throwWrapped methods.
     */
    public void throwWrapped7() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }




    public void loopTen8() {
        for (int i1=0; i1<10; i1++) {


        }
    }

    /**
     * The nanoTime guard runs before the loop, and the loop's ten empty iterations leave nothing
     * behind.
     */
    public void loopTen9() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i1=0; i1<10; i1++) {


        }
    }

}
