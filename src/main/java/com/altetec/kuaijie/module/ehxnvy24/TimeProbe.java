/*
 * Groups small time helpers that keep no fields, so the instance methods share no state and can be
 * called in any order. Several methods return a fresh java.util.Date for the current moment.
 * Several read System.currentTimeMillis once, re-read it, and print one of three decoded messages
 * depending on how the readings compare. Others print one fixed decoded banner or always throw a
 * RuntimeException that wraps a checked Exception. Every printed or thrown text comes from the
 * helper's decode with the same key string, so changing that key changes all messages at once.
 */
package com.altetec.kuaijie.module.ehxnvy24;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {
    public Date getCurrentDate() {



        // The helper call runs only when g_2.e returns true for this path string; either way the
        // method goes on to build the Date.
        if (g_2.e("/83591c68-8778-44cc-b281-ed41c7b0de15")) { ObfuscateHelper.junkMethod(); }
// new Date() captures the wall clock at the moment of the call to the millisecond, and each call
// hands back a separate mutable object, so a caller changing it affects no other caller.
return new Date();
    }

    public void spinIdle() {



        // As in getCurrentDate, the helper runs only when g_2.e returns true, here for a different
        // path string.
        if (g_2.e("/ca5302cf-94ca-4917-8695-e2a45ee63e9d")) { ObfuscateHelper.junkMethod(); }
for (int n = 0; n < 10; n++) { }
    }

    public static void printBanner(String[] argv) {


        // Writes to standard output, not to a logger; the same encoded text and key appear in
        // every print method below, so they all emit identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] argv) {

        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] argv) {


        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] argv) {


        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTrailer(String[] argv) {


        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getSystemDate() {
return new Date();
    }

    public void pauseBriefly() {
for (int n = 0; n < 10; n++) {}
    }

    public void failWithWrapped() {
try {
// The checked Exception is caught at once so it can leave a method with no throws clause as an
// unchecked RuntimeException.
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
// Every call ends here; the outer message is the cause's toString(), the class name followed by
// the decoded text, and getCause() returns the original Exception.
throw new RuntimeException(e);
}
    }

    public void failWithCause() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public Date getNowDate() {
return new Date();
    }

    public void printTimeCompare() {


        // ts is the first reading; each branch test below takes its own fresh reading, so up to
        // three reads happen and the branch taken depends only on timing between them.
        long ts = System.currentTimeMillis();
        // A lower re-read is possible only if the system wall clock is set back between calls,
        // since currentTimeMillis follows wall time, not a monotonic source.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            // Reached when the third read still equals ts, e.g. ts = 5000, first check read 5000,
            // this check read 5000: all fell in one millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Reached when the clock moved forward between reads, e.g. ts = 5000, first check read
            // 5000, second check read 5001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseWrapped() {
try {
// Same wrapping as failWithWrapped: callers always receive a RuntimeException whose cause carries
// the decoded text.
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void logTimeDrift() {



        // Same three-way comparison as printTimeCompare with its own readings; the result does not
        // depend on any state of this object.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getLocalDate() {
return new Date();
    }

    public void checkTimeDrift() {

        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }


        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void showTimeDrift() {



        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getTimestamp() {

        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

return new Date();
    }

    public Date getClockTime() {

        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

return new Date();
    }

    public void spinNanoCheck() {


        // The helper runs only if System.nanoTime() reads exactly zero; nanoTime has an arbitrary
        // origin, so its value says nothing about wall time.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
for (int n = 0; n < 10; n++) { }
    }

    public void waitBriefly() {
for (int n = 0; n < 10; n++) {}
    }

    public Date getInstant() {
// Two Dates from back-to-back calls can compare equal, because Date.equals compares millisecond
// values.
return new Date();
    }

    public void printTimeDrift() {

        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }




        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void displayTimeDrift() {



        // baseTime plays the role ts plays in printTimeCompare; the branch order matters, since
        // the less-than test must fail before equality is checked with a new read.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getDateValue() {
return new Date();
    }

    public Date getCurrentInstant() {
return new Date();
    }

    public void outputTimeDrift() {



        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoop() {
for (int n = 0; n < 10; n++) {}
    }

    public void throwWrapped() {
try {
// Never returns normally; callers must catch RuntimeException or let it propagate.
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
}
