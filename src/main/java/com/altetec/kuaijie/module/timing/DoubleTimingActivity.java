/*
 * An Android Activity that shows the activity_double_timing layout in onCreate and carries a set
 * of stand-alone helpers. Static printers decode one message and write it to standard output,
 * clock reports compare a saved wall-clock reading with later ones, getters return a fresh Date,
 * and further methods run short empty loops or end by throwing a RuntimeException. The class has
 * no fields and no method calls another, so beyond the framework calling onCreate there is no
 * required call order.
 */
package com.altetec.kuaijie.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.util.Date;

public class DoubleTimingActivity extends Activity {

    /**
     * The framework calls this on creation; super.onCreate must run before anything else, or
     * Android raises SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the activity_double_timing layout resource as this screen's content.
        setContentView(R.layout.activity_double_timing);
    }

    public static void printHello(String[] args) {
        // The helper's junkMethod runs only when g_2.e returns true for this path-like string; the
        // print below runs either way.
        if (g_2.e("/314aaeac-daf5-4bfc-a0b9-5b0c895f2c76")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each one-line printer passes the same encoded text and key pair as printHello, so all of
     * them print identical output.
     */
    public static void printWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printSetup(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printRelease(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printIntro(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printLaunch(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printNext(String[] args) {
        // Runs the helper call only if System.nanoTime() returns exactly 0 at this moment;
        // otherwise execution goes straight to the print.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNote(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Reads the wall clock once, then reads it again for each comparison, so the two later reads
     * may see different values.
     */
    public void reportClockState() {
        long t0 = System.currentTimeMillis();
        // Example: with t0 = 1000, a later read of 999 (clock set back) picks the first message,
        // 1000 (same millisecond) picks the second, and 1001 or more picks the third.
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    /**
     * Same three-way clock comparison as reportClockState, preceded by the nanoTime guard.
     */
    public void reportClockTrace() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    /**
     * Identical in logic to reportClockState.
     */
    public void reportClockNote() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public void reportClockLine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    /**
     * Same clock comparison as reportClockState, with a Math.random guard run first.
     */
    public void reportRandomClock() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    /**
     * new Date() captures the current time in milliseconds; each call returns a separate mutable
     * object, so callers can change it without affecting later results.
     */
    public Date getDateNow() {
        Date today = new Date();
        return today;
    }

    public Date getRecordStamp() {
        Date today = new Date();
        return today;
    }

    public Date getCheckedDate() {
        // The guard can only add the helper call; the returned Date does not depend on it.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        Date today = new Date();
        return today;
    }

    public Date getTodayValue() {
        Date today = new Date();
        return today;
    }

    public Date getRecordDate() {
        // The g_2.e result only decides whether the helper runs; the Date is built either way.
        if (g_2.e("/25c469fc-452f-44cc-b986-25be4d1ba8b6")) { ObfuscateHelper.junkMethod(); }
        Date today = new Date();
        return today;
    }

    public Date getCurrentTime() {
        Date today = new Date();
        return today;
    }

    public Date getDateSample() {
        Date today = new Date();
        return today;
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the method is read or changed.
     */
    public void spinIdleE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCheckedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Does not return normally when the try block throws: the checked Exception is caught and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and get the
     * original through getCause().
     */
    public void throwFault() {
        try {
            // Any Exception raised here, including one from decode, is caught by the catch below
            // and wrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleF() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The g_2.e check runs before the throw and does not change which exception escapes.
     */
    public void failWithFault() {
        if (g_2.e("/0e7fa602-1278-4d7a-895c-f3d72ddb0983")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleG() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same shape as spinCheckedLoop: an optional helper call, then a ten-step empty loop.
     */
    public void spinCheckedDelay() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-rethrow as throwFault; the RuntimeException's cause carries the decoded
     * message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleH() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as raiseError; callers catching RuntimeException see the checked Exception only as the
     * cause.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
