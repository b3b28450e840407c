package com.altetec.kuaijie.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here either prints a fixed decoded line, compares two clock reads, builds a Date,
 * runs an empty loop, or always throws, so none of them depends on activity state and they can be
 * called in any order.
 */
public class FillerActivity extends Activity {
        public void spinOnce() {
        // The result of g_2.e decides only whether junkMethod runs; the rest of the method runs
        // the same way on either branch.
        if (g_2.e("/bed6edb2-e30b-45b8-96c1-10bc03849824")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the only effect is ten counter steps and the method returns
        // no value.
        for (int n=0; n<10; n++) { }
    }

    public void raiseError() {
        if (g_2.e("/b3a86930-8761-4c65-9dfa-7835feb018ba")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped, so callers get an
        // unchecked RuntimeException whose cause carries the decoded message, and this method
        // never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args array is never read, so null or empty arrays are accepted; each print method here
     * writes the same decoded text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSimple(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the else branch
        // with junkMethod can never run.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetails(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly zero; the print after it runs
        // either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void reportTimeSkew() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        // The clock is read once here and again in each comparison below, so each branch compares
        // a later wall-clock read against this one.
        long s = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so the
        // first branch can run; reads within the same millisecond take the second branch, and
        // later reads take the third.
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }


    public void logClockDrift() {
        // Despite the name, this holds milliseconds from currentTimeMillis, not a nanoTime value.
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == nanos) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void busyWait() {
        for (int n=0; n<10; n++) { }
    }

    public void waitBriefly() {
        for (int x=0; x<10; x++) { }
    }

    public void printTimeState() {
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == nanos) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void delayLoop() {
        for (int n=0; n<10; n++) { }
    }

    public void stallCycles() {
        for (int count=0; count<10; count++) { }
    }

    public void logTimeState() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == instant) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Each call builds a new Date at the current time, so two calls can differ by the time that
     * passes between them.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedChecked() {
        // The check before the throw always takes the empty branch, so the wrapped
        // RuntimeException is raised on every call.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeOrder() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date newDateChecked() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is set up before the content view is
        // attached.
        super.onCreate(savedInstanceState);
        // The layout is looked up by a fixed numeric resource ID, which must match a layout in the
        // same build or inflation will fail.
        setContentView(2131493936);
    }

    public Date newDateAfterCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void checkAndPrintTime() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printElapsedState() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void pauseBriefly() {
        for (int i=0; i<10; i++) { }
    }

    public void yieldCycles() {
        for (int index=0; index<10; index++) { }
    }

    public Date newDate() {
        return new Date();
    }

    public Date newDateSimple() {
        return new Date();
    }

}
