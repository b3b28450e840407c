/*
 * Shows the activity_clock_five_2 layout when the activity is created; the other members keep no
 * fields and can be called in any order. The static print methods write one line to standard
 * output from one fixed encoded text and key, so they print the same line on each call. The time
 * methods take a first wall-clock reading, compare later readings against it, and print one of
 * three fixed texts for earlier, same-millisecond or later. The create methods return a new Date
 * for the current time, the spin methods loop ten times doing nothing, and the raise and throw
 * methods end by throwing a RuntimeException wrapping a checked Exception.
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
public class ClockFiveTwoActivity extends Activity {
    /**
     * args is ignored; the line printed is the helper's decode of the fixed text with the fixed
     * key.
     */
    public static void printTag(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The Math.random test comes before the print and does not stop it, so the output matches
     * printTag.
     */
    public static void printFlag(String[] args) {
        if (!(Math.random() <= 2.0)){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The nanoTime comparison is made first; the print follows on both outcomes.
     */
    public static void printSign(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same line as printTag, with no check before it.
     */
    public static void printMark(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The g_2.e check with this path string runs before the print; the printed text does not
     * depend on it.
     */
    public static void printMarker(String[] args) {
        if (g_2.e("/748140aa-d9ef-4acc-80bf-249e54398e49")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same single line as printTag.
     */
    public static void printBasic(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same single line as printTag.
     */
    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same check-then-print as printFlag.
     */
    public static void printStamp(String[] args) {
        if (!(Math.random() <= 2.0)){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new Date for the time after the g_2.e check, so the time reflects how long that
     * check took.
     */
    public Date createDate() {
        if (g_2.e("/1aed324d-1828-4327-97a2-a8886bd6b81c")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A new Date per call; callers may change it without affecting later results.
     */
    public Date createInstant() {
        return new Date();
    }

    /**
     * Same result as createInstant.
     */
    public Date createNow() {
        return new Date();
    }

    /**
     * Same result as createInstant.
     */
    public Date createSnapshot() {
        return new Date();
    }

    /**
     * value holds the first clock reading; each branch test reads the clock again, so three
     * readings can be taken in all.
     */
    public void printTimeBasic() {
        long value = System.currentTimeMillis();
        PrintStream stream = System.out;
        String text;
        // Only true when the wall clock was set back between readings; currentTimeMillis follows
        // system time and can go backwards.
        if (System.currentTimeMillis() < value) {
            text = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == value) {
            text = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            text = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        // Printing goes through the stream saved before the comparison, not a fresh read of
        // System.out.
        stream.println(text);
    }

    /**
     * Same comparison as printTimeBasic; the Math.random test runs before the first reading.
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
     * Same comparison as printTimeBasic, after the nanoTime test.
     */
    public void printTimeOrder() {
        if (System.nanoTime() == 0) {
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
     * Same comparison as printTimeBasic with no step before the first reading.
     */
    public void printTimeCompare() {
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
     * Same comparison and texts as printTimeCheck.
     */
    public void printTimeState() {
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
     * Same comparison and texts as printTimeCheck.
     */
    public void printTimeRandom() {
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
     * Same comparison and texts as printTimeOrder.
     */
    public void printTimeResult() {
        if (System.nanoTime() == 0) {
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
     * Same comparison and texts as printTimeOrder.
     */
    public void printTimeMark() {
        if (System.nanoTime() == 0) {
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
     * The loop runs index 0 through 9 with an empty body, after the nanoTime test; the timing this
     * gives is not measured or returned.
     */
    public void spinWaitTimed() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 0x0000000A; index++) {
        }
    }

    /**
     * Ten empty passes with nothing before them; the method has no effect beyond the time taken.
     */
    public void spinIdle() {
        for (int index = 0; index < 0x0000000A; index++) {
        }
    }

    /**
     * Throws and catches a checked Exception in one try, then rethrows it wrapped, so no throws
     * clause is needed and every call ends in a RuntimeException whose getCause() is that
     * Exception.
     */
    public void raiseException() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception cause) {
            // The wrapper's message is cause.toString(), which carries the class name and the
            // decoded text.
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
     * The Math.random test comes first; the same wrapped exception is thrown after it.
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
     * Throws the same wrapped exception after the g_2.e check with this path string.
     */
    public void throwMarked() {
        if (g_2.e("/8c6ce991-b827-41fe-a0d4-e98d666f658f")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * One level of wrapping only: RuntimeException around the checked Exception.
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
     * The nanoTime test runs before super.onCreate; the superclass setup still happens before
     * setContentView, which the Activity needs before the layout is inflated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);

        // Inflates activity_clock_five_2 and stops there; the bundle is never read here, so no
        // saved state is restored into the views.
        setContentView(R.layout.activity_clock_five_2);
    }

}
