package com.altetec.kuaijie.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * These helper methods are instance or static members that touch no Activity state. Only onCreate
 * interacts with the framework.
 */
public class LayoutActivity extends Activity {
    public void printTimedMessage() {
    
        // The call below is made only when this check returns true. The rest of the method runs
        // either way.
        if (g_2.e("/54811634-c55b-48a5-b7eb-4826b0e16504")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
    
        // The second and third clock readings are separate calls, so both comparisons can fail and
        // fall through to the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
        
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * This ignores args and prints the same text on each call. A null array is accepted.
     */
    public static void printBanner(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNoticeChecked(String[] args) {
        
        // Math.random() is below 1.0, so the negated test is always false and the call inside
        // never runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseBriefly() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseMedium() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinOnce() {
        
        // The inner call runs only if nanoTime returns exactly zero. nanoTime values mean nothing
        // except when compared with each other.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * This returns the time at the moment of the call, in a fresh Date object.
     */
    public Date getCurrentDate() {
        
        return new Date();
    }

    public void waitOne() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getStartDate() {
        
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinTwice() {
        
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinThrice() {
        
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void printStatus() {
        
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseLong() {
        
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The loop does no work. Its duration is not guaranteed, and it may take no measurable
        // time.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleTick() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleTock() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getExpiryDate() {
        
        return new Date();
    }

    /**
     * The Activity contract requires super.onCreate to be called. Skipping it makes the framework
     * throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        // This is never true, because Math.random() yields less than 1.0. onCreate always proceeds
        // straight to super.onCreate.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // super.onCreate must run before setContentView so that the window is set up to receive
        // the layout.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493945);
    }

    public void printTickMessage() {
        
        // The clock is read once here and again in each condition. Each condition compares against
        // this first reading.
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the message of the inner checked
     * Exception.
     */
    public void throwWrappedError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBoxedError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitTwo() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwChainedError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayRound() {
        
        // The guarded call depends on nanoTime reading exactly zero. The ten-iteration loop runs
        // regardless.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getLoadDate() {
        
        return new Date();
    }

    public Date getBuildDate() {
        
        return new Date();
    }

    public void printClockMessage() {
        
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimedNotice() {
        
        // There are three outcomes: the clock moved back, the same millisecond, or later. Only a
        // clock adjustment reaches the first outcome.
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printLogMessage() {
        
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitThree() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

}
