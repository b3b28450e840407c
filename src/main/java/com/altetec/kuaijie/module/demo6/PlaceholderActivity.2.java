package com.altetec.kuaijie.module.demo6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose public helpers only create Dates, print decoded text, spin empty loops, or throw;
 * onCreate is the only lifecycle method overridden.
 */
public class PlaceholderActivity extends Activity {

    // Prints a message chosen by comparing the clock with a value read just before.
    public void reportClockOffset() {
        // The g_2.e result affects only the junkMethod call; the clock comparison below always
        // runs.
        if (g_2.e("/0d44af66-1f02-44c1-b60c-3c93c3f8f354")) {
            ObfuscateHelper.junkMethod();
        }
        // start and the later readings come from the wall clock, which system time changes can
        // shift in either direction between calls.
        long start = System.currentTimeMillis();
        // Each branch calls currentTimeMillis again, so the outcome can depend on time passing
        // between the two comparisons, not just on start.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    // Prints a message chosen by comparing the clock with a value read just before.
    public void reportClockLag() {
        if (g_2.e("/27b68e77-6162-4ab7-9650-71065be2fad9")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * args is unused, so null is accepted. Prints the same decoded text as every other print
     * method here, built from the shared encoded text and key.
     */
    public static void printBanner(String[] args) {
        String tmpStr = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(tmpStr);
    }

    public static void printFooter(String[] args) {
        String tmpStr = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(tmpStr);
    }

    /**
     * Calls decode inline instead of through a local; the output is the same as printBanner.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // Prints a message chosen by comparing the clock with a value read just before.
    public void reportClockPhase() {
        // Only a nanoTime reading of exactly zero triggers junkMethod; the clock comparison below
        // always runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    // Prints a message chosen by comparing the clock with a value read just before.
    public void reportClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    // Prints a message chosen by comparing the clock with a value read just before.
    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception; it never returns normally.
     */
    public void raiseSpecialFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fixed empty loop of 10 has no observable effect; only the nanoTime-guarded call can do
     * anything.
     */
    public void spinSeventhTimes() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints a message chosen by comparing the clock with a value read just before.
    public void reportClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Because Math.random is below 1, the guard never passes; the method always just returns a new
     * Date.
     */
    public Date randomDateCheck() {
        // The negated comparison with 2 is always false, so this block never executes.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a separate Date instance, so a caller that mutates it does not affect
        // other callers.
        return new Date();
    }

    // Prints a message chosen by comparing the clock with a value read just before.
    public void reportClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void raiseFaultAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEighthTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new mutable Date each call, matching the other date helpers in this class.
     */
    public Date dateMarkerA() {
        Date result = new Date();
        return result;
    }

    public Date dateMarkerB() {
        Date result = new Date();
        return result;
    }

    public void raiseFaultB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateMarkerC() {
        return new Date();
    }

    public Date randomDateCheckB() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinNinthTimes() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised before its view
     * is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Generated resource ID, one above the value used by StubActivity; it must still resolve
        // to a layout in the current build.
        setContentView(2131494527);
    }

    public void spinTenthTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateMarkerD() {
        Date result = new Date();
        return result;
    }

    // Prints a message chosen by comparing the clock with a value read just before.
    public void reportClockRamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    // Prints a message chosen by comparing the clock with a value read just before.
    public void reportClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * The random guard never passes, so this method behaves the same as raiseFaultD: every call
     * throws.
     */
    public void raiseFaultC() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded message is carried by the inner Exception; read it through getCause on
            // the thrown RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateMarkerE() {
        Date result = new Date();
        return result;
    }

    public Date dateMarkerF() {
        Date result = new Date();
        return result;
    }

    public void raiseFaultD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
