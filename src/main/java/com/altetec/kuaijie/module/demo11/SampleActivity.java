package com.altetec.kuaijie.module.demo11;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call before onCreate returns; savedInstanceState is
        // null on a first launch and holds saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this numeric id as the screen content; an id with no
        // matching resource makes the call throw at runtime.
        setContentView(2131495448);
    }

    /**
     * The args array is never read, so callers may pass null or an empty array; each call decodes
     * the string again and prints it to standard output.
     */
    public static void printAlphaOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAlphaTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAlphaThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same steps as the other unguarded print methods here: args unused, same encoded string and
     * key, same output.
     */
    public static void printAlphaFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAlphaFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls return
     * separate mutable objects that may differ by the time elapsed between them.
     */
    public Date alphaDate() {
        return new Date();
    }

    public Date alphaCurrentDate() {
        return new Date();
    }

    public Date alphaLateDate() {
        return new Date();
    }

    public Date alphaPlainDate() {
        // junkMethod runs only when g_2.e returns true for this string; unless that call throws, a
        // new Date is returned either way.
        if (g_2.e("/396843c2-7790-43fb-93ff-5e8116e89c12")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method ends after ten steps with no effect
     * and no result.
     */
    public void idleAlphaOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleAlphaTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleAlphaThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleAlphaFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleAlphaFive() {
        // The guard runs before the loop; whether or not junkMethod is called, the loop still does
        // its ten empty steps.
        if (g_2.e("/c1940950-1066-404d-9af0-e1de306b6a58")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleAlphaSix() {
        // Math.random() returns a value in [0, 1), which is always at most 2, so this test is
        // false and junkMethod is not reached here.
        if (!(Math.random() <= (double) 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing: a checked Exception is created and caught at once, then rethrown
     * wrapped in an unchecked RuntimeException, so callers need no throws clause and find the
     * decoded text through getCause().getMessage().
     */
    public void throwAlphaOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlphaTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlphaThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlphaFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlphaRandom() {
        if (!(Math.random() <= (double) 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlphaNano() {
        // System.nanoTime() has an arbitrary origin, so junkMethod runs only in the case where it
        // returns exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one wall-clock reading, then checks fresh readings against it; a smaller later value
     * is possible because currentTimeMillis follows the system clock, which can be set backwards.
     */
    public void printAlphaNanoTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        // Each test reads the clock again, so the branches see different values: with t = 1000, a
        // read of 1000 fails the first test, and if the next read is 1001 the equality also fails
        // and the last message prints.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public static void printAlphaSix(String[] args) {
        // Same nanoTime guard as above; the print after it does not depend on its outcome.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAlphaSeven(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAlphaGuarded(String[] args) {
        // junkMethod runs only when g_2.e returns true for this string, and the print follows
        // unless that call throws.
        if (g_2.e("/9d5309c2-d205-414e-9348-736e9713d2fe")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same three-way clock check as printAlphaNanoTime, without the guard, storing the first
     * reading in snap.
     */
    public void printAlphaTimeOne() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == snap) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printAlphaTimeTwo() {
        long gate = System.currentTimeMillis();
        if (System.currentTimeMillis() < gate) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == gate) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printAlphaTimeThree() {
        long step = System.currentTimeMillis();
        if (System.currentTimeMillis() < step) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == step) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printAlphaTimeFour() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Guarded like throwAlphaNano, then returns a new Date built after the guard.
     */
    public Date alphaNanoDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
