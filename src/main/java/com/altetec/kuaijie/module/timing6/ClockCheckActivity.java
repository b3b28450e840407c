/*
 * An Android Activity that sets one layout on creation and otherwise holds many independent public
 * methods that share no fields. The methods fall into static printers that write one decoded
 * string to standard output, getters that return a fresh Date, methods that always end in a
 * RuntimeException, empty ten-step loops, and clock checks that compare successive
 * System.currentTimeMillis() readings. Several methods first run a guard that calls junkMethod on
 * a condition before doing their work. None of the methods depends on another having been called
 * first.
 */
package com.altetec.kuaijie.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * Ignores args; junkMethod runs only when g_2.e returns true for the path-like string, and the
     * decoded text is printed either way.
     */
    public static void printHeader(String[] args) {
        if (g_2.e("/65541b75-d287-4fc9-bfce-fc61fa6d0513")) {
            ObfuscateHelper.junkMethod();
        }
        // The decode call runs again on every invocation with the same encoded input and key, and
        // println appends the platform line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Same steps as printHeader with a different guard string; the encoded input and key passed to
     * decode are identical to printHeader's.
     */
    public static void printFooter(String[] args) {
        if (g_2.e("/f54ef0e8-8f77-41a1-a951-d6d4f41a4cec")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Returns a new Date set to the moment of the call at millisecond precision; each call
     * allocates its own object, so a caller may change it without affecting other callers.
     */
    public Date currentDate() {
        if (g_2.e("/4e7b3ba4-af76-4f49-9f31-8e1b9203a353")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same body as currentDate apart from the guard string; the value is the current time, not a
     * stored timestamp.
     */
    public Date readTimestamp() {
        if (g_2.e("/4fe64b75-7d1b-49f8-bf35-5be79172b2f5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * No guard, so the print happens on every call.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        // Math.random() is always below 1, so this guard never fires
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Never returns normally: the checked Exception built with the decoded message is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause and reach the
     * inner exception through getCause().
     */
    public void throwTickError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date nowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    /**
     * Same wrapping as throwTickError, preceded by a guard that cannot be true.
     */
    public void raiseError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0; the loop then counts from 0 to
     * 9 with an empty body and changes no state.
     */
    public void waitBriefly() {
        if (java.lang.System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate so the Activity is initialised before its content view is
        // set; the argument is used as a layout resource id, and an id that does not resolve makes
        // inflation throw.
        setContentView(2131495312);
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Compares a second clock reading against the first one
        long t1 = java.lang.System.currentTimeMillis();
        // This branch needs the wall clock to step back between the two reads, which can happen
        // because currentTimeMillis follows system time and is not monotonic.
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Same three-way comparison as reportClockDrift without the leading guard; each branch prints
     * one decoded message and nothing is returned.
     */
    public void logClockState() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public Date fetchDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwStateError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNetError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Repeats the guarded comparison of reportClockDrift; the middle message prints only if the
     * third read lands in the same millisecond as t1.
     */
    public void checkClockSkew() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded copy of the comparison; which message prints depends only on timing between the
     * reads, so repeated calls can print different messages.
     */
    public void traceClockTick() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Guarded copy of the same comparison; the outcome goes only to standard output, with no value
     * returned for callers to test.
     */
    public void compareClocks() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Runs the guard, then an empty ten-step loop; the method has no result and touches no state.
     */
    public void iterateQuietly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
