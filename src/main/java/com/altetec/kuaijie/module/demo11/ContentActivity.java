/*
 * An Android Activity that sets its layout when the platform creates it and otherwise offers
 * standalone helpers. Getters hand back a new Date holding the wall-clock time of the call. Status
 * methods print one of three messages, chosen by how later clock reads compare with a first one.
 * Static printers write one fixed message. Failure methods always end by throwing a
 * RuntimeException. The helpers share no fields, need no call order, and run only when something
 * calls them, unlike onCreate, which the framework drives.
 */
package com.altetec.kuaijie.module.demo11;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Builds a new Date on each call, so every caller gets its own mutable instance and changing
     * it leaves later results untouched.
     */
    public Date getStampDate() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException. Callers need no throws clause and can read the inner exception
     * through getCause().
     */
    public void throwCrash() {
        if (g_2.e("/c0d5d306-24d7-448b-a6cf-fa8537d95e2e")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void waitLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void failCrash() {
        // Follows the same throw-and-wrap path with the same decoded message as throwCrash, so the
        // thrown exception alone does not show which of the two methods raised it.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logActivityState() {
        // Single reference reading of the wall clock; the branches below compare fresh readings
        // against it.
        long now = System.currentTimeMillis();
        // Each test reads the clock again: the < test uses a second read and the == test a third.
        // With now = 1000, a read of 999 picks the first message (wall clock set back). Reads of
        // 1000 and then 1000 pick the second. Reads of 1000 and then 1001, or any first read above
        // 1000, pick the third.
        String msg; if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"); else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"); else msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        System.out.println(msg);
    }
    public void abortCrash() {
        // Like the other failure methods, this always throws; code after a call to it never runs.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * args is never read, so any array or null may be passed. The decoded text is written to
     * standard output with a line break.
     */
    public static void printBadge(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printGreeting(String[] args) {
        if (g_2.e("/12a4545f-8767-4338-bb49-597150675c0d")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void spinActivityLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void showActivityState() {
        long now = System.currentTimeMillis();
        // Repeats the three-way comparison of logActivityState. Whether the millisecond rolls over
        // between reads decides the text, so back-to-back calls may print different messages.
        String msg; if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"); else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"); else msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        System.out.println(msg);
    }
    public void pauseActivityLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void printActivityTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        String msg; if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"); else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"); else msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        System.out.println(msg);
    }
    public void raiseActivityFault() {
        // The RuntimeException thrown here carries the checked Exception as its cause, so handlers
        // that catch only Exception subclasses still see it.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseCrash() {
        if (g_2.e("/5f6e382e-77ad-4b87-8657-f90dd05b26fc")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getActivityInstant() {
        // Returns the time at the moment of the call; two calls in the same millisecond give equal
        // but distinct Date objects.
        return new Date();
    }
    public Date getActivityTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getActivityClock() {
        return new Date();
    }
    public Date getActivityMoment() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void printActivityState() {
        if (g_2.e("/1ece4c0f-f047-4658-81ac-7a6c6d009ea4")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        String msg; if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"); else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"); else msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        System.out.println(msg);
    }
    public void holdCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logActivityStamp() {
        long now = System.currentTimeMillis();
        String msg; if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"); else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"); else msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        System.out.println(msg);
    }
    public void logActivityTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        String msg; if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"); else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"); else msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        System.out.println(msg);
    }
    public Date getActivityNow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Runs when the framework creates this Activity. savedInstanceState is null on first launch
     * and holds saved state after a re-creation; it is passed to super unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an Activity's onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131495449);
    }
    public void stepLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Ignores args and prints the same decoded text as the other static print methods in this
     * class.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printCaption(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void countCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
