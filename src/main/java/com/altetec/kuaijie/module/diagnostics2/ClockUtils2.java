package com.altetec.kuaijie.module.diagnostics2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockUtils2 {

    /**
     * Builds a new Date from the clock at the moment of the call, after the guard, so each caller
     * gets its own object and changing it affects no other caller.
     */
    public Date fetchDate() {
        if (g_2.e("/e32f8e6e-4b44-4aa7-8110-48a3187a190f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();}

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException carrying it as its cause, so callers need no throws clause and can read the
     * decoded message through getCause().
     */
    public void throwWrapped() {
        if (g_2.e("/f83a409c-07a4-460e-a79d-aea20d8c032a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing; the decoded text is
     * printed followed by a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240")); 
    }


    public static void printGreetingChecked(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), for example 0.73, which is always <= 2.0,
        // so the negated test is false for every value it can return.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240")); 
    }


    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240")); 
    }


    /**
     * Runs the guard, then the same ten-step loop as the other spin methods.
     */
    public void spinBrief() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so i runs from 0 to 9 with ten bound checks and no other effect.
        for (int i = 0; i <  
 10; i++) { 
        }

    }

    public void spinIdle() {
        for (int i = 0; i <  
 10; i++) { 
        }

    }

    public void printTimeStatus() {
        // Each comparison below makes a fresh clock read, so the branch depends on how far the
        // clock moved. Example: the first read is 1000; if the next read is 999 the clock was set
        // back and the first message prints; if it is 1000 the equality test makes a third read,
        // which prints the second message at 1000 or falls to the else message at 1001.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); 
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); 
        }

    }

    /**
     * Same wrap-and-rethrow as throwWrapped but with no guard first.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public void printTimeStatusChecked() {
        // System.nanoTime() counts from an arbitrary origin, so a result of exactly 0 is possible
        // but not expected on any given call.
        if (System.nanoTime() ==  
 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); 
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); 
        }

    }


    /**
     * Same three-way clock comparison as printTimeStatus, with no guard.
     */
    public void printTimeStatusAlt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); 
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); 
        }

    }

    /**
     * Guarded form of the ten-step empty loop.
     */
    public void spinTimed() {
        if (System.nanoTime() ==  
 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i <  
 10; i++) { 
        }

    }

    public void printTimeStatusLate() {
        if (System.nanoTime() ==  
 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); 
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); 
        }

    }

    public void printTimeStatusNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); 
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); 
        }

    }

    /**
     * Same result as fetchDate; only the guard differs.
     */
    public Date fetchDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();}

    /**
     * Returns a new current-time Date with no guard or side effect.
     */
    public Date peekDate() {
        return new Date();
    }

    public Date fetchDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();}

    public Date peekDateQuick() {
        return new Date();
    }

    /**
     * Guarded form of the three-way clock comparison; the guard runs before the first clock read,
     * so any time it takes is not counted between reads.
     */
    public void printTimeStatusFinal() {
        if (System.nanoTime() ==  
 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); 
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); 
        }

    }

    public Date peekDateLater() {
        return new Date();
    }

    /**
     * Identical in behaviour to printTimeStatusNow and printTimeStatusLast.
     */
    public void printTimeStatusDelayed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); 
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); 
        }

    }

    public Date peekDateAlt() {
        return new Date();
    }

    public void spinPlain() {
        for (int i = 0; i <  
 10; i++) { 
        }

    }

    /**
     * The nanoTime guard runs before the Date is built, so the returned time is taken after any
     * helper call.
     */
    public Date fetchDateTimed() {
        if (System.nanoTime() ==  
 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();}

    /**
     * Like the others, this can print at most one of the three messages per call.
     */
    public void printTimeStatusLast() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); 
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); 
        }

    }

    public void spinRound() {
        for (int i = 0; i <  
 10; i++) { 
        }

    }

    public void spinLoop() {
        for (int i = 0; i <  
 10; i++) { 
        }

    }

    /**
     * Each call allocates a new Date, even when two calls fall in the same millisecond.
     */
    public Date peekDateMore() {
        return new Date();
    }

    /**
     * Throws the same RuntimeException-wrapped exception with the same decoded message as
     * failWrapped.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    /**
     * The guard runs first, then the method always ends by throwing.
     */
    public void raiseGuarded() {
        if (System.nanoTime() ==  
 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

}
