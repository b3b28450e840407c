package com.altetec.kuaijie.module.timing5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * A stateless class: each instance method can be called on a fresh instance with identical
 * results.
 */
public class TimingHelper {

    public static void printDivider(String[] args) {
        // The path string is unique to this method. Its g_2.e result only controls whether
        // junkMethod runs, and the print always happens.
        if (g_2.e("/70359494-742d-4c75-a34c-5afb9ffbd6ec")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public java.util.Date nowStamp() {
        if (g_2.e("/da0bc163-a252-40c3-8909-dc04bec4bb3f")) {
            ObfuscateHelper.junkMethod();
        }
        // This returns a new Date at call time, whatever g_2.e returned.
        return new java.util.Date();
    }

    public void spinOnce() {
        // g_2.e is evaluated before the loop. The loop itself still does nothing observable.
        if (g_2.e("/f12411e6-ca77-44ed-8eaf-6c7b3bdc95a7")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleSpin() {
        if (g_2.e("/ec0b2164-1215-47ed-b011-2a1691799d6a")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printHeadline(String[] args) {
        // Every print method in this class outputs the same decoded text and ignores args.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void reportTiming2() {

        // Here startMs is read once, and the two comparisons below each read the clock again.
        long startMs = System.currentTimeMillis();
        // True only if system time was set back between the two reads.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void delayTicks() {

        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void burnTime() {

        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void holdLoop() {

        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void logElapsed() {

        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void holdFor() {

        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void printDelta() {

        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * This always throws a RuntimeException, whatever its name suggests.
     */
    public void raiseTimeout() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public void logOrder() {

        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void stallBriefly() {

        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinIdle() {

        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseCycles() {
        // Math.random() is below 1.0, so this branch is dead and the method only runs the empty
        // loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            
        }
    }

    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public void loopQuietly() {

        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * This is the same backward, equal and forward classification as the other clock checks in
     * this class.
     */
    public void checkTimeSkew() {

        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * This is equivalent to createDate. Both return a fresh current Date.
     */
    public java.util.Date stampNow() {
        return new java.util.Date();
    }

    public void tickWait() {

        for (int i = 0; i < 10; i++) {
            
        }
    }
}
