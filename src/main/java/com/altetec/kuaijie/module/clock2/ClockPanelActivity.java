/*
 * An Android activity that shows a layout resource when it is created. The remaining methods share
 * no fields and need no call order: they return the current time as a Date, print one of three
 * fixed messages depending on how the clock compares with an earlier reading, throw unchecked
 * exceptions, or run short empty loops. Apart from onCreate, which the framework calls, they act
 * only when called directly.
 */
package com.altetec.kuaijie.module.clock2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPanelActivity extends Activity {

    /**
     * Runs ten empty passes and returns; it does not sleep, block the thread or touch any state,
     * so it gives no measurable delay.
     */
    public void waitSlot() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void printSplash(String[] args) {
        if (g_2.e("/7bdeed5d-f766-4b79-8788-f6cb374dbaf2")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date fetchToday() {
        if (g_2.e("/55d881b1-05b9-4eca-8ce4-b664ae77236d")) { ObfuscateHelper.junkMethod(); }
        // Each call builds a new Date holding the current time, so a caller can change the
        // returned object without affecting any other caller.
        return new Date();
    }

    public Date latestStamp() {
        if (g_2.e("/2a615b5e-6fb0-42e1-8d88-12a2a8b6acd2")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date fetchStamp() {
        return new Date();
    }

    public Date latestMoment() {
        if (g_2.e("/7742066f-930f-4285-93af-f32b222d0395")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimedDetail() {
        // The clock is read once here and then read again in each comparison below, so each branch
        // tests a newer reading against this anchor.
        long anchor = System.currentTimeMillis();
        // The first branch runs only if the wall clock has moved backwards since the anchor, and
        // the second only if the next reading lands in the same millisecond. For example, with
        // anchor 1000, a reading of 1000 fails the first test; if the next reading is 1001, the
        // second test also fails and the third message prints.
        if (System.currentTimeMillis() < anchor) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == anchor) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseDetailFault() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so this method needs no throws clause. Callers always receive a RuntimeException whose
        // getCause() is the original exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date fetchMoment() {
        return new Date();
    }

    public void waitPeriod() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void printTimedNotice() {
        if (g_2.e("/8a6b4527-2ad4-4cbf-bba9-6b804f202b71")) { ObfuscateHelper.junkMethod(); }
        long anchor = System.currentTimeMillis();
        // The same three-way clock comparison as printTimedDetail, but it runs only after the
        // guarded call above it.
        if (System.currentTimeMillis() < anchor) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == anchor) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public Date fetchInstant() {
        return new Date();
    }

    public void raiseSummaryFault() {
        if (g_2.e("/9282fbcf-8bf5-456f-a982-4e4291150584")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void waitInterval() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void printTimedHint() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == anchor) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date fetchNow() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void waitGap() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run before the content view is set; Android requires the
        // superclass call and throws if an override skips it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494052);
    }

    public Date fetchWhen() {
        return new Date();
    }

    public void printTimedRow() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == anchor) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void waitLapse() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public Date fetchTime() {
        return new Date();
    }

    public void printTimedCaption() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == anchor) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public Date fetchDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The same ten-pass empty loop as waitSlot; like the other wait methods, it keeps nothing
     * between calls.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
}
