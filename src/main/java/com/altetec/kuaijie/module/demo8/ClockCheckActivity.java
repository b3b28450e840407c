package com.altetec.kuaijie.module.demo8;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first so the framework finishes its own creation work before the
        // layout is inflated; Activity throws if this call is skipped.
        super.onCreate(savedInstanceState);

        // The int literal is used as a layout resource ID, which setContentView inflates into the
        // window.
        setContentView(2131494735);

    }

    public Date getFutureDate() {
        // Math.random() returns values in [0.0, 1.0), so this negated test is false on every call
        // and junkMethod is not reached; the result is the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreatedDate() {
        // Whether junkMethod runs depends only on what g_2.e returns for this path string; the
        // returned Date is the call time either way.
        if (g_2.e("/3bd7e274-5799-4e74-8540-dad48b0951f6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopThree() {
        // Counts k from 0 to 9 with an empty body, so nothing is output and no state changes.
        for (int k = 0; k < 10; k++) { }
    }

    public void idleLoopTwo() {
        for (int j = 0; j < 10; j++) { }
    }

    public static void printNotice(String[] args) {
        // junkMethod runs only when g_2.e returns true; the print that follows happens in both
        // cases.
        if (g_2.e("/c7722772-d222-4ce6-9cb2-69556f1c1c3a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Two back-to-back wall-clock reads give a difference that selects one of three encoded
     * messages before decoding and printing.
     */
    public void reportClockWindow() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        String msg;
        // A difference of 0 means both reads fell in the same millisecond, and a positive one
        // means a millisecond boundary passed; for example first=1000 and second=1001 give 1,
        // which selects the middle string.
        if (second - first >= 0) {
            if (second - first == 0) {
                msg = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        } else {
            // Reached only when currentTimeMillis went backward between the reads, which is
            // possible because it follows the adjustable system clock rather than a monotonic
            // source.
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same three-way choice as reportClockWindow, with x as the first read and y as the second.
     */
    public void reportClockCycle() {
        long x = System.currentTimeMillis();
        long y = System.currentTimeMillis();
        String result;
        if (y - x >= 0) {
            if (y - x == 0) {
                result = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                result = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        } else {
            result = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        }
        System.out.println(ObfuscateHelper.decode(result, "Key_84c25240"));
    }

    public void reportClockNano() {
        // System.nanoTime has an arbitrary origin, so comparing it with 0 says nothing about
        // elapsed time; junkMethod runs only on that exact value, and the clock comparison below
        // runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long p = System.currentTimeMillis();
        long q = System.currentTimeMillis();
        String msg;
        if (q - p >= 0) {
            if (q - p == 0) {
                msg = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        } else {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        }

        System.out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    /**
     * Returns the moment of the call with no offset, as every Date getter in this class does.
     */
    public Date getNextDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The checked Exception is thrown and caught at once so it can be rethrown wrapped in an
     * unchecked RuntimeException, so no throws clause is needed; every call ends in that
     * RuntimeException, and its cause carries the decoded message.
     */
    public void raiseError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as the other report methods; only the local names differ.
     */
    public void reportClockSkew() {
        long skew1 = System.currentTimeMillis();
        long skew2 = System.currentTimeMillis();
        String msg;
        if (skew2 - skew1 >= 0) {
            if (skew2 - skew1 == 0) {
                msg = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        } else {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public Date getEndDate() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseWarning1() {
        // Same throw-and-wrap pattern as raiseError2, written on one line.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleLoopNanoTick() {
        // junkMethod runs only if nanoTime is exactly 0; the loop after it does nothing either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int p = 0; p < 10; p++) {
        }
    }

    public void pauseBriefly() {
        for (int s1 = 0; s1 < 10; s1++) {
        }
    }

    public void pauseLong() {
        // This test can never be true because Math.random() stays below 1.0, so the method reduces
        // to an empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int s2 = 0; s2 < 10; s2++) {
        }
    }

    /**
     * Same three-way choice as reportClockWindow, with m1 and m2 as the two reads.
     */
    public void reportClockDrift() {
        long m1 = System.currentTimeMillis();
        long m2 = System.currentTimeMillis();
        String msg;
        if (m2 - m1 >= 0) {
            if (m2 - m1 == 0) {
                msg = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        } else {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public void raiseError4() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseAlert() {
        // This guard cannot pass, so the method always goes straight on to throw the wrapped
        // exception.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void idleLoopSix() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int fa = 0; fa < 10; fa++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getLastDate() {
        // The nanoTime check does not affect the result, which is always the call time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getScheduledDate() {
        // This test is false on every call, since random values never reach 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
