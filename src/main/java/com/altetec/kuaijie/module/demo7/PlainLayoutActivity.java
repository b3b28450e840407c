/*
 * Activity that sets one fixed layout in onCreate and otherwise offers independent helpers. The
 * static print methods output one decoded line, the Date getters return the current time, and the
 * throw methods raise a RuntimeException wrapping a checked Exception with decoded text. The clock
 * methods compare two reads of the wall clock and print one of three decoded messages. Empty
 * counting loops fill out the rest. No fields are declared, so no state passes between calls and
 * their order does not matter.
 */
package com.altetec.kuaijie.module.demo7;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other methods print decoded messages,
 * return the current date or throw a wrapped exception.
 */
public class PlainLayoutActivity extends Activity {

    public static void printBanner(String[] banner) {
        // junkMethod runs only when g_2.e returns true for this method's own fixed string;
        // otherwise the method goes straight to printing.
        if (g_2.e("/99c005db-e0b7-47ef-9428-2cd2c3acb24c")) ObfuscateHelper.junkMethod();
        // Uses the same encoded text and key as every other print method in both activities, so
        // each prints the identical decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public Date getCurrentDate() {
        if (g_2.e("/956dec55-5378-48ff-9600-b3a5abb6c64b")) ObfuscateHelper.junkMethod();
        // A fresh Date is built on each call, so callers can keep or change it without affecting
        // later results.
        return new Date();
    }

    public static void printTitle(String[] title) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] header) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Guarded only by a zero reading of System.nanoTime, whose value has no fixed origin; the
        // print happens either way.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] footer) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwBareError() {
        // Builds the cause without a try/catch; callers still receive a RuntimeException whose
        // getCause() holds the decoded message.
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        throw new RuntimeException(cause);
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void printTimeStatus() {
        // Baseline reading; the tests below each read the clock again, so the branch depends on
        // how the clock moved between calls.
        long time = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between reads, for example after a manual
        // time change.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Usual path once at least one millisecond has passed, e.g. baseline 5000 and read
            // 5001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwCaughtError() {
        try {
            // Throwing and catching here turns a checked Exception into an unchecked one; the
            // method never completes normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        // The guarded call happens before the baseline read, so any time it takes does not count
        // between the clock reads.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logTimeState() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getRandomDate() {
        // Math.random returns less than 1, so this test always passes and a new Date is returned
        // at once; the lines below are not reached.
        if (Math.random() <= 2.0) return new Date();
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDateCurrent() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView so the Activity is set up before its
        // layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this fixed resource id, which differs from the one
        // GuardedLayoutActivity passes.
        setContentView(2131494601);
    }

    public Date getDateChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void spinAfterRandomCheck() {
        // The random value is always <= 2.0, so the negated test is false and only the empty loop
        // runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // Same decoded text as the other throw methods; the RuntimeException's cause carries
            // it, so callers can tell these errors apart only by stack trace.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopA() {
        // Empty body: i counts from 0 to 9 with no other effect, like the other spin methods.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockState() {
        long time = System.currentTimeMillis();
        // Same behind, same-millisecond or later check as printTimeStatus; each test reads the
        // clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockSync() {
        // Repeats the three-way clock check; the else branch is the common case once the clock has
        // moved forward.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getDateFresh() {
        return new Date();
    }

    public void throwNamedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopC() {
        // Last of the empty loops; it counts i from 0 to 9 and returns without a result.
        for (int i = 0; i < 10; i++) {
        }
    }
}
