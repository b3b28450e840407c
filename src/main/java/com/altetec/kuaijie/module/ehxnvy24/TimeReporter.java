/*
 * Holds clock-related helpers with no fields, so nothing is shared between calls. Static print
 * methods each write one fixed decoded line to standard output. Clock-check methods take a
 * millisecond reading, re-read the clock and print one of three decoded messages for earlier, same
 * or later. Date getters return a new Date for the current moment, and the wrapping methods always
 * end in a RuntimeException whose cause is a checked Exception with decoded text. All texts use
 * the helper's decode with one shared key, so a key change alters every message.
 */
package com.altetec.kuaijie.module.ehxnvy24;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    public static void printGreeting(String[] argv) {

        // The helper call runs only when g_2.e returns true for this path string; the banner
        // prints either way.
        if (g_2.e("/2f994323-19d6-4223-b4d6-b1aa489315ae")) { ObfuscateHelper.junkMethod(); }

        // Same encoded text and key as every other print method here, so all of them print the
        // same line to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] argv) {

        if (g_2.e("/8d3593bc-b902-4864-8302-685f9adb0c53")) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printClockStatus() {

        // The g_2.e check runs before mark is taken, so time it spends does not count in the
        // comparison below.
        if (g_2.e("/ad3bc7e5-d039-4db5-9c6d-8efeccfb21e5")) { ObfuscateHelper.junkMethod(); }

        // mark is the first reading; the two branch tests each read the clock again, so the three
        // reads are separate.
        long mark = System.currentTimeMillis();
        // Only true if the wall clock is set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == mark) {
            // Equal means both later reads fell in mark's millisecond, e.g. mark = 7000, check
            // reads 7000 and 7000.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // The clock advanced between reads, e.g. mark = 7000, first check 7000, second check
            // 7001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getStampedDate() {

        // Whatever g_2.e returns, the method still returns a Date built after the check.
        if (g_2.e("/224a8989-6b8b-4c83-b177-edcb960d6d17")) { ObfuscateHelper.junkMethod(); }

// Each call yields a separate mutable Date holding the current time to the millisecond.
return new Date();
    }

    public static void printFarewell(String[] argv) {


        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetails(String[] argv) {


        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] argv) {


        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] argv) {


        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] argv) {


        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] argv) {


        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinIdle() {

        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

for (int n = 0; n < 10; n++) { }
    }

    public void printClockCheck() {
        // Same comparison as printClockStatus but with no g_2.e check before the first reading.
        long clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clk) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrapped() {
try {
// The checked Exception is caught at once so it leaves as an unchecked RuntimeException; its
// getCause() holds the decoded message.
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
// Never returns normally; callers must catch RuntimeException or let it propagate.
throw new RuntimeException(e);
}
    }

    public void waitBriefly() {

for (int n = 0; n < 10; n++) {}
    }

    public Date getSystemDate() {

return new Date();
    }

    public Date getNowDate() {
return new Date();
    }

    public void reportClockSkew() {



        // Output depends only on the timing of the three clock reads, not on any state of this
        // object.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getWallClock() {
return new Date();
    }

    public void failWithWrapped() {
try {
// Same behaviour as throwWrapped: the outer message is the cause's toString(), the class name and
// the decoded text.
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void pauseBriefly() {

for (int n = 0; n < 10; n++) {}
    }

    public void idleLoop() {

for (int n = 0; n < 10; n++) {}
    }

    public void showClockSkew() {



        // snap plays the role mark plays in printClockStatus; the less-than test must fail before
        // equality is checked with a fresh read.
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinNanoCheck() {


        // The helper runs only when System.nanoTime() reads exactly zero; nanoTime has an
        // arbitrary origin unrelated to wall time.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
for (int n = 0; n < 10; n++) { }
    }

    public void printSkewCheck() {

        // skew holds a clock reading, not a computed difference; the branches compare it with
        // fresh reads.
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == skew) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseWrapped() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void checkClockSkew() {

        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

try {
// Despite its name, checkClockSkew reads no clock and always ends in the wrapped exception.
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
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

    public void displayClockSkew() {



        // tick is compared against two separate later reads, as in printClockStatus.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void checkClockDrift() {


        // This nanoTime check runs before t0 is taken, so its cost falls outside the comparison.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwCause() {
try {
// Callers always get a RuntimeException; getCause() returns the checked Exception carrying the
// decoded text.
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
}
