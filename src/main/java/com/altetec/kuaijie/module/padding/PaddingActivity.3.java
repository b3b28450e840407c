package com.altetec.kuaijie.module.padding;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every public method here is self-contained and touches no instance state, so they can be called
 * in any order and any number of times.
 */
public class PaddingActivity extends Activity {

    /**
     * Runs ten empty iterations and returns; the loop has no observable effect.
     */
    public void spinTwentyEight() {
        // junkMethod runs only when g_2.e returns true for this path string; the loop below runs
        // either way.
        if (g_2.e("/926cfa98-4d40-427e-9229-de0aea0941f6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Each call returns a new Date holding the wall-clock time at the moment of the call, so two
     * calls may differ.
     */
    public Date dateOne() {
        if (g_2.e("/e8bd1a35-b634-4c40-b210-e8d47b5cf158")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void spinTwentyNine() {
        if (g_2.e("/c0eda2ff-14bf-4691-9294-ca2ee5bcbb93")) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Prints one of three fixed messages depending on how the wall clock moved between two reads.
     */
    public void printTimeSeventeen() {
        if (g_2.e("/7aeeb02a-a672-4789-8c53-ba75cf207ec8")) {
            ObfuscateHelper.junkMethod();
        }
        // The first read is kept; the branches below each take a fresh read, so the first and
        // second comparisons can see different clock values.
        final long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable even though it is rare.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always ends by throwing; the RuntimeException carries the checked Exception as its cause, so
     * callers need no throws clause but must expect an unchecked failure every time.
     */
    public void failWrappedTwentyTwo() {
        if (g_2.e("/611d6d93-53e2-460b-8098-f271a9fa3303")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked exception is created and caught in the same method only so it can be
        // rethrown wrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    public void spinSixteen() {
        if (g_2.e("/18325ce8-60f0-4a54-b401-81c2f04ef7cd")) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void printTimeEight() {
        if (g_2.e("/b2c954f8-2999-4213-9172-e30341659ce8")) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date dateFifteen() {
        if (g_2.e("/d3a0c45b-e9f7-4713-b0ad-842afc6bd1c5")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Static and ignores args; it only prints one fixed decoded message.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinFour() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinTwentySix() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void printTimeSix() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeEighteen() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated test
     * is always false and junkMethod never runs here.
     */
    public void failWrappedThirteen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    public void spinFive() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinZero() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public java.util.Date dateNine() {
        return new java.util.Date();
    }

    public java.util.Date dateTwentyFour() {
        return new java.util.Date();
    }

    public void spinSeven() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void printTimeThree() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeTen() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinTwo() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinTwentyOne() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * super.onCreate must run before setContentView, or the Activity is not initialised and the
     * framework throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A literal resource id is only valid for the resource table it was taken from;
        // regenerating resources can change it, and a wrong id fails at inflation.
        setContentView(2131493969);
    }

    public java.util.Date dateTwenty() {
        return new java.util.Date();
    }

    public java.util.Date dateTwelve() {
        return new java.util.Date();
    }

    public java.util.Date dateTwentySeven() {
        return new java.util.Date();
    }

    public java.util.Date dateEleven() {
        return new java.util.Date();
    }

    public void spinTwentyFive() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void failWrappedTwentyThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so zero is possible but extremely unlikely;
     * junkMethod practically never runs. The method still always throws.
     */
    public void failWrappedFourteen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

}
