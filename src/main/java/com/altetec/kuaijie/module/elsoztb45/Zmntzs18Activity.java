/*
 * An Android activity that shows one fixed layout when it is created and offers many small,
 * independent members. The static members print a decoded line to standard output. The instance
 * members return new dates, compare successive clock readings, run short loops, or throw. The
 * class has no fields and no member calls another, so the calls share no state and may come in any
 * order.
 */
package com.altetec.kuaijie.module.elsoztb45;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Zmntzs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework completes its own Activity setup; Android
        // raises an error if an override skips this call.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw generated resource ID rather than an R constant, so it
        // resolves only while the resource table keeps that exact value.
        setContentView(2131493864);
    }

    public static void printDecodedText(String[] args) {
        // The helper runs only when this check returns true; the print below runs either way.
        if (g_2.e("/bff62241-4158-450f-9d51-7ef3acea0cc4")) {
            ObfuscateHelper.junkMethod();
        }
        // Every static print method in this file passes this same encoded text and key, so each
        // prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinRound() {
        if (g_2.e("/6541c6b1-75fa-4045-8b14-dfb625621045")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedNote(String[] args) {
        // Math.random() never exceeds 2, so this guard never fires
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedTime(String[] args) {
        // System.nanoTime() has an arbitrary origin, so any long, zero included, is possible; the
        // helper runs only on a reading of exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call builds a new Date holding the current time, so a caller that changes its copy does
     * not affect later results.
     */
    public Date getCurrentDate() { return new Date(); }

    public Date getArchiveDate() { return new Date(); }

    public Date getRefreshDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLaunchDate() { return new Date(); }

    public void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public Date getModifiedDate() { return new Date(); }

    public Date getCreatedDate() { return new Date(); }

    public void raiseDecodedIssue() {
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
        // callers need no throws clause and find the decoded message through getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Prints one of three messages depending on how the clock moved since the first reading
    public void printTimedLine() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        } }

    public Date getUpdatedDate() { return new Date(); }

    public void spinOnce() { for (int i = 0; i < 10; i++) { } }

    /**
     * now holds the first reading, and each branch test calls currentTimeMillis() again. For
     * example, with now = 1000, a second reading of 1000 skips the first branch, a third reading
     * of 1001 fails the equality, and the last message prints.
     */
    public void printTimedMessage() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        } }

    public void spinCycle() { for (int i = 0; i < 10; i++) { } }

    public void raiseDecodedIssueChecked() {
        // Math.random() returns values in [0.0, 1.0), so this negated test is false and control
        // goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The first branch can run only if the system clock is set backwards between the reading
     * stored in now and the next call.
     */
    public void printTimedTitle() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        } }

    public void raiseDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseDecodedWarning() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinPause() { for (int i = 0; i < 10; i++) { } }

    public void raiseDecodedProblem() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
