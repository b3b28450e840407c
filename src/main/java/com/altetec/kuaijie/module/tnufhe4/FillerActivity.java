package com.altetec.kuaijie.module.tnufhe4;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every public method here either prints a fixed decoded string, loops a fixed ten times, builds a
 * new Date or throws unchecked; no method reads or writes instance state.
 */
public class FillerActivity extends Activity {

    public static void printWelcome(String[] args) {
        // The call below runs only when g_2.e returns true for this path string; printing happens
        // either way.
        if (g_2.e("/5f06a94f-42c3-4e10-a4a2-ed645db0edb8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void waitBriefly() {
        if (g_2.e("/a8cacfd4-0af1-40ed-9662-300cbe36824e")) {
            ObfuscateHelper.junkMethod();
        }
        // Empty body, so the ten passes have no effect; changing the bound changes nothing
        // observable.
        for (long index = 0; index < 10; index++) {
        }
    }

    public void waitShortly() {
        if (g_2.e("/706f4b09-28eb-4ce0-abb9-3b96f12ebd9a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {
        }
    }


    public void reportClockOrdered() {
        if (g_2.e("/e96afedf-a148-4004-893d-86f22cb71fa6")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch below reads the clock again, so the three comparisons use up to three
        // different readings of the wall clock.
        long before = System.currentTimeMillis();
        // A smaller later reading is possible only if the wall clock is set backwards between the
        // two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Prints the same decoded string as printWelcome; args is never read and may be null.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSalutation(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void reportClockSkew() {
        // The wall clock has millisecond resolution, so two back-to-back reads are often equal and
        // the middle branch is the common case.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitLong() {
        // Counts 0 to 10 and discards the result; there is no delay and no side effect.
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public void failWrapped() {
        // Math.random returns a value in [0, 1), so probe is always at most 2 and the call below
        // never runs.
        double probe = Math.random();
        if (!(probe <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked exception is caught at once and rethrown wrapped, so callers need no
            // throws clause; getCause returns this exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitMedium() {
        int idx = 0;
        // A do-while runs its body at least once, but with idx starting at 0 the count still ends
        // at 10, the same as a while loop.
        do {
            idx++;
        } while (idx < 10);
    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockNano() {
        // The call below runs only if nanoTime returns exactly 0; nanoTime has an arbitrary
        // origin, so this is possible but not tied to any event.
        long anchor = System.nanoTime();
        if (anchor == 0) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitAfterCheck() {
        long anchor = System.nanoTime();
        if (anchor == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int slice = 0; slice < 10; slice++) {
        }
    }

    public void waitAfterProbe() {
        long anchor = System.nanoTime();
        if (anchor == 0) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date set to the current wall-clock time; callers own it and may
     * mutate it without affecting others.
     */
    public Date newTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAlert() {
        // Unlike the try/catch variants, the exception is built and wrapped directly; callers see
        // the same RuntimeException with the same cause.
        Exception ex = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        throw new RuntimeException(ex);
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newTimestampSecond() {
        Date stamp = new Date();
        return stamp;
    }

    public Date newTimestampChecked() {
        long anchor = System.nanoTime();
        if (anchor == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date stamp = new Date();
        return stamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Raw resource id; it must match a layout in the generated resources, or inflation fails
        // at runtime.
        setContentView(2131494965);
    }

    public Date newTimestampGuarded() {
        long anchor = System.nanoTime();
        if (anchor == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date stamp = new Date();
        return stamp;
    }

    public void waitIdle() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void reportClockChecked() {
        // Here the value of nanoTime is kept only for the zero test and is not compared with the
        // wall-clock readings below.
        long probe = System.nanoTime();
        if (probe == 0) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date newTimestampAlt() {
        Date stamp = new Date();
        return stamp;
    }

    public void waitPatient() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date newTimestampThird() {
        Date stamp = new Date();
        return stamp;
    }

    public void waitSteady() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    public Date newTimestampFourth() {
        Date stamp = new Date();
        return stamp;
    }
}
