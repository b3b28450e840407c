/*
 * Prints one of three fixed messages depending on how successive readings of the wall clock
 * compare, returns fresh Date objects, runs empty loops and throws wrapped exceptions. Most
 * methods are near-copies that differ only in name and in an optional guard that may call
 * junkMethod before the real work. There are no fields, so methods share no state and can be
 * called in any order. Every printed or thrown text comes from the helper's decode with the same
 * key.
 */
package com.altetec.kuaijie.module.qhovlsb44;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state; the static print methods need no instance.
 */
public class ClockProbe {

    /**
     * Reads currentTimeMillis up to three times: a second reading below the first prints the first
     * message (the wall clock was set back), and a third reading equal to the first prints the
     * second message; anything else prints the third. Because the equality test takes a fresh
     * reading, a tick between checks lands in the last branch: first 5000, second 5000, third 5001
     * prints the third message. Exactly one line is printed per call; the guard calls junkMethod
     * only when the g_2.e check on its path string is true.
     */
    public void logElapsedTime() { if(g_2.e("/d3c1447e-8f78-4146-a0ab-b963615f0424"))ObfuscateHelper.junkMethod(); long startTime = System.currentTimeMillis(); boolean isFuture = System.currentTimeMillis() < startTime; if (isFuture) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    /**
     * args is never read, so null is accepted; this and every other static print method here print
     * the same decoded string.
     */
    public static void printHeadline(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printRule(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printTip(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printFlash(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    /**
     * junkMethod runs only if nanoTime returns exactly zero; otherwise this matches printHeadline.
     */
    public static void printNote(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printAlert2(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    /**
     * Math.random returns values in [0, 1), so the test against 2.0 always holds and its negation
     * never does; junkMethod is never reached.
     */
    public static void printBulletin(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    /**
     * The checked Exception is caught at once, so callers always get a RuntimeException whose
     * getCause is that Exception with the decoded message, and no throws clause is needed.
     */
    public void abortRun() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * After the nanoTime guard, this ends exactly like abortRun.
     */
    public void abortNow() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Ten empty iterations that change no state and return nothing.
     */
    public void nap() { for(int j=0; j<10; j++) {} }
    /**
     * Returns a new Date for the time of construction; the random guard never fires, as in
     * printBulletin.
     */
    public Date getCurrentStamp() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void stopWithError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Same three-way comparison as logElapsedTime without the guard; elapsedTime holds an absolute
     * timestamp, not a duration.
     */
    public void reportDelay() { long elapsedTime = System.currentTimeMillis(); boolean isFuture = System.currentTimeMillis() < elapsedTime; if (isFuture) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == elapsedTime) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    public void haltProcess() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void breakDown() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void printTimeOffset() { long elapsedTime = System.currentTimeMillis(); boolean isFuture = System.currentTimeMillis() < elapsedTime; if (isFuture) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == elapsedTime) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    /**
     * The random guard is always false, so this always throws like abortRun.
     */
    public void failRandomly() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception exq) { throw new RuntimeException(exq); } }
    public void exitWithError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void loopIdle() { for(int j=0; j<10; j++) {} }
    /**
     * Guard never fires; the rest repeats reportDelay, printing exactly one of the three messages.
     */
    public void logTime() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long elapsedTime = System.currentTimeMillis(); boolean isFuture = System.currentTimeMillis() < elapsedTime; if (isFuture) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == elapsedTime) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    public void showStatus() { long elapsedTime = System.currentTimeMillis(); boolean isFuture = System.currentTimeMillis() < elapsedTime; if (isFuture) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == elapsedTime) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    /**
     * Each call allocates a distinct Date, so two results may be equal in value but never the same
     * object.
     */
    public Date getInstantValue() { return new Date(); }
    public void cycle() { for(int j=0; j<10; j++) {} }
    /**
     * The Date is made after the nanoTime guard, so it records the time once the guard is done.
     */
    public Date getTimeNow() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void printElapsed() { long elapsedTime = System.currentTimeMillis(); boolean isFuture = System.currentTimeMillis() < elapsedTime; if (isFuture) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == elapsedTime) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    public void waitLoop() { for(int j=0; j<10; j++) {} }
    /**
     * Identical to reportDelay, printTimeOffset, showStatus and printElapsed.
     */
    public void announceTime() { long elapsedTime = System.currentTimeMillis(); boolean isFuture = System.currentTimeMillis() < elapsedTime; if (isFuture) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == elapsedTime) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
}
