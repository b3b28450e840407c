package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleActivity extends Activity {

    /**
     * The args parameter is ignored; junkMethod runs only when g_2.e returns true for the given
     * string, and the printed text is decoded with the same key every decode call in this class
     * uses.
     */
    public static void printCopyright(String[] args) {
        if(g_2.e("/98258c8b-d320-4748-b5b9-a99dfffbd241")){ObfuscateHelper.junkMethod();};
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Each comparison makes a fresh clock read, so the tests don't share one second value: with
     * start 1000, a first re-read of 1000 skips the first branch, and a second re-read of 1001
     * skips the equality test too, landing in the final branch. The first branch runs only if the
     * wall clock moved backwards after start was taken.
     */
    public void printActivityState() {
        if(g_2.e("/a298e855-cc23-4e1e-a1db-c023df863e03")){ObfuscateHelper.junkMethod();};
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
            
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
            
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
            
        }
    }

    /**
     * Prints the same decoded string as printCopyright but without any guard call beforehand.
     */
    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printVersion(String[] args) {
        // junkMethod is called only when System.nanoTime returns exactly 0L.
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();};
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void logActivityState() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the empty
        // then-branch always runs and junkMethod is never reached here.
        if(Math.random() <= 2.0){}else{ObfuscateHelper.junkMethod();};
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
            
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
            
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
            
        }
    }

    /**
     * A new Date is built on each call, so it holds the wall-clock time in milliseconds at the
     * moment of the call, not when the Activity was created.
     */
    public Date getActivityDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printActivityState, with no guard before the first clock
     * read.
     */
    public void showActivityState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
            
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
            
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
            
        }
    }

    public void displayActivityState() {
        if(Math.random() <= 2.0){}else{ObfuscateHelper.junkMethod();};
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
            
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
            
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
            
        }
    }

    /**
     * The loop has an empty body and touches no state, so the method returns after ten iterations
     * with no effect.
     */
    public void waitActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseActivity() {
        if(Math.random() <= 2.0){}else{ObfuscateHelper.junkMethod();};
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleActivity() {
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();};
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers always receive an unchecked
     * RuntimeException whose cause carries the decoded message and need no throws clause.
     */
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivity() {
        // The guard runs before the throw, so junkMethod, when nanoTime is exactly 0L, executes
        // before the RuntimeException leaves this method.
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();};
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayActivity() {
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();};
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportActivityState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
            
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
            
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
            
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is taken as a layout resource id by setContentView; it must be called after
        // super.onCreate so the Activity is initialised before its content view is set.
        setContentView(2131493659);
    }

    public void spinActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepActivity() {
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();};
        for (int i = 0; i < 10; i++) {
        }
    }

    public void faultActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashActivity() {
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();};
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportActivityTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
            
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
            
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
            
        }
    }

    public void abortActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date per call, just like getActivityDate and getActivityNow, so two calls
     * can differ by the time elapsed between them.
     */
    public Date getActivityTime() {
        return new Date();
    }

    public Date getActivityNow() {
        return new Date();
    }

    public void stallActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
