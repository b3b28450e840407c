/*
 * A second Android activity, built the same way as the first one in this package and not related
 * to it by inheritance. onCreate only sets the content view from its own fixed id. The other
 * methods share no fields and need no call order. Some always throw a wrapped exception built from
 * a decoded message. Some print a decoded line, or one of three decoded lines chosen by clock
 * readings. The rest run an empty loop or return a new Date. Every decode call in the class passes
 * the same key.
 */
package com.altetec.kuaijie.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import java.io.PrintStream;
import java.util.Date;

public class SecondStubActivity extends Activity {
    /**
     * args is never read; the guard runs first and does not affect the printed text.
     */
    public static void printTitle(String[] args) {
        if (g_2.e("/a2107146-3b13-4bfd-aac6-9511ebaf33d4")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Uses the same encoded string and key as every other print method in both activities, so
        // the output line is the same everywhere.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints one of three decoded messages depending on whether later clock reads are before,
     * equal to, or after the first.
     */
    public void showTimedHint() {
        // Wall-clock time, which can jump backward when the device clock is adjusted, which makes
        // the first branch reachable.
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // the message depends on how the clock moved since timestamp was taken
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // All three branches set out to System.out, so only the chosen string varies.
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public static void printNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * super.onCreate must be called or the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Literal layout id, one higher than the first activity's; it is not taken from the R
        // class, so it does not follow changes to the generated ids.
        setContentView(2131494316);
    }

    /**
     * Unguarded copy of showTimedHint with the same three possible outputs.
     */
    public void showTimedTag() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // the message depends on how the clock moved since timestamp was taken
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * The guard runs before the Date is created, so any time it takes pushes the returned instant
     * slightly later.
     */
    public Date todayDate() {
        if (g_2.e("/a856a9c9-a6c5-463f-91d3-91aa7c184e5e")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // A new mutable Date on every call; callers may change it freely.
        return new Date();
    }

    public void showTimedLine() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // the message depends on how the clock moved since timestamp was taken
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Always throws, never returns. The checked Exception is wrapped immediately, so callers see
     * an unchecked RuntimeException whose cause carries the decoded text.
     */
    public void throwInvalid() {
        // The outer exception's message is the cause's toString(), the Exception class name
        // followed by the decoded text.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLabel(String[] args) {
        if (g_2.e("/6909e2fe-53e8-4660-a0d0-3877cffb57ab")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ten empty iterations with no effect on any state.
     */
    public void loopPause() {
        // 空转循环，不做任何事情
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same clock-comparison logic as showTimedHint; the guard at the top runs before the first
     * clock read, so it is not timed.
     */
    public void showTimedNotice() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // the message depends on how the clock moved since timestamp was taken
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Exactly one line is printed per call, whichever branch was taken.
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Same encoded message and key as the other throw methods, so the exceptions are
     * indistinguishable apart from their stack traces.
     */
    public void throwIllegal() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * args is ignored; the call needs no arguments to behave the same.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwUnexpected() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date recordDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The result depends only on clock readings at call time, so repeated calls can print
     * different messages.
     */
    public void showTimedMark() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // the message depends on how the clock moved since timestamp was taken
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * The guard ahead of the print does not decide whether the line is printed; the print runs
     * after it either way.
     */
    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date pickDate() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * As in the other clock printers, each comparison reads the clock afresh, so no single reading
     * decides the branch.
     */
    public void showTimedTip() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // the message depends on how the clock moved since timestamp was taken
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * Throws unconditionally like throwInvalid; no input can make it return.
     */
    public void throwUnderflow() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Only the guard differs from the unguarded throw methods; the exception thrown is the same.
     */
    public void throwNotFound() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRuntime() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way choice of message; the guard runs before timestamp is taken.
     */
    public void showTimedBanner() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // the message depends on how the clock moved since timestamp was taken
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * Prints the same decoded line as printTitle; args is never read.
     */
    public static void printTrailer(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unguarded copy of the clock-comparison printer.
     */
    public void showTimedBadge() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // the message depends on how the clock moved since timestamp was taken
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * Returns a separate Date per call, so two results taken in the same millisecond are equal but
     * not the same object.
     */
    public Date dateSnapshot() {
        return new Date();
    }
}
