package com.altetec.kuaijie.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Page showing a fixed layout; the other members print fixed messages, loop or throw.
public class EmptyPageActivity extends Activity {

    /**
     * Always throws a RuntimeException wrapping a checked Exception; nothing after the try block
     * is reachable.
     */
    public void raiseFailureA() {
        // g_2.e is called for its boolean only; a true result just triggers junkMethod.
        if (g_2.e("/bdca3071-0c77-49ae-be81-0e10d5c4e405"))
            ObfuscateHelper.junkMethod();


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one of three fixed lines depending on whether the clock read afterward is earlier
     * than, equal to, or later than the first reading.
     */
    public void reportClockDrift() {
        if (g_2.e("/361a4582-f19b-46f2-b1f6-fe3b090c8fb7"))
            ObfuscateHelper.junkMethod();


        long start = System.currentTimeMillis();
        // A backward reading is possible when the system clock is adjusted between calls, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }


    /**
     * Each call builds a fresh Date holding the time of the call.
     */
    public Date getSessionDate() {
        if (g_2.e("/ae7b52f4-6465-4db3-bb81-de5279433d63"))
            ObfuscateHelper.junkMethod();


        return new Date();
    }


    /**
     * args is unused; like printFooter and printHeader this writes the same decoded text to
     * standard output.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    /**
     * Ten empty iterations with no observable effect; the runtime may optimize them away, so no
     * timing should rely on it.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void waitPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void raiseFailureB() {
        // nanoTime returning exactly zero is extremely unlikely, so junkMethod is almost never run
        // here.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void waitIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getTodayDate() {
        return new Date();
    }


    public void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }


    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void raiseFailureC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void waitDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void raiseFailureD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void showClockSkew() {
        // Math.random() is always below 1.0, so this guard never fires.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();


        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }


    public Date getNowDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();


        return new Date();
    }


    /**
     * Sets a fixed layout by literal id after the base Activity is created; savedInstanceState is
     * passed through and not otherwise read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal id is one more than BlankPageActivity's; both depend on the generated
        // resource table staying the same.
        setContentView(2131494276);
    }


    public void dumpClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }


    public void spinOnce() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();


        for (int i = 0; i < 10; i++) {
        }
    }


    public void raiseFailureE() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();


        try {
            // The decoded message is the same in every raiseFailure method, so the wrapped cause
            // looks the same whichever one threw.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }


    public void raiseFailureF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseFailureG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void traceClockOrder() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();


        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }


    public Date getCurrentTimestamp() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();


        return new Date();
    }


    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void raiseFailureH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
