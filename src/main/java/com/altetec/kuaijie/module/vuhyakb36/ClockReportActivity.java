package com.altetec.kuaijie.module.vuhyakb36;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReportActivity extends Activity {
    /**
     * Ignores args and prints the same decoded text as printHello, printWelcome, printIntro,
     * printSplash and printExit, since all of them pass the identical encoded string and key.
     */
    public static void printOutro(String[] args) { if (g_2.e("/91b229b2-32a3-4b00-9223-297b48e71fa7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    /**
     * Returns a new Date set to the moment of the call, so each call gives a separate object and a
     * caller can change it without affecting later results.
     */
    public Date startDate() { if (g_2.e("/aa529250-f58d-4f1a-bd29-9df3a060b011")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so when it holds, junkMethod executes ahead of
        // the framework's own setup.
        if (g_2.e("/58fb1377-c379-40d9-a1e4-9c60eb2995aa")) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass call has to come before setContentView, because the layout is inflated
        // into the window state that Activity.onCreate prepares.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource ID, so it must match the ID the build assigns
        // to the intended layout; the compiler does not check it against resource changes.
        setContentView(2131495238);
    }
    public void reportClockA() { if (g_2.e("/0075a88e-c048-4842-bfd7-7dae4f402559")) {
            ObfuscateHelper.junkMethod();
        }
        // ts is read once, then each test reads the clock again, so the two comparisons see
        // different readings. With ts = 1000, a first reread of 1000 fails the less-than test and
        // a second reread of 1001 fails the equality test, which leads to the last branch. The
        // first branch is reached only if the wall clock steps back between reads, since
        // currentTimeMillis follows system time changes.
        long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    public static void printHello(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printIntro(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printSplash(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printExit(String[] args) { if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    /**
     * Same three-way comparison as reportClockA, without the guard in front; each call prints
     * exactly one of the three decoded messages.
     */
    public void reportClockB() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    public Date endDate() { return new Date(); }
    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and produces nothing.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwEighth() {
        // Never returns normally: the checked Exception is caught at once and rethrown as a
        // RuntimeException, so callers need no throws clause and reach the decoded message through
        // getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e1) { throw new RuntimeException(e1); }
    }
    /**
     * Returns a fresh Date of the call moment after a nanoTime comparison that decides whether
     * junkMethod runs first.
     */
    public Date lateDate() { if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }
    public Date earlyDate() { return new Date(); }
    /**
     * Same logic as reportClockB; which message prints depends only on how the two rereads relate
     * to ts.
     */
    public void reportClockC() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    public void throwNinth() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e1) { throw new RuntimeException(e1); }
    }
    public void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idlePulse() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same three-way clock comparison as reportClockB, with one message printed per call.
     */
    public void reportClockD() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    public Date pendingDate() { if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }
    public void reportClockE() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    public Date staleDate() { return new Date(); }
    public void reportClockF() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    public Date dueDate() { return new Date(); }
    public void reportClockG() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    public Date expiryDate() { return new Date(); }
    public Date queuedDate() { if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }
    public void reportClockH() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    /**
     * ts is taken only after the guard and any junkMethod call, so the time they take does not
     * change which branch is printed.
     */
    public void reportClockI() { if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    /**
     * Ten empty iterations with no side effect, like idleSpin, idleTick and idlePulse.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }
}
