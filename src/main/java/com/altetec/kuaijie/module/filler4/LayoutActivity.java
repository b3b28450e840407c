/*
 * An Android Activity whose onCreate shows a fixed layout, plus a set of standalone public helpers
 * that keep no fields and share no state. The helpers come in a few repeated shapes. Getters
 * return a fresh Date of the moment of the call. Print methods write one decoded string to
 * standard output, and timing methods read the wall clock more than once, then print one of three
 * decoded messages depending on how the readings compare. Raise methods always throw a
 * RuntimeException wrapping a checked Exception, and the rest run fixed ten-step empty loops. No
 * helper depends on another being called first.
 */
package com.altetec.kuaijie.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    public Date getLaunchDate(){
        // junkMethod runs only when g_2.e returns true for this path-style string; in either case
        // the method goes on to return a new Date.
        if (g_2.e("/759abc97-9634-49b5-af0d-a5aa79ef33c9")) ObfuscateHelper.junkMethod();
        // A new Date is built on each call, so it holds the time of this call, not the time the
        // activity was launched; nothing is cached.
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (g_2.e("/de45fcfd-1270-4364-8e35-90e1bf8e18d1")) ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView; an Activity subclass that skips it makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource ID rather than an R constant, so it has to match
        // the ID generated for this build's resources.
        setContentView(2131494770);
    }
    /**
     * Always ends by throwing. The checked Exception built below is caught at once and rethrown as
     * a RuntimeException with it as cause, so callers get an unchecked exception and the method
     * needs no throws clause.
     */
    public void raiseAlarm() {
        if (g_2.e("/c1088947-71d2-49ea-a6ee-ca8522df4d38")) ObfuscateHelper.junkMethod();
        try {
            // The message comes from decoding a fixed string with the same key that every decode
            // call in this file passes.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getOpenDate(){
        if (g_2.e("/9d790a9d-18bd-4c5e-bdf9-f49dcead79fa")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * args is never read, so null is accepted. printCaption, printHeading, printBadge and
     * printSubtitle all decode the same string with the same key, so all four print the same text.
     */
    public static void printCaption(String[] args) {
        if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSubtitle(String[] args) {
        if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * t is the first wall-clock reading. Each branch test below takes its own new reading, so one
     * call makes up to three reads.
     */
    public void logStatus() {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so a later reading
        // smaller than t is possible and selects the first message.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as logStatus, printing the same three messages after the
     * optional junkMethod call.
     */
    public void logStatusChecked() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseAlarm with the same encoded message, so the two can't be told
     * apart by the exception alone.
     */
    public void raiseDenial() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreakdown() {
        if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts b from 0 to 9 with an empty body. It changes no state and returns after ten
     * iterations; its time cost is not fixed, since the runtime may optimize an empty loop.
     */
    public void waitBriefly() {
        for (int b = 0; b < 10; b++) {}
    }
    /**
     * Identical in logic to logStatus. Each call prints exactly one of the three messages, as do
     * reportTiming, printTiming, printStatus, displayTiming, showTiming, outputTiming, traceTiming
     * and recordTiming.
     */
    public void logTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void reportTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void stallCycle() {
        for (int stall = 0; stall < 10; stall++) {}
    }
    public void spinIdle() {
        for (int spin = 0; spin < 10; spin++) {}
    }
    public void holdBriefly() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int hold = 0; hold < 10; hold++) {}
    }
    public void raiseCrash() {
        if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseBriefly() {
        for (int p = 0; p < 10; p++) {}
    }
    /**
     * Throws on every call, like raiseAlarm; the RuntimeException's cause carries the decoded
     * message.
     */
    public void raiseMalfunction() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date per call, as getLaunchDate does, so the value reflects when this method
     * runs.
     */
    public Date getBootDate(){
        if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void printTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void printStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void displayTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void showTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void outputTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void traceTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void yieldCycles() {
        if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
        for (int y = 0; y < 10; y++) {}
    }
    /**
     * Nothing is kept in a field; the chosen message only goes to System.out.
     */
    public void recordTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


}
