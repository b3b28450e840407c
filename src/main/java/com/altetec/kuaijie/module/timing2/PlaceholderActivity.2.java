package com.altetec.kuaijie.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the remaining members are filler code.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the layout is set; skipping it makes
        // the Activity throw when it starts.
        super.onCreate(savedInstanceState);
        // This is a raw layout resource ID. It is only valid for the resource table it was built
        // with, so regenerating resources can change what it points to.
        setContentView(2131494204);
    }

    public static void printBanner(String[] ss) {
        // The printed line does not depend on what g_2.e returns; that result only decides whether
        // junkMethod runs first. The ss argument is never read.
        if (g_2.e("/43bfbde1-9a0e-41e1-92bc-cfd249b8f72c")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwAndWrap() {
        // This method can never return normally. The checked Exception is caught at once and
        // rethrown as a RuntimeException, so callers see an unchecked exception whose cause holds
        // the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsedState() {
        // Both later readings of the clock come after t is taken, so each branch below compares a
        // later reading against t.
        long t = System.currentTimeMillis();
        // This branch runs only if the wall clock is set backwards between the two readings. The
        // else-if then reads the clock a third time, so the branch taken does not follow from a
        // single comparison.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public static void printLabel(String[] ss) {
        // Math.random() returns a value in [0, 1), which is always <= 2.0. The negated test is
        // therefore always false, and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getTimestamp() {
        // A new Date is built on every call, so two calls may return different instants. The g_2.e
        // check does not affect the returned value.
        if (g_2.e("/e1873ab4-e173-44b2-853d-9fdc776d971c")) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public void idleSpinA() {
        // The loop has an empty body and no side effects, so it changes no state whatever g_2.e
        // returns.
        if (g_2.e("/95bdbe6f-6c9f-47a0-a515-6127fafd693d")) { ObfuscateHelper.junkMethod(); } for (int _i = 0; _i < 10; _i++) {}
    }

    public Date getRandomDate() {
        return new Date();
    }

    public void idleSpinB() {
        if (g_2.e("/af17c310-29aa-4bcb-83bb-cd867e4e7739")) { ObfuscateHelper.junkMethod(); } for (int _i = 0; _i < 10; _i++) {}
    }

    public void idleSpinC() {
        if (g_2.e("/a2c1eb20-3c6d-47e7-a642-28a59c52a351")) { ObfuscateHelper.junkMethod(); } for (int _i = 0; _i < 10; _i++) {}
    }

    public void idleSpinD() {
        if (g_2.e("/1089d760-45ae-47d9-b28c-459682e96d50")) { ObfuscateHelper.junkMethod(); } for (int _i = 0; _i < 10; _i++) {}
    }

    public void idleSpinE() {
        if (g_2.e("/c1ca7c95-d98e-40cd-91bc-a77682d32f01")) { ObfuscateHelper.junkMethod(); } for (int _i = 0; _i < 10; _i++) {}
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleSpinF() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void idleSpinG() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleSpinH() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void raiseWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate() {
        // Math.random() is always below 2.0, so junkMethod is never reached and the method always
        // returns the current time.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public void printStatusLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void idleSpinI() {
        // System.nanoTime() has an arbitrary origin. A reading of exactly 0 is possible in
        // principle but not to be relied on, so junkMethod practically never runs.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int _i = 0; _i < 10; _i++) {}
    }

    public void idleSpinJ() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void failWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printCompareState() {
        long t = System.currentTimeMillis();
        // This follows the same three-way clock comparison as printElapsedState. The "equal" case
        // is common because millisecond resolution often makes both readings match.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printRunState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public static void printHeader(String[] ss) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getSampledDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public static void printTitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
