package com.altetec.kuaijie.module.timing6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Carries no state, so a new instance behaves the same as any existing one and the static print
 * methods need no instance at all.
 */
public class DemoUtils {
    public static void printAlert(String[] args) {
        // Only the boolean result of this g_2.e call, given a fixed path-like string, decides
        // whether junkMethod runs; the print below happens either way.
        if (g_2.e("/2d7903d7-679f-4341-a045-60c84b5597cd")) {
            ObfuscateHelper.junkMethod();
        }
        // Each print in the class passes the same key literal to decode, and the static print
        // methods here share the same encoded text as well, so they print identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinWithCheck() {
        if (g_2.e("/8305b6b7-06dd-4019-bb7e-f45cfcfb791f")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method returns after i counts from 0 to 9 with no visible
        // effect.
        for (int i = 0; i < 10; i++) {
       }
   }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

    public static void printNanoChecked(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly 0; on any other reading the
        // method goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }

    public void throwPlain() {
        try {
            // Throwing and catching inside the same method turns the checked Exception into an
            // unchecked one, so the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The RuntimeException carries the original Exception as its cause, so callers reach
            // the decoded message through getCause; the method never returns normally.
            throw new RuntimeException(e);
       }
   }

    public void spinNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
       }
   }

    public Date newDateNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
   }

    public void printTimeOrderEighth() {
        // Takes one reference reading; each comparison below calls currentTimeMillis again, so up
        // to three separate clock reads are made.
        long now = System.currentTimeMillis();
       // The first branch runs only if the wall clock reads earlier than the saved value, which
       // can happen when the system time is set back between reads.
       if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
       } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
       }
   }

    public void loopNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
       }
   }

    /**
     * Same three-way clock comparison as printTimeOrderEighth, with the same three decoded
     * messages.
     */
    public void printTimeOrderExtra() {
        long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
       } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
       }
   }

    public void throwNested() {
        try {
            // Same wrap-and-rethrow as throwPlain; the caller gets a RuntimeException whose cause
            // holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
       }
   }

    public void printTimeOrderSecond() {
        long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
       } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
       }
   }

    public void printTimeOrderThird() {
        long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
       } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
       }
   }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
       }
   }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
       }
   }

    public void printTimeOrderFourth() {
        long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
       } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
       }
   }

    public void loopPlain() {
        for (int i = 0; i < 10; i++) {
       }
   }

    public void throwEncapsulated() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
       }
   }

    public void printTimeOrderRandom() {
        // Math.random returns a value in [0.0, 1.0), which decides this test before the clock
        // comparison below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
       } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
       }
   }

    public void printTimeOrderFifth() {
        long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
       } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
       }
   }

    /**
     * Returns a Date holding the current time in milliseconds at the moment of the call, so two
     * calls can differ.
     */
    public Date newDateStamp() {
        return new Date();
   }

    public void loopQuiet() {
        for (int i = 0; i < 10; i++) {
       }
   }

    public void printTimeOrderSixth() {
        long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
       } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
       }
   }

    public void loopBrief() {
        for (int i = 0; i < 10; i++) {
       }
   }

    public Date newDateValue() {
        return new Date();
   }

    /**
     * The nanoTime test only decides whether junkMethod runs; the exception below is thrown on
     * every call regardless of its result.
     */
    public void throwNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // As in the other throw methods, the checked Exception is wrapped so the caller sees
            // an unchecked RuntimeException.
            throw new RuntimeException(e);
       }
   }

    public void printTimeOrderSeventh() {
        long now = System.currentTimeMillis();
       // Identical decision sequence to the other printTimeOrder methods, including the separate
       // reads in each comparison.
       if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
       } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
       }
   }
}
