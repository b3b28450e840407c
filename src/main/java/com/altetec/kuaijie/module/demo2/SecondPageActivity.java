package com.altetec.kuaijie.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * onCreate is the only lifecycle method overridden, so the remaining methods run only when invoked
 * from outside.
 */
public class SecondPageActivity extends Activity {

    // Prints one of three encoded messages depending on how the clock moved between two reads.
    public void printClockHalo() {
        // ckA is the baseline. The < test and the == test each take their own new reading, so a
        // clock tick between them sends control to the else branch.
        long ckA = System.currentTimeMillis();
        // Entered only when the wall clock was set back between the first two reads, for example
        // ckA = 5000 and a later read of 4990.
        if (System.currentTimeMillis() < ckA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ckA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleDeltaTwo() {
        // The loop has an empty body: r counts to 10 and nothing else happens.
        for (int r = 0; r < 10; r++);
    }

    public Date fetchStamp() {
        // Returns a fresh Date for the current moment; nowDate, latestDate, currentDate and the
        // other Date methods here do the same.
        return new Date();
    }

    @Override
    public void onCreate(Bundle bnd) {
        // Activity requires the super call, and it runs before the layout is set.
        super.onCreate(bnd);
        // This literal layout resource id is one above the id FirstPageActivity passes.
        setContentView(2131493722);
    }

    public void raiseFirstFault() {
        try {
            // decode runs inside the try. If it throws an Exception itself, the same handler
            // catches it and wraps it instead, so the method ends with a RuntimeException either
            // way.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newStamp() {
        return new Date();
    }

    public void printClockMood() {
        // This repeats the comparison in printClockHalo with its own baseline ckB.
        long ckB = System.currentTimeMillis();
        if (System.currentTimeMillis() < ckB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ckB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleOmega() {
        // junkMethod runs only when g_2.e returns true for this argument; the loop that follows
        // runs in both cases.
        if(g_2.e("/8e0d9d54-60d9-4516-a150-5d84487fc919")) ObfuscateHelper.junkMethod();
        for (int r = 0; r < 10; r++);
    }

    public void raiseSeventhFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseEighthFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and never reads args. All four banner printers here decode the same literal with the
     * same key, so they print identical text.
     */
    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date newDate() {
        return new Date();
    }

    public Date snapshotDate() {
        // The guard fires only on an exact zero nanoTime reading; otherwise the method just
        // returns a new Date.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseSixthFault() {
        // The guard runs before the try, so junkMethod, when called, finishes before the exception
        // is built.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockRing() {
        // printClockRing, printClockDelta and printClockDrift repeat the three-read logic, and the
        // else branch is the usual result when the clock ticks between reads.
        long ckC = System.currentTimeMillis();
        if (System.currentTimeMillis() < ckC) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ckC) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockDelta() {
        long ckD = System.currentTimeMillis();
        if (System.currentTimeMillis() < ckD) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ckD) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockDrift() {
        long ckE = System.currentTimeMillis();
        if (System.currentTimeMillis() < ckE) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ckE) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void idleAlphaTwo() {
        for (int r = 0; r < 10; r++);
    }

    public void idleGammaTwo() {
        for (int r = 0; r < 10; r++);
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date fetchDate() {
        return new Date();
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date nowDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseTenthFault() {
        try {
            // This follows the same wrap-and-rethrow pattern as raiseFirstFault, so callers need
            // no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleBetaTwo() {
        for (int r = 0; r < 10; r++);
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseNinthFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleEpsilonTwo() {
        // Like the other idle loops, this one returns after r reaches 10 without touching any
        // state.
        for (int r = 0; r < 10; r++);
    }
}
