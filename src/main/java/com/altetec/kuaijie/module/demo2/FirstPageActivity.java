package com.altetec.kuaijie.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate is overridden from Activity, so the framework calls nothing else here; every other
 * public method runs only if outside code invokes it.
 */
public class FirstPageActivity extends Activity {

    /**
     * Static and never reads args, so it needs no instance and accepts null; the text comes from
     * decoding the same literal and key that printBannerTwo and printBannerThree use.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // Prints one of three encoded messages depending on how the clock moved between two reads.
    public void printClockTock() {
        // Math.random() returns a value in [0.0, 1.0), which is at most 2.0, so the negated test
        // is false and junkMethod is not reached.
        if(!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        // The branch depends on three separate clock reads: ckA, a second read for the < test and,
        // only if that test fails, a third read for the == test.
        long ckA = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between the two reads, for example
        // when the system time is set back, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < ckA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ckA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseFirstFault() {
        // junkMethod runs only when g_2.e returns true for this string argument.
        if(g_2.e("/8ec24ef2-76eb-46d6-a575-30d52e1c0132")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers get an
            // unchecked RuntimeException whose cause holds the decoded message, and the method
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This uses the same three-read comparison as printClockTock, without any guard before the
     * baseline read.
     */
    public void printClockEcho() {
        long ckB = System.currentTimeMillis();
        if (System.currentTimeMillis() < ckB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ckB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockSwing() {
        // This is the same Math.random guard as in printClockTock, and for the same reason it
        // cannot call junkMethod.
        if(!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        long ckC = System.currentTimeMillis();
        if (System.currentTimeMillis() < ckC) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ckC) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseFifthFault() {
        // The guard is false for every Math.random value, so execution goes straight to the
        // wrap-and-rethrow.
        if(!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time to the millisecond; the
     * other timestamp methods below return the same kind of value apart from their guards.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void printClockPulse() {
        long ckD = System.currentTimeMillis();
        if (System.currentTimeMillis() < ckD) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ckD) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleAlpha() {
        // The semicolon is the whole loop body, so the loop only counts r from 0 to 9 and changes
        // no state.
        for (int r = 0; r < 10; r++);
    }

    public void idleBeta() {
        for (int r = 0; r < 10; r++);
    }

    public void idleTheta() {
        for (int r = 0; r < 10; r++);
    }

    public void printClockHalo() {
        long ckE = System.currentTimeMillis();
        if (System.currentTimeMillis() < ckE) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ckE) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseSecondFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockRing() {
        if(g_2.e("/82899b40-038a-4868-8a71-2f2a70e9bd95")) ObfuscateHelper.junkMethod();
        long ckF = System.currentTimeMillis();
        if (System.currentTimeMillis() < ckF) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ckF) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockMood() {
        // nanoTime has an arbitrary origin, so junkMethod runs only in the case where this reading
        // is exactly 0.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long ckG = System.currentTimeMillis();
        if (System.currentTimeMillis() < ckG) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ckG) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleGamma() {
        for (int r = 0; r < 10; r++);
    }

    public void raiseThirdFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleDelta() {
        for (int r = 0; r < 10; r++);
    }

    public void printClockDelta() {
        // The g_2.e result decides only whether junkMethod runs; the clock comparison that follows
        // is unaffected.
        if(g_2.e("/1ccc98a3-a8ca-4ee0-9c97-9c0e61334a1a")) ObfuscateHelper.junkMethod();
        long ckI = System.currentTimeMillis();
        if (System.currentTimeMillis() < ckI) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ckI) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseFourthFault() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchTimestamp() {
        if(g_2.e("/19beda41-6a30-4c9e-8a9d-31e6d719bb5a")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle bnd) {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Activity requires super.onCreate to be called, and it must come before setContentView so
        // the window is ready when the layout is set.
        super.onCreate(bnd);
        // The literal is passed as a layout resource id; SecondPageActivity passes the next value,
        // 2131493722.
        setContentView(2131493721);
    }

    public void idleEpsilon() {
        // With any nonzero nanoTime reading, only the empty loop executes.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int r = 0; r < 10; r++);
    }

    public Date peekTimestamp() {
        return new Date();
    }

    public void idleZeta() {
        for (int r = 0; r < 10; r++);
    }

    public Date readTimestamp() {
        return new Date();
    }

    public Date snapshotTimestamp() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date fetchNowDate() {
        // The guard runs before the Date is created, so the returned time is taken after any
        // junkMethod work.
        if(g_2.e("/c72ada7f-f2b4-48da-85f7-6d4afa492e03")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    /**
     * It prints the same decoded text as printBannerOne, and args is likewise never read.
     */
    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
