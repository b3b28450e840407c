package com.altetec.kuaijie.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity that sets its layout in onCreate and carries the same helpers as the other classes
 * in this package.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * The Date is built after the g_2.e check, so it reflects the time after any junkMethod call.
     */
    public Date getClockDate() {
        if (g_2.e("/d7cc1664-f17e-4b7e-8a5b-e8371a3e65dc"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseSetupFault() {
        if (g_2.e("/240aa5e8-65ed-4117-9123-7d88f9e3adb0"))
            ObfuscateHelper.junkMethod();
        // This always throws. Callers must unwrap getCause() to read the decoded message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate. It must not touch anything that needs the
        // Activity to be initialised first.
        if (g_2.e("/6ea45026-4e17-4e61-8c22-64f83e9a358c"))
            ObfuscateHelper.junkMethod();
        // super.onCreate must be called before setContentView, or Activity raises an exception.
        super.onCreate(savedInstanceState);
        // This is a literal resource id. It must match the generated layout id, so it breaks if
        // resources are renumbered.
        setContentView(2131494150);
    }

    public void idleTicks() {
        if (g_2.e("/ddabfc3e-de33-4bdc-8262-eb4a915d5dee"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public static void printNote(String[] args) {
        // Math.random() < 1 always, so junkMethod never runs here.
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooterNote(String[] args) {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatusNote(String[] args) {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void raiseSetupError() {
        // This runs only on a nanoTime reading of exactly 0. The throw below follows in every
        // case.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public Date getEndDate() {
        return new Date();
    }

    public void raiseSetupIssue() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void reportRemaining() {
        // This first reading is the reference. The later tests each take a new reading and compare
        // it with this one.
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == dt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void reportPending() {
        // This guard is never true, so the clock comparison below always runs straight away.
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == dt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getCheckDate() {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinDelay() {
        // The junkMethod call depends only on nanoTime being 0. The ten-step loop always runs and
        // has no observable effect.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void raiseSetupFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void reportFinished() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == dt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void raiseSetupProblem() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void idleCycle() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void holdDelay() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void reportProgress() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == dt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void raiseSetupDefect() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void raiseSetupOutage() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }
}
