package com.altetec.kuaijie.module.iqhrcgb32;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose members only print decoded messages, build current-time Date objects or throw;
 * onCreate is the only lifecycle hook.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read, so any array, including null, behaves the same.
     */
    public static void printStartupNotice(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void failAfterCheck() {
        // Math.random() returns a value in [0, 1), so this test is always false and junkMethod is
        // never reached here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The checked Exception is wrapped at once, so callers always get a RuntimeException whose
        // cause holds the decoded message. No path returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithWrappedError() {
        // Always throws. Catching RuntimeException and reading getCause() gives the original
        // Exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithTrace() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The clock is read again for each comparison, so the first test can see a value below t if
     * the wall clock is set back between reads. The second test only matches if the later read
     * falls in the same millisecond as t. Otherwise the last message is printed.
     */
    public void reportClockDetail() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        else if (System.currentTimeMillis() == t) msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        else msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        // Every path assigns msg before this line, so decode always gets one of the three literals
        // with the same key.
        out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The empty loop has no effect beyond running ten iterations.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date from the current clock, so two calls can return different
     * instants.
     */
    public Date getResumeDate() { return new Date(); }

    public void failFast() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getCurrentDate() { return new Date(); }

    public Date getSessionDate() { return new Date(); }

    public static void printReadyNotice(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void reportClockStatus() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        else if (System.currentTimeMillis() == t) msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        else msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public Date getPausedDate() { return new Date(); }

    public void reportClockNotice() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        else if (System.currentTimeMillis() == t) msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        else msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        // The result of g_2.e decides whether junkMethod runs. The printed line does not depend on
        // it.
        if (g_2.e("/1fadc7c7-0556-47f2-9e11-ba0c74a6924f")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockAlert() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        else if (System.currentTimeMillis() == t) msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        else msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public Date getLaunchDate() {
        // The zero check only matters if nanoTime returns exactly 0. The returned Date is the same
        // either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failOnTimer() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLaunchNotice(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getBootDate() { return new Date(); }

    public void spinQuickly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockTrace() {
        // This guard is always false for the same reason as the other Math.random() checks. The
        // clock reads start after it.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        else if (System.currentTimeMillis() == t) msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        else msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public Date getNowDate() { return new Date(); }

    public void reportClockSummary() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        else if (System.currentTimeMillis() == t) msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        else msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public void reportClockResult() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        else if (System.currentTimeMillis() == t) msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        else msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate. Code added above super.onCreate must not rely on
        // Activity state being set up.
        if (g_2.e("/9b7dcaee-8d8e-4d70-a645-9af6087e4016")) ObfuscateHelper.junkMethod();
        // super.onCreate must be called before setContentView, and Activity requires it to be
        // called at all.
        super.onCreate(savedInstanceState);
        // A raw resource id is used here. It must match a layout in the generated resources of
        // this build, or inflation fails at runtime.
        setContentView(2131494229);
    }

    public void waitTenCycles() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreatedDate() {
        if (g_2.e("/7c95cc64-96fb-480f-bd71-c38cf7a629cb")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getTodayDate() {
        if (g_2.e("/77fa2904-15ec-431e-b4c5-6f1363343273")) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
