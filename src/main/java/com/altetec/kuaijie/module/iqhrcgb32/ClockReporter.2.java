package com.altetec.kuaijie.module.iqhrcgb32;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Methods that print encoded messages, return the current date, spin a short loop or throw.
 */
public class ClockReporter {


    /**
     * The args parameter is not read. The same decoded text prints on every call, followed by a
     * line separator on standard output.
     */
    public static void printBanner(String[] args) { if (g_2.e("/300a836a-57e3-45f3-a145-e8345e54c171")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printNotice(String[] args) { if (g_2.e("/dc7451f2-f664-4eee-b836-aa7b10a790ae")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    /**
     * Each call builds a new Date set to the current time. Two calls a moment apart can differ,
     * and callers may change the returned object without touching any shared state.
     */
    public Date getTimestamp() { if (g_2.e("/7355316f-93a8-4e52-8428-af59cd72f559")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getCurrentTime() { if (g_2.e("/dc75a7e5-8726-41cf-ae93-45bab7895f98")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printFooter(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printStatus(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printDetail(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and see the message only as the cause.
     */
    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Always ends by throwing a RuntimeException whose cause carries the decoded message. Nothing
     * after a call to this method runs unless the caller catches it.
     */
    public void raiseError() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a fresh, mutable Date at call time. No value is cached between calls.
     */
    public Date getCaptureDate() { return new Date(); }
    /**
     * Reads the wall clock twice and compares the two readings. The first branch runs only if the
     * clock stepped backwards between the reads, for example from a time adjustment. The second
     * runs when both reads fall in the same millisecond, which is the usual result on a fast
     * device. The last runs when at least one millisecond passed.
     */
    public void reportClockDrift() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    public Date getNowDate() { return new Date(); }
    /**
     * Ten empty iterations with no side effect and no sleep. This gives no guaranteed delay and
     * may cost next to nothing at run time.
     */
    public void spinIdle() { for (int _i = 0; _i < 10; _i++) { } }
    public void raiseGlitch() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getSampleDate() { return new Date(); }
    /**
     * Same three-way comparison of two back-to-back clock reads. System.currentTimeMillis follows
     * the wall clock, not a monotonic one, so "less than" can happen. System.nanoTime would never
     * take that branch.
     */
    public void reportOrder() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    public void spinDelay() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int _i = 0; _i < 10; _i++) { } }
    public Date getStampDate() { return new Date(); }
    public void spinWait() { for (int _i = 0; _i < 10; _i++) { } }
    /**
     * The outcome depends only on timing between the two reads. Calling this twice in a row can
     * print different messages.
     */
    public void reportSkew() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    /**
     * Same comparison as reportClockDrift. If start is 1000 and the second read is 1000, the
     * middle branch prints. If it is 1001, the last branch prints.
     */
    public void reportDelta() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    public Date getClockDate() { return new Date(); }
    public Date getRecordedDate() { return new Date(); }
    /**
     * Unconditional throw. The try block always enters the catch, and the catch always rethrows.
     */
    public void raiseFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
}
