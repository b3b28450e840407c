package com.altetec.kuaijie.module.filler2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockReporter3 {
    public void raiseWrappedWithGuard() {
// junkMethod is called only when g_2.e returns true for this path string; after that the
// wrap-and-rethrow runs.
if (g_2.e("/747f11d6-0685-4c10-9161-28bf71763fea")) {
            ObfuscateHelper.junkMethod();
        }
try {
        // The Exception is caught at once and rethrown unchecked, with the original as cause, so
        // every call that gets this far ends in a RuntimeException.
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

 }


    public static void printHeadline(String[] args) {
        // Writes one decoded line to System.out on each call, whatever args holds.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }


    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }


    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }


    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }


    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }


    public static void printMarker(String[] args) {
// Runs junkMethod only on an exact-zero nanoTime read, then prints the same line as the other
// print methods.
if ((System.nanoTime()) == (0)) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }


    public Date currentDateBare() {
        // Returns a new Date for the current time on each call.
        return new Date(); }


    public void reportClockRead() {
// prev is the first read; the later comparisons each read the clock again, so a clock set back
// shows up in the first test and equality is checked against a third read.
long prev = System.currentTimeMillis();
    PrintStream out = null;
    String msg = null;
    // True only if the wall clock moved back between the first and second reads.
    if (((System.currentTimeMillis()) < (prev))) {
        out = System.out;
        msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
    } else if ((System.currentTimeMillis()) == (prev)) {
        out = System.out;
        msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
    } else {
        out = System.out;
        msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
    }
    out.println(msg);

 }


    public void reportClockReading() {
// Same three-read check as reportClockRead; each call chooses its message on its own.
long prev = System.currentTimeMillis();
    PrintStream out = null;
    String msg = null;
    if (((System.currentTimeMillis()) < (prev))) {
        out = System.out;
        msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
    } else if ((System.currentTimeMillis()) == (prev)) {
        out = System.out;
        msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
    } else {
        out = System.out;
        msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
    }
    out.println(msg);

 }


    public void raiseWrappedTimed() {
// The nanoTime guard fires only on a read of exactly zero; the throw below happens either way.
if ((System.nanoTime()) == (0)) {
            ObfuscateHelper.junkMethod();
        }
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

 }


    public Date currentDateSpare() {
        return new Date(); }


    public void spinCycle() {
 // Loops exactly ten times and returns nothing.
 int i = 0;
    while ((i < 10)) {
        i++;
     }
    
 }


    public void reportClockSync() {
// Another copy of the three-read clock comparison, printing exactly one of the three messages.
long prev = System.currentTimeMillis();
    PrintStream out = null;
    String msg = null;
    if (((System.currentTimeMillis()) < (prev))) {
        out = System.out;
        msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
    } else if ((System.currentTimeMillis()) == (prev)) {
        out = System.out;
        msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
    } else {
        out = System.out;
        msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
    }
    out.println(msg);

 }


    public void reportClockOffset() {
// Again compares a first read with two later reads; out ends up as System.out in every branch.
long prev = System.currentTimeMillis();
    PrintStream out = null;
    String msg = null;
    if (((System.currentTimeMillis()) < (prev))) {
        out = System.out;
        msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
    } else if ((System.currentTimeMillis()) == (prev)) {
        out = System.out;
        msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
    } else {
        out = System.out;
        msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
    }
    out.println(msg);

 }


    public void spinRound() {
 int i = 0;
    while ((i < 10)) {
        i++;
     }
    
 }


    public void raiseWrappedTwice() {
// Guarded like raiseWrappedTimed, and likewise never returns normally.
if ((System.nanoTime()) == (0)) {
            ObfuscateHelper.junkMethod();
        }
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

 }


    public Date currentDateStamp() {
        return new Date(); }


    public void spinTurn() {
 int i = 0;
    while ((i < 10)) {
        i++;
     }
    
 }


    public void spinDelay() {
// Math.random() stays below 1.0, so this negated test is always false and junkMethod is skipped.
if (!((Math.random()) <= (2.0))) {
            ObfuscateHelper.junkMethod();
        }
 int i = 0;
    while ((i < 10)) {
        i++;
     }
    
 }


    public void raiseWrappedLater() {
if ((System.nanoTime()) == (0)) {
            ObfuscateHelper.junkMethod();
        }
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

 }


    public void spinStep() {
 int i = 0;
    while ((i < 10)) {
        i++;
     }
    
 }


    public void reportClockDelta() {
// Prints one message per call, chosen by the same backwards, equal, or other test on fresh clock
// reads.
long prev = System.currentTimeMillis();
    PrintStream out = null;
    String msg = null;
    if (((System.currentTimeMillis()) < (prev))) {
        out = System.out;
        msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
    } else if ((System.currentTimeMillis()) == (prev)) {
        out = System.out;
        msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
    } else {
        out = System.out;
        msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
    }
    out.println(msg);

 }


    public Date currentDateTick() {
// Calls junkMethod only if nanoTime reads exactly zero, then returns the current time as a new
// Date.
if ((System.nanoTime()) == (0)) {
            ObfuscateHelper.junkMethod();
        }
return new Date(); }


    public Date currentDateMark() {
if ((System.nanoTime()) == (0)) {
            ObfuscateHelper.junkMethod();
        }
return new Date(); }


    public void spinHold() {
if (!((Math.random()) <= (2.0))) {
            ObfuscateHelper.junkMethod();
        }
 int i = 0;
    while ((i < 10)) {
        i++;
     }
    
 }


    public void spinBreak() {
if (!((Math.random()) <= (2.0))) {
            ObfuscateHelper.junkMethod();
        }
 int i = 0;
    while ((i < 10)) {
        i++;
     }
    
 }


    public void spinGap() {
// The nanoTime guard comes before the ten-step counting loop and has no effect on it.
if ((System.nanoTime()) == (0)) {
            ObfuscateHelper.junkMethod();
        }
 int i = 0;
    while ((i < 10)) {
        i++;
     }
    
 }


    public void reportClockLag() {
// Same clock comparison; the message printed depends only on reads taken during this call.
long prev = System.currentTimeMillis();
    PrintStream out = null;
    String msg = null;
    if (((System.currentTimeMillis()) < (prev))) {
        out = System.out;
        msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
    } else if ((System.currentTimeMillis()) == (prev)) {
        out = System.out;
        msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
    } else {
        out = System.out;
        msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
    }
    out.println(msg);

 }


    public void spinRest() {
// Cannot call junkMethod, because Math.random() never exceeds 2.0, so only the ten-step loop runs.
if (!((Math.random()) <= (2.0))) {
            ObfuscateHelper.junkMethod();
        }
 int i = 0;
    while ((i < 10)) {
        i++;
     }
    
 }


}
