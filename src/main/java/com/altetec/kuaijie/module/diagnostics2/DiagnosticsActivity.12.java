package com.altetec.kuaijie.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds the same helper methods as ClockUtils2; only onCreate is driven by the Activity lifecycle.
 */
public class DiagnosticsActivity extends Activity {


    /**
     * The g_2 check runs before super.onCreate, so whatever it does happens before the Activity is
     * initialised by the framework.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (g_2.e("/3a6370e6-3c6c-4749-94c9-b61e3fb386c9")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called before setContentView; Android throws if an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // A raw generated resource ID is used, so it must match the layout ID in the same build's
        // R class or inflation fails.
        setContentView(2131494014);
    }

    /**
     * Always throws; the RuntimeException carries the checked Exception as its cause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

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

    /**
     * The args parameter is ignored; these print methods all print the same decoded string.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240")); 
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240")); 
    }

    public static void printGreetingLast(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240")); 
    }

    public static void printGreetingFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240")); 
    }

    public void spinPlain() {
        for (int i = 0; i <  
 10; i++) { 
        }

    }

    /**
     * The random guard never fires because Math.random() is below 1.0.
     */
    public void printTimeStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Compares a fresh clock read against the saved baseline; on a wall clock that was set
        // backwards this branch can be taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); 
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); 
        }

    }

    /**
     * The g_2 check affects only whether junkMethod runs; the returned Date is always the current
     * time.
     */
    public Date fetchDate() {
        if (g_2.e("/f25e400a-0b1f-4403-8bb5-14ce3a9ba412")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();}

    public void spinTimed() {
        if (System.nanoTime() ==  
 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i <  
 10; i++) { 
        }

    }

    public Date peekDateLater() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i <  
 10; i++) { 
        }

    }

    public Date peekDateQuick() {
        return new Date();
    }

    /**
     * Same behaviour as fetchDate, with a different string passed to g_2.e.
     */
    public Date fetchDateAlt() {
        if (g_2.e("/6bb4627e-263a-47b1-b611-f23b7bab683e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();}

    public void printTimeStatusTimed() {
        // A nanoTime reading of exactly zero is practically impossible, so this guard is in effect
        // dead.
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

    public Date fetchDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();}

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
     * The ten-iteration empty loop returns at once and changes nothing.
     */
    public void spinWait() {
        for (int i = 0; i <  
 10; i++) { 
        }

    }

    /**
     * No guard here; like the other Date methods it returns a new instance every call.
     */
    public Date fetchDateExtra() {
        return new Date();}

    public void printTimeStatusLate() {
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

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public Date peekDateLast() {
        return new Date();
    }

    public void printTimeStatusFinal() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); 
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); 
        }

    }

    public Date peekDateFirst() {
        return new Date();
    }

    public Date peekDateMid() {
        return new Date();
    }

    public Date peekDateNext() {
        return new Date();
    }

    public void spinRound() {
        for (int i = 0; i <  
 10; i++) { 
        }

    }

    /**
     * The nanoTime guard never changes the returned value.
     */
    public Date fetchDateTimed() {
        if (System.nanoTime() ==  
 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();}

    public void spinLoop() {
        for (int i = 0; i <  
 10; i++) { 
        }

    }

}
