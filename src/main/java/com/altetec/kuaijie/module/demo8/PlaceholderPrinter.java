/*
 * A field-free class whose instance and static methods each stand alone. Each method returns a new
 * Date, runs an empty ten-step loop, prints one decoded constant, prints one of three decoded
 * messages after comparing two wall-clock reads, or throws a RuntimeException wrapping a checked
 * Exception. Nothing carries over between calls, so they can run in any order. Some methods first
 * call junkMethod behind a guard: the Math.random() guard can never pass, while the nanoTime and
 * g_2.e guards depend on outside values.
 */
package com.altetec.kuaijie.module.demo8;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderPrinter {

    /**
     * junkMethod runs only if System.nanoTime() is exactly 0, and a new Date is returned in every
     * case.
     */
    public Date currentStamp() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * Runs ten empty iterations and returns no result.
     */
    public void spinIdle() { for (int i = 0; i < 10; i++) { } }

    /**
     * args is never read, and the decoded constant is printed once.
     */
    public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * The random guard never fires because Math.random() stays below 1. t1 is then compared with
     * fresh clock reads: an earlier read means the clock went back, an equal read means the same
     * millisecond, and otherwise the third message prints. For example, t1=500 followed by reads
     * of 500 and then 501 reaches the third message.
     */
    public void reportClockOffset() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }

    /**
     * Prints the decoded constant whether or not g_2.e returns true for its fixed argument.
     */
    public static void printGreeting(String[] args) { if (g_2.e("/0109d22d-aa10-44fd-a599-e47460876d02")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printSalutation(String[] args) { if (g_2.e("/95aca716-4a80-4881-8151-721c836d2ed8")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * Only the optional junkMethod call depends on g_2.e, and the clock comparison runs the same
     * way afterward.
     */
    public void reportClockPulse() { if (g_2.e("/71053a7a-43f4-4b1f-9f4d-9a76aff64417")) ObfuscateHelper.junkMethod(); long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }

    public void reportClockSync() { if (g_2.e("/56adf53d-c2e7-4ebc-8366-fddaf5b86c6e")) ObfuscateHelper.junkMethod(); long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }

    public static void printAlert(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * Each call returns a new Date set to the moment of the call.
     */
    public Date newTimestamp() { return new Date(); }

    public void spinIdleBrief() { for (int i = 0; i < 10; i++) { } }

    /**
     * This method always throws. The Exception is caught at once and rethrown wrapped, so callers
     * see an unchecked RuntimeException whose cause carries the decoded message.
     */
    public void failWithBreak() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTag(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public Date newTimestampAlt() { return new Date(); }

    /**
     * Applies the zero-nanoTime guard and then runs the same empty loop as spinIdle.
     */
    public void spinIdleGuarded() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }

    public void spinIdleQuiet() { for (int i = 0; i < 10; i++) { } }

    /**
     * Performs the clock comparison of reportClockOffset without its guard.
     */
    public void reportClockMark() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }

    public Date newStamp() { return new Date(); }

    public Date newStampPlain() { return new Date(); }

    public void reportClockFlow() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }

    /**
     * Returns a plain new Date of the call time, exactly like newStamp.
     */
    public Date newStampTimed() { return new Date(); }

    public Date newStampAlt() { return new Date(); }

    public Date newStampLater() { return new Date(); }

    /**
     * Throws unconditionally in the same wrapped form as failWithBreak.
     */
    public void failWithCrash() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithLoad() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithAbort() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the unguarded three-way clock comparison, and because each test rereads the clock, the
     * branch taken depends on when each read happens.
     */
    public void reportClockDelta() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }

    public void failWithExit() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws the same wrapped exception as the other failWith methods, so no caller continues
     * normally after calling it.
     */
    public void failWithTrouble() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
