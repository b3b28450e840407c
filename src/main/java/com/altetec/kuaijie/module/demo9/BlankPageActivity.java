package com.altetec.kuaijie.module.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

// Filler methods: the guards around ObfuscateHelper.junkMethod() never pass.
public class BlankPageActivity extends Activity {
    /**
     * These static methods are unrelated to the Activity lifecycle, and args is never read.
     */
    public static void printIntro(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public static void printFinale(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    /**
     * The loop only runs when the nanoTime check does not throw; any exception from junkMethod
     * would escape before the loop.
     */
    public void spinWithGuard() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} int i = 0; while (i < 10) i++;}

    /**
     * This always throws, so a lifecycle path that calls it would end the Activity with an
     * uncaught exception.
     */
    public void throwError() {throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));}

    public java.util.Date makeDate() {return new java.util.Date();}

    public java.util.Date makeTimestamp() {return new java.util.Date();}

    /**
     * The two wall-clock reads can fall in the same millisecond, in reverse order after a clock
     * change, or apart; each outcome prints a different decoded line.
     */
    public void showClockStatus() {long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == millis) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}

    public java.util.Date makeCurrentDate() {return new java.util.Date();}

    public void idleLoop() {int i = 0; while (i < 10) i++;}

    public void printClockReport() {long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == millis) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}

    public void showClockSkew() {long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == millis) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}

    public java.util.Date makeDateStamp() {return new java.util.Date();}

    /**
     * The guard either falls through or calls junkMethod, and the exception is thrown afterward in
     * both cases.
     */
    public void guardAndFail() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));}

    public void reportClockTick() {long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == millis) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}

    public void pauseLoop() {int i = 0; while (i < 10) i++;}

    public void waitLoop() {int i = 0; while (i < 10) i++;}

    public void failFast() {throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));}

    public void stallLoop() {int i = 0; while (i < 10) i++;}

    /**
     * Math.random() never exceeds 1.0, so the negated guard is always false and the clock check
     * always runs.
     */
    public void checkAndShowClock() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == millis) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}

    public void throwOnStart() {throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));}

    public void delayLoop() {int i = 0; while (i < 10) i++;}

    /**
     * This is the only lifecycle override here; none of the other methods are called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is a raw resource id, so it must match the id generated for this build's
        // resources, or inflation fails.
        setContentView(2131495174);
    }

    public void raiseAlert() {throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));}

    public void idleCycle() {int i = 0; while (i < 10) i++;}

    public void pauseCycle() {int i = 0; while (i < 10) i++;}

    public void waitCycle() {int i = 0; while (i < 10) i++;}

    public void printClockStamp() {long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == millis) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}

    public void countdownLoop() {int i = 0; while (i < 10) i++;}

    /**
     * The returned Date is freshly allocated on each call, so callers may mutate it without
     * affecting later results.
     */
    public java.util.Date guardedDate() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} return new java.util.Date();}

    public void printClockLog() {long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == millis) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}
}
