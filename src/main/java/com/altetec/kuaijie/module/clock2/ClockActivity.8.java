package com.altetec.kuaijie.module.clock2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; the other members are
 * standalone helpers that keep no state between calls.
 */
public class ClockActivity extends Activity {

    /**
     * The args parameter is never read, so any array, or null, gives the same output.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void waitSlot() {
        // Ten empty iterations with no side effects; nothing here blocks or sleeps for a
        // measurable time.
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date currentMoment() {
        // Math.random() returns a value in [0, 1), so it is always <= 2.0 and this branch never
        // runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Returns a new Date on every call, so callers may mutate it without affecting later
        // results.
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void raiseFault() {
        // The checked Exception is wrapped in a RuntimeException, so this method needs no throws
        // clause and always ends by throwing.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void printTimedLine() {
        // The string passed to g_2.e is kept exactly as written; it is used here only as a path
        // argument.
        if (g_2.e("/8d785a92-465c-4b14-a7ff-8ae90483f8c4")) { ObfuscateHelper.junkMethod(); }
        // The clock is read again in the conditions below, so the result depends on time passing
        // between the reads.
        long anchor = System.currentTimeMillis();
        // The first branch runs only if the wall clock steps backwards between reads. The second
        // runs when both reads fall in the same millisecond. Otherwise the last one prints.
        if (System.currentTimeMillis() < anchor) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == anchor) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public void pauseBriefly() {
        // System.nanoTime() has an arbitrary origin, so whether it is exactly zero cannot be
        // predicted. The loop below runs either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date timestamp() {
        // Always false for the same reason as in currentMoment, so only the Date below takes
        // effect.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimedStatus() {
        if (g_2.e("/0e692300-a899-47fc-ab83-99374b639532")) { ObfuscateHelper.junkMethod(); }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == anchor) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public void waitTurn() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void waitPulse() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void printTimedBanner() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == anchor) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public static void printTip(String[] args) {
        // Never taken, because Math.random() is below 1. The print happens unconditionally.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Activity requires the superclass onCreate first.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494051);
    }

    public void printTimedNote() {
        // Never taken, so this method behaves exactly like printTimedItem.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == anchor) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public void pauseBrieflyAgain() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void raiseException() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printTimedItem() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == anchor) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public static void printBanner(String[] args) {
        // Whatever g_2.e returns, the println below still runs.
        if (g_2.e("/fef78e9a-6b28-4084-afed-8facc475ef4b")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCaption(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseProblem() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date currentDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseCrash() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
