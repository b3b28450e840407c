package com.altetec.kuaijie.module.demo7;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so every helper either reads the clock, builds a Date, prints a fixed decoded
 * line or throws. Only onCreate is driven by the framework.
 */
public class DemoActivity extends Activity {
    public void pauseLoop() {
        // The empty body has no observable effect; the loop's duration is not a reliable delay,
        // and the runtime may remove it.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * items is never read, so null or empty arrays are accepted and the output is always the same
     * single line.
     */
    public static void printLabel(String[] items) {
        // The guard result depends only on g_2.e with this fixed argument; the print below runs
        // whether or not it holds.
        if (g_2.e("/b2f68c44-6c6d-4267-8c48-fced6e438eef")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrappedFault() {
        // Always throws. The checked Exception is caught right away and rethrown as its
        // RuntimeException cause, so callers need no throws clause but must expect an unchecked
        // failure on every call.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public void throwWrappedCrash() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public void logTimeOrder() {
        if (g_2.e("/58077420-ba83-4779-9c8b-0b50790e106a")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison, and System.currentTimeMillis() follows the
        // wall clock, which can be set back. The first branch is therefore reachable, and because
        // the second test reads the clock once more, the printed branch may not match a single
        // reading.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else  if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public void checkNanoThrow() {
        // System.nanoTime() has an arbitrary origin, so a zero reading is possible but not
        // guaranteed to ever occur; the throw below happens either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public Date dateValue() {
        // Each call returns a fresh Date holding the current wall-clock time in milliseconds;
        // callers may modify it without affecting later calls.
        Date date = new Date();
        return date;
    }

    public static void printSummary(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateReading() {
        Date date = new Date();
        return date;
    }

    public void logTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else  if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else  if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedProblem() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public Date newDateStamp() {
        Date date = new Date();
        return date;
    }

    public void runRandomCheckLoop() {
        // Math.random() returns a value in [0, 1), so this negation is always false and the call
        // inside never runs; the loop below runs whatever the outcome.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTrailer(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date dateNow() {
        Date date = new Date();
        return date;
    }

    public static void printHeader(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else  if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date dateSnapshot() {
        Date date = new Date();
        return date;
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateRecord() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedHalt() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public void logTimeWithRandomCheck() {
        // Always false, because Math.random() is below 1, so the timing checks below always run
        // without the call inside.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else  if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printTitle(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSubtitle(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSeparator(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrappedAlert() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first; Activity throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // A raw resource id; it has to match a layout in the generated R class of this build, or
        // inflation fails at startup.
        setContentView(2131494592);
    }
}
