/*
 * An Android Activity whose onCreate sets a fixed content view, plus standalone public helpers
 * that share no fields and need no call order. The report methods compare wall-clock readings and
 * print one of three messages returned by decode. The raise methods end by throwing a
 * RuntimeException that wraps a checked Exception. The date methods return a new Date, the wait
 * methods run an empty ten-step loop, and the print methods write one line to standard output.
 */
package com.altetec.kuaijie.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so each method works only from the clock, the helper calls and its own
 * locals.
 */
public class TimingCheckActivity extends Activity {

    public void raiseViolation() {
        // The helper is called only when g_2.e returns true for this path string.
        if (g_2.e("/38226c98-49d5-4667-b9ab-29a046a17ec9"))
        {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once so it leaves as the cause of an
        // unchecked RuntimeException, so the method needs no throws clause; callers reach the
        // message through getCause().
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportState() {
        if (g_2.e("/abb2b204-df76-433b-9d22-ec101b7f3c19"))
        {
            ObfuscateHelper.junkMethod();
        }
        // before is the reference reading, and each condition below takes its own fresh reading.
        // Example: before is 1000, the first test reads 1000 (not less), the equality test reads
        // 1001, so the last message prints.
        long before = System.currentTimeMillis();
        // The first branch runs only if the wall clock went backwards between reads, which
        // currentTimeMillis allows because it follows system time changes.
        if (System.currentTimeMillis() < before){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));}
        else if (System.currentTimeMillis() == before){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));}
        else {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}
    }

    public static void printBanner(String[] args) {
        // System.nanoTime has an arbitrary origin, so the helper runs only on a call that reads
        // exactly zero; the line prints in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, and the same text and key are decoded again on each call with
        // nothing cached.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFlat(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMotto(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void reportEvent() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));}
        else if (System.currentTimeMillis() == before){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));}
        else {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}
    }

    public void waitBriefly() {
        // Ten iterations with an empty body: nothing is read or written.
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseTrouble() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportLevel() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));}
        else if (System.currentTimeMillis() == before){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));}
        else {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}
    }

    public void raiseSafeFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowStamp() {
        // Each call returns a new Date holding the current time in milliseconds, so a caller can
        // change it without affecting other callers.
        return new Date();
    }

    public void raiseIssue() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLonger() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date latestDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void raiseMishap() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The platform throws if an override of onCreate never calls the superclass method.
        super.onCreate(savedInstanceState);
        // The view comes from this integer resource id, which must match a layout in the app's
        // generated resources.
        setContentView(2131494309);
    }

    public Date presentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date latestStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date generatedDate() {
        return new Date();
    }

    public Date recentStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFlaw() {
        // Math.random returns values in [0.0, 1.0), so this test is false and the throw below
        // follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void spinAwhile() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void reportStamp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));}
        else if (System.currentTimeMillis() == before){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));}
        else {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

}
