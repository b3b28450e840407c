package com.altetec.kuaijie.module.filler2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe2 {
    public Date currentDateGuarded() {
        // junkMethod runs only when g_2.e returns true for this path string; the Date below is
        // built after the guard, from the clock at that moment.
        if (g_2.e("/dab4a904-3c94-4128-b26f-d5a7e127953f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }


    public void spinLoop() {
if (g_2.e("/65067dbd-f0b6-4fc4-97bc-185b43668fdf")) {
            ObfuscateHelper.junkMethod();
        }
 // Counts i from 0 up to 10 with no output and no result; the loop always ends with i equal to 10.
 int i = 0;
    while ((i < 10)) {
        i++;
     }
    
 }


    public void reportClockDrift() {
if (g_2.e("/2d6f7d3d-462f-41dd-88c3-5137857d5405")) {
            ObfuscateHelper.junkMethod();
        }
// prev holds the first clock read; each later comparison calls currentTimeMillis again, so one
// call can take up to three reads.
long prev = System.currentTimeMillis();
    PrintStream out = null;
    String msg = null;
    // A second read below prev means the wall clock was set back between the two reads.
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
    // Every branch assigns System.out, so out is never null when println runs.
    out.println(msg);

 }


    public void reportClockSkew() {
if (g_2.e("/b3611ede-36f7-4aed-9efa-f686baf60783")) {
            ObfuscateHelper.junkMethod();
        }
// Uses the same three-read comparison as reportClockDrift, so the chosen message depends only on
// how the clock moves during this call.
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


    public void reportClockJitter() {
if (g_2.e("/30454a00-7cd2-4eed-837c-eb878e5c3d4a")) {
            ObfuscateHelper.junkMethod();
        }
// Another copy of the three-read comparison; the message reflects only clock movement inside this
// one call.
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


    public static void printBanner(String[] args) {
        // Prints one decoded line to standard output on each call; the args array is not read.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }


    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }


    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }


    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }


    public static void printStatus(String[] args) {
// System.nanoTime has an arbitrary origin, so this guard calls junkMethod only if a read happens
// to return exactly zero.
if ((System.nanoTime()) == (0)) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }


    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }


    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }


    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }


    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }


    public static void printChecked(String[] args) {
if ((System.nanoTime()) == (0)) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }


    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }


    /**
     * A new Date is built on each call, so a caller that changes the returned object does not
     * affect later results.
     */
    public Date currentTimestamp() {
        return new Date(); }


    public void reportClockTick() {
// Same comparison as the other reportClock methods, with no leading guard.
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


    public void reportClockPulse() {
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


    public void raiseWrappedChecked() {
// Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated test is
// false and junkMethod is never called.
if (!((Math.random()) <= (2.0))) {
            ObfuscateHelper.junkMethod();
        }
try {
        // The checked Exception is thrown and caught at once, then rethrown as a RuntimeException
        // that holds it as the cause; the method never returns normally, and callers need no
        // throws clause.
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

 }


    public void raiseWrappedPlain() {
// Behaves like raiseWrappedChecked without the random guard; callers must expect a
// RuntimeException on every call.
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

 }


    public Date currentDateChecked() {
// The random-based guard cannot fire, so the method simply returns a Date for the current time.
if (!((Math.random()) <= (2.0))) {
            ObfuscateHelper.junkMethod();
        }
return new Date(); }


    public Date currentDateRandom() {
if (!((Math.random()) <= (2.0))) {
            ObfuscateHelper.junkMethod();
        }
return new Date(); }


    public void raiseWrappedAlt() {
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

 }


    public void raiseWrappedGuarded() {
if (!((Math.random()) <= (2.0))) {
            ObfuscateHelper.junkMethod();
        }
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

 }


    public void reportClockAlert() {
// The guard cannot fire; the body then runs the usual three-read clock comparison and prints one
// message.
if (!((Math.random()) <= (2.0))) {
            ObfuscateHelper.junkMethod();
        }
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


    public void raiseWrappedSecond() {
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

 }


    public void spinPause() {
 // Ten increments with nothing observable; on return the caller sees no change of state.
 int i = 0;
    while ((i < 10)) {
        i++;
     }
    
 }


    public void reportClockNote() {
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


    public void spinWait() {
 int i = 0;
    while ((i < 10)) {
        i++;
     }
    
 }


}
