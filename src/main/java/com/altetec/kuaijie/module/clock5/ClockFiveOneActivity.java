/*
 * Shows the activity_clock_five_1 layout when the activity is created; the other members share no
 * state and need no call order. The static print methods write one line to standard output, built
 * by the helper's decode from one fixed text and key, so they print the same line. The time
 * methods read the wall clock twice or three times and print one of three fixed texts, depending
 * on how the later readings compare with the first. The create methods return a new Date for the
 * current time, the spin methods run an empty counted loop, and the raise and throw methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.altetec.kuaijie.module.clock5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.altetec.kuaijie.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only shows its layout; the other members print fixed encoded texts,
 * create dates or throw.
 */
public class ClockFiveOneActivity extends Activity {
    /**
     * The args array is never read, so any value, null included, gives the same output; the line
     * is printed after the g_2.e check whatever that check returns.
     */
    public static void printNotice(String[] args) {
        if (g_2.e("/bbcf12b7-1541-4e40-b12c-3eaca3c124ab")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // decode runs again on every call with the same text and key; nothing is kept between
        // calls, so its cost is paid each time.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same body as printNotice apart from the path string given to g_2.e; the printed line does
     * not depend on that check.
     */
    public static void printReport(String[] args) {
        if (g_2.e("/c653711c-0fee-4fd9-a1f5-508077c526d0")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same line as the other static print methods, with no check first.
     */
    public static void printEcho(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The nanoTime comparison comes before the print but does not skip it, so the output is the
     * same line whatever the timer reads.
     */
    public static void printAudit(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same single line as printEcho; args is unused.
     */
    public static void printSimple(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPlain(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same check-then-print shape as printAudit; the print runs on both outcomes of the timer
     * test.
     */
    public static void printLineChecked(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printOutput(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call builds a fresh Date holding the wall-clock time in milliseconds, so two calls can
     * return different values and each caller owns its own object.
     */
    public Date createDate() {
        if (g_2.e("/46a031dc-3071-4719-9b94-02a7b79c149e")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same result as createDate without the path check.
     */
    public Date createInstant() {
        return new Date();
    }

    public Date createStamp() {
        if (g_2.e("/0f91321c-206f-4423-8422-58c057012600")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The Math.random test runs before the Date is built; the returned time is taken after it.
     */
    public Date createMoment() {
        if (!(Math.random() <= 2.0)){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createNow() {
        return new Date();
    }

    public Date createSnapshot() {
        if (!(Math.random() <= 2.0)){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The clock is read once into value and again in each comparison, so the later readings can
     * differ: with value 1000, a second reading of 1000 fails the less-than test, and if the clock
     * then ticks, a third reading of 1001 fails equality and the else text is printed.
     */
    public void printTimeGuard() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long value = System.currentTimeMillis();
        PrintStream stream = System.out;
        String text;
        // True only if the wall clock moved backwards between readings, as after a system time
        // change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < value) {
            text = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == value) {
            text = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            text = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        // The line goes to the PrintStream captured earlier, so a System.setOut made after the
        // capture would not redirect it.
        stream.println(text);
    }

    /**
     * Same three-way clock comparison and texts as printTimeGuard; the Math.random test only runs
     * first.
     */
    public void printTimeCheck() {
        if (!(Math.random() <= 2.0)){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long value = System.currentTimeMillis();
        PrintStream stream = System.out;
        String text;
        if (System.currentTimeMillis() < value) {
            text = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == value) {
            text = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            text = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        stream.println(text);
    }

    /**
     * Same comparison as printTimeGuard with nothing before the first clock read.
     */
    public void printTimeOrder() {
        long value = System.currentTimeMillis();
        PrintStream stream = System.out;
        String text;
        if (System.currentTimeMillis() < value) {
            text = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == value) {
            text = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            text = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        stream.println(text);
    }

    /**
     * Same clock comparison and texts as printTimeOrder.
     */
    public void printTimeStatus() {
        long value = System.currentTimeMillis();
        PrintStream stream = System.out;
        String text;
        if (System.currentTimeMillis() < value) {
            text = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == value) {
            text = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            text = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        stream.println(text);
    }

    /**
     * Same clock comparison and texts as printTimeOrder.
     */
    public void printTimeResult() {
        long value = System.currentTimeMillis();
        PrintStream stream = System.out;
        String text;
        if (System.currentTimeMillis() < value) {
            text = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == value) {
            text = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            text = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        stream.println(text);
    }

    /**
     * Same comparison as printTimeGuard, run after the g_2.e check.
     */
    public void printTimeCompare() {
        if (g_2.e("/305b785b-2532-4f3b-b4f8-3618ef0498c6")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long value = System.currentTimeMillis();
        PrintStream stream = System.out;
        String text;
        if (System.currentTimeMillis() < value) {
            text = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == value) {
            text = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            text = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        stream.println(text);
    }

    /**
     * The loop counts index from 0 to 9, ten passes with an empty body; it changes no state and
     * returns nothing.
     */
    public void spinWait() {
        if (g_2.e("/b9f79cd0-bdc3-4df4-95ed-a3d5201f7a8e")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 0x0000000A; index++) {
        }
    }

    /**
     * Same ten empty passes as spinWait without the check.
     */
    public void spinIdle() {
        for (int index = 0; index < 0x0000000A; index++) {
        }
    }

    /**
     * The checked Exception is thrown and caught inside the same try, then rethrown wrapped, so
     * the method needs no throws clause; it always throws, and callers find the original through
     * getCause().
     */
    public void raiseException() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception cause) {
            // RuntimeException(Throwable) takes the cause's toString() as its own message, so the
            // decoded text shows in both.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same throw-and-wrap as raiseException.
     */
    public void raiseError() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same throw-and-wrap as raiseException.
     */
    public void raiseFailure() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same throw-and-wrap as raiseException.
     */
    public void raiseRuntime() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The Math.random test runs first; the try block that follows throws the same wrapped
     * exception as raiseException.
     */
    public void throwChecked() {
        if (!(Math.random() <= 2.0)){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Throws the same wrapped exception after the g_2.e check.
     */
    public void throwMarked() {
        if (g_2.e("/c53826ed-e222-4a40-b302-0111b77057c4")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same throw-and-wrap as raiseException; nothing is nested beyond the one cause.
     */
    public void throwNested() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same throw-and-wrap as raiseException.
     */
    public void throwPlain() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * super.onCreate runs first so the Activity is set up before the layout is inflated; the
     * bundle is passed on unchanged and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Inflates activity_clock_five_1 as the whole screen; no views are looked up or wired
        // afterwards.
        setContentView(R.layout.activity_clock_five_1);
    }
}
