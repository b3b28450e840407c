/*
 * Android activity that shows one layout when created and otherwise holds standalone methods: some
 * print one of a few decoded strings, picked by comparing successive wall-clock reads, and some
 * run a short counting loop and return. Others throw a wrapped exception, or return the current
 * time as a Date. The class declares no fields, so the methods share no state and may be called in
 * any order. Their results depend only on the system clock and the decode helper, which always
 * receives the same key argument.
 */
package com.altetec.kuaijie.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockBannerActivity extends Activity {

    /**
     * Calls the superclass first, as Activity requires, then sets the content view. The saved
     * state bundle is passed up but never read here. The layout is set again each time the system
     * recreates the activity, for example after a rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494200);
    }

    /**
     * Static, so it needs no activity instance. The args array is never read, so an empty or null
     * array behaves the same.
     */
    public static void printBannerTagged(String[] args) { if (g_2.e("/fd2e3efc-d98c-4dd1-ae01-d37221e05333")) { ObfuscateHelper.junkMethod(); }
        // Prints the same decoded string as printBannerNano, with the same key.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The loop changes only the local i and leaves the object untouched.
     */
    public void pauseTagged() { if (g_2.e("/dcaf49f1-a331-4299-8559-07636615364f")) { ObfuscateHelper.junkMethod(); }
        // Counts i from 0 and stops after ten passes with i equal to 10.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
        return;
    }

    /**
     * The Date is built at the moment of the call and is not stored. Two calls give separate
     * objects whose times differ by the milliseconds elapsed between them.
     */
    public Date getCreatedDate() { if (g_2.e("/f72e560c-c4d6-4d37-820e-4e9ab5c40f27")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getStartedDate() { if (g_2.e("/b0370643-6634-4a03-9341-e079ef04aa58")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Prints the same single line as printBannerTagged and also ignores args.
     */
    public static void printBannerNano(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints exactly one of three decoded messages on each call, chosen by comparing later clock
     * reads against a first one.
     */
    public void printRhythmState() {
        // This first wall-clock read is the reference the two tests below compare against.
        long ts = System.currentTimeMillis();
        // This holds only if the wall clock went backward between reads, for example ts = 5000 and
        // a later read of 4990 after a clock adjustment.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Runs whenever the second read is not below ts and the third read differs from ts.
            // That covers a clock that advanced, and also one that ticked only between the second
            // and third reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
        return;
    }

    public void waitFromGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same ten-pass count as pauseTagged. The loop always ends with i equal to 10 and returns
        // nothing.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
        return;
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
        return;
    }

    public void spinAlone() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
        return;
    }

    /**
     * Returns a new Date for the current wall-clock time, at millisecond precision.
     */
    public Date getStampDate() {
        return new Date();
    }

    /**
     * Never returns normally, because the try block always throws.
     */
    public void throwTaggedError() {
        try {
            // The checked Exception carries the decoded message. It is caught right away so the
            // method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Rethrows the exception as unchecked with the original as its cause. Callers read the
            // message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like printRhythmState apart from the opening guard.
     */
    public void printRandomState() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        // Only a backward step of the wall clock makes this branch print.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
        return;
    }

    /**
     * Ten increments of a local counter. Nothing outside the method changes.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
        return;
    }

    public void printCadenceState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
        return;
    }

    /**
     * Same wrap-and-rethrow as throwTaggedError. The RuntimeException that escapes always has a
     * cause.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way choice as printRhythmState. The output depends only on how the clock moves
     * between the three reads.
     */
    public void printPulseState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
        return;
    }

    public void printBeatState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
        return;
    }

    /**
     * Always ends in a RuntimeException that wraps a checked Exception holding the decoded
     * message.
     */
    public void throwLinkedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
        return;
    }

    public void printTempoState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
        return;
    }

    /**
     * After the guard, prints one of the three clock-comparison messages exactly as
     * printRhythmState does.
     */
    public void printGuardedState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
        return;
    }

    /**
     * Each call allocates a new Date, so changing the returned object does not affect later calls.
     */
    public Date getSavedDate() {
        return new Date();
    }

    public void pauseSpin() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
        return;
    }

    public void printCycleState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
        return;
    }

    /**
     * The clock comparison repeats the three reads used throughout this class, and exactly one
     * println runs.
     */
    public void printRandomCheck() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
        return;
    }

    /**
     * After the guard, the try block always throws, so the method always ends with a
     * RuntimeException.
     */
    public void throwRandomError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of this call, not a time saved earlier.
     */
    public Date getLoadedDate() {
        return new Date();
    }

    public void printRandomGuard() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
        return;
    }

    /**
     * Three clock reads give the choice: below ts, equal to ts, or anything else.
     */
    public void printFrameState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
        return;
    }

    /**
     * Same output rules as the other clock-comparison methods in this class, with no state read or
     * written.
     */
    public void printSampleState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
        return;
    }
}
