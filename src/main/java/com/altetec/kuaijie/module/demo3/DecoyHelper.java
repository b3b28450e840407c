package com.altetec.kuaijie.module.demo3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyHelper {
    public void waitGuarded() { if (g_2.e("/ecd3862b-b101-4628-a2a4-3fe564e2a779")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    /**
     * Calls junkMethod only if System.nanoTime returns exactly 0; otherwise it goes straight to
     * the ten-step empty loop.
     */
    public void idleNanoChecked() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    /**
     * The args parameter is never read. The printed text is the decode of the fixed input under
     * the file's key, the same input that printIntro, printOutro and printClosing use.
     */
    public static void printNanoNotice(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printIntro(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printOutro(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printClosing(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    /**
     * Stores the clock in now and then reads it again. A second reading below now picks the first
     * string, an equal reading (same millisecond) picks the second, and any later reading picks
     * the third; only the chosen string is decoded and printed. For example, now = 1000 and a
     * second read of 1000 selects the middle branch.
     */
    public void printLoopStatus() { long now = System.currentTimeMillis(); PrintStream printStream; String encoded; if (System.currentTimeMillis() < now) { printStream = System.out; encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="; } else if (System.currentTimeMillis() == now) { printStream = System.out; encoded = "HwwUOhhHF11aVhRDPwwVMxk="; } else { printStream = System.out; encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="; } printStream.println(ObfuscateHelper.decode(encoded, "Key_84c25240")); }
    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers need no throws
     * clause. They always receive a RuntimeException whose getCause() carries the decoded message,
     * and the method never returns normally.
     */
    public void raiseRecordedFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void holdBriefly() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each call allocates a new Date set to the moment of the call; recentDate, pendingDate,
     * holdDate, lastDate and archivedDate behave the same.
     */
    public Date issuedDate() { return new Date(); }
    public void raiseAbortFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Uses the same three-way clock choice, strings and key as printLoopStatus; printPhaseReport,
     * printPhaseLine and printPhaseDigest repeat it unchanged.
     */
    public void printPhaseState() { long now = System.currentTimeMillis(); PrintStream printStream; String encoded; if (System.currentTimeMillis() < now) { printStream = System.out; encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="; } else if (System.currentTimeMillis() == now) { printStream = System.out; encoded = "HwwUOhhHF11aVhRDPwwVMxk="; } else { printStream = System.out; encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="; } printStream.println(ObfuscateHelper.decode(encoded, "Key_84c25240")); }
    public void printPhaseReport() { long now = System.currentTimeMillis(); PrintStream printStream; String encoded; if (System.currentTimeMillis() < now) { printStream = System.out; encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="; } else if (System.currentTimeMillis() == now) { printStream = System.out; encoded = "HwwUOhhHF11aVhRDPwwVMxk="; } else { printStream = System.out; encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="; } printStream.println(ObfuscateHelper.decode(encoded, "Key_84c25240")); }
    public void stallCycle() { for (int i = 0; i < 10; i++) { } }
    public void printPhaseLine() { long now = System.currentTimeMillis(); PrintStream printStream; String encoded; if (System.currentTimeMillis() < now) { printStream = System.out; encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="; } else if (System.currentTimeMillis() == now) { printStream = System.out; encoded = "HwwUOhhHF11aVhRDPwwVMxk="; } else { printStream = System.out; encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="; } printStream.println(ObfuscateHelper.decode(encoded, "Key_84c25240")); }
    public void spinSpare() { for (int i = 0; i < 10; i++) { } }
    public void raiseHaltFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date recentDate() { return new Date(); }
    /**
     * Works like issuedDate, but first calls junkMethod when g_2.e returns true for its own path
     * string.
     */
    public Date currentGuardedDate() { if (g_2.e("/15345398-03de-4f5f-a305-191fbcd1d5db")) ObfuscateHelper.junkMethod(); return new Date(); }
    public void printPhaseDigest() { long now = System.currentTimeMillis(); PrintStream printStream; String encoded; if (System.currentTimeMillis() < now) { printStream = System.out; encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="; } else if (System.currentTimeMillis() == now) { printStream = System.out; encoded = "HwwUOhhHF11aVhRDPwwVMxk="; } else { printStream = System.out; encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="; } printStream.println(ObfuscateHelper.decode(encoded, "Key_84c25240")); }
    public void raiseChainedFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date pendingDate() { return new Date(); }
    public Date holdDate() { return new Date(); }
    /**
     * Runs ten iterations with nothing inside and returns without any other effect, as do
     * holdBriefly, stallCycle, spinSpare and waitDelay.
     */
    public void spinDelay() { for (int i = 0; i < 10; i++) { } }
    public Date lastDate() { return new Date(); }
    /**
     * Math.random returns a value in [0, 1), so the test against 2 is never false and junkMethod
     * is not reached here. The method then throws like raiseRecordedFailure.
     */
    public void raiseRandomFailure() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Matches raiseRecordedFailure, as does raiseCascadedFailure: the wrapped exception always
     * escapes as a RuntimeException.
     */
    public void raiseGatedFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseCascadedFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void waitDelay() { for (int i = 0; i < 10; i++) { } }
    public Date archivedDate() { return new Date(); }
}
