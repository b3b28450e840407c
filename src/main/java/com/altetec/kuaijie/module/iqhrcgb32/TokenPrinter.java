/*
 * Offers the same kinds of stateless helpers as TaskRunner with the same decoded strings and key:
 * fresh current-time Dates, empty ten-step loops, static printers that ignore their argument,
 * clock-comparison reports and methods that always throw an unchecked exception. The class has no
 * fields, so instances are interchangeable and methods can be called in any order. The first three
 * methods consult g_2.e with a fixed string before their main work.
 */
package com.altetec.kuaijie.module.iqhrcgb32;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Methods that print encoded messages, return the current date, spin a short loop or throw.
 */
public class TokenPrinter {


    /**
     * Wraps a checked Exception carrying the decoded message in a RuntimeException, so callers
     * need no throws clause and always receive the unchecked type.
     */
    public void raiseAbort() { if (g_2.e("/a64bf26e-6eb9-4fba-b6b5-7de6373b9332")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The g_2.e check does not affect the result; a new Date for the current moment is returned
     * every call.
     */
    public Date getIssueDate() { if (g_2.e("/61e65198-755b-4d55-a5f3-027e84e4ae67")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void spinYield() { if (g_2.e("/572348c2-b812-46a0-944a-3ed69553168e")) { ObfuscateHelper.junkMethod(); } for (int _i = 0; _i < 10; _i++) { } }
    /**
     * Unlike the other printers here, first calls junkMethod when System.nanoTime reads exactly
     * zero; the args array is ignored either way.
     */
    public static void printLine(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printCredit(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printVersion(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printMarker(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printBadge(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printRecord(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printEntry(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public void spinLoop() { for (int _i = 0; _i < 10; _i++) { } }
    public Date getAnchorDate() { return new Date(); }
    /**
     * Up to three clock readings decide the message: the start, one for the less-than test and, if
     * that fails, another for the equality test. Start 500 followed by 500 and 500 prints the
     * middle message; start 500 followed by 501 and 501 prints the last.
     */
    public void reportPhase() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    public void reportWindow() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    public void reportInterval() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    public void spinRest() { for (int _i = 0; _i < 10; _i++) { } }
    public void spinHold() { for (int _i = 0; _i < 10; _i++) { } }
    public Date getBaseDate() { return new Date(); }
    /**
     * Same comparison as reportPhase; all five report methods here share it, so any change to the
     * branches must be made in each.
     */
    public void reportStamp() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    public Date getMomentDate() { return new Date(); }
    public Date getTickDate() { return new Date(); }
    public Date getPeriodDate() { return new Date(); }
    public void spinSettle() { for (int _i = 0; _i < 10; _i++) { } }
    public void spinHalt() { for (int _i = 0; _i < 10; _i++) { } }
    public void reportPulse() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    public void spinRelax() { for (int _i = 0; _i < 10; _i++) { } }
    /**
     * Calls junkMethod only when System.nanoTime is exactly zero, then throws the same wrapped
     * exception as raiseAbort.
     */
    public void raiseHalt() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The random test does not change the result: a new current Date is returned in every case.
     */
    public Date getSnapshotDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * Another empty ten-step loop; it changes no state and returns nothing.
     */
    public void spinPause() { for (int _i = 0; _i < 10; _i++) { } }
}
