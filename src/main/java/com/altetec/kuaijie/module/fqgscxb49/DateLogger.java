package com.altetec.kuaijie.module.fqgscxb49;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateLogger {

    /**
     * Calls junkMethod only when g_2.e returns true for the path argument. args is ignored, and
     * the decoded banner prints either way.
     */
    public static void printBannerOne(String[] args) {
        if (g_2.e("/aa8a1033-1d60-495f-9f13-6eb4a33fe492")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        
    }

    /**
     * The g_2.e guard runs before the Date is built, so the returned time includes any delay the
     * guard adds.
     */
    public Date currentDateFive() {
        if (g_2.e("/3f6ae30d-3801-49e6-be66-c4e51b8937c6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each branch test reads the clock anew instead of reusing one sample. Example: with a start
     * of 2000, a second read of 2000 and a third read of 2002, the method ends in the else message
     * even though no time had passed at the first test.
     */
    public void printTimeStateOne() {
        if (g_2.e("/60a6c34d-8793-4fd8-a61c-01467289c7a1")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // Holds only if the wall clock steps backward, for example through a system clock
        // adjustment, between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
        
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            
        }
        
    }

    /**
     * Runs the nanoTime guard, then returns a Date built after it.
     */
    public Date guardedDateOne() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            
        }
        
    }

    public Date guardedDateTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The Math.random test is false for every value in [0.0, 1.0), so only the throw path runs. It
     * ends in a RuntimeException whose cause is the checked Exception.
     */
    public void throwWrappedOne() {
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
     * Returns a fresh Date set to the current time. A caller may change that Date without
     * affecting what later calls return.
     */
    public Date currentDateOne() {
        
        return new Date();
    }

    public Date currentDateTwo() {
        
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            
        }
        
    }

    public void printTimeStateTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
        
    }

    public void printTimeStateThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
        
    }

    /**
     * Always ends by throwing: catching Exception inside the method turns the checked exception
     * into an unchecked one before it leaves.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public Date currentDateThree() {
        
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            
        }
        
    }

    public Date currentDateFour() {
        
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            
        }
        
    }

    public void printTimeStateFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
        
    }

    /**
     * Same comparison as printTimeStateFour, but the Math.random guard runs first and its body is
     * skipped.
     */
    public void printTimeStateFive() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
        
    }

    public Date guardedDateThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public Date currentDateSeven() {
        
        return new Date();
    }

    public Date currentDateSix() {
        
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * The loop runs ten iterations with an empty body; i is local, so nothing remains after the
     * call.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            
        }
        
    }
}
