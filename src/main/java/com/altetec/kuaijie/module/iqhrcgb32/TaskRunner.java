package com.altetec.kuaijie.module.iqhrcgb32;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Methods that print encoded messages, return the current date, spin a short loop or throw.
 */
public class TaskRunner {


    /**
     * The loop body is empty and its counter is local, so the method leaves no state behind; its
     * only outside effect is the g_2.e check and the call it may trigger.
     */
    public void pauseBriefly() { if (g_2.e("/cf147d0a-70a5-4620-ab24-a6d9c1873cd6")) { ObfuscateHelper.junkMethod(); } for (int _i = 0; _i < 10; _i++) { } }
    /**
     * Each call builds a new Date from the clock at that moment, so callers get separate mutable
     * objects that may differ by a millisecond.
     */
    public Date getMarkDate() { if (g_2.e("/08a7bd9a-a71e-47b8-b326-682862d56969")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * The checked Exception is thrown and caught in the same block only to be wrapped, so callers
     * see a RuntimeException whose cause carries the decoded message, and the method never returns
     * normally.
     */
    public void raiseIssue() { if (g_2.e("/c67968d6-d52c-4096-ba2b-f336833c2867")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each test takes its own clock reading against startMillis: a lower reading means the wall
     * clock was set back and the first message prints, an equal one means the same millisecond and
     * the second prints, otherwise the third prints. Start 1000 then 1001 fails the first test,
     * the next reading of 1001 fails the equality test, and the last message prints.
     */
    public void reportElapsed() { if (g_2.e("/24d05ebc-59eb-4970-ad49-17ca6b9a849c")) { ObfuscateHelper.junkMethod(); } long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    public void raiseNotice() { if (g_2.e("/0ee8ec04-f5e9-4615-91d8-2dd3c7295f65")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The args array is never read, so a null or empty array is accepted and the same decoded text
     * prints every time.
     */
    public static void printTicket(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printToken(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    /**
     * junkMethod runs only when System.nanoTime returns exactly zero; the ten-step loop runs
     * regardless.
     */
    public void idleTick() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int _i = 0; _i < 10; _i++) { } }
    public Date getDriftDate() { return new Date(); }
    public void raiseProblem() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getQueuedDate() { return new Date(); }
    public void loopPause() { for (int _i = 0; _i < 10; _i++) { } }
    public Date getStartDate() { return new Date(); }
    public Date getFinishDate() { return new Date(); }
    /**
     * Same three-way clock comparison and messages as reportElapsed, without the g_2.e check
     * first.
     */
    public void reportDuration() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    public Date getLatchDate() { return new Date(); }
    public void reportLatency() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    public void spinCycle() { for (int _i = 0; _i < 10; _i++) { } }
    public void spinSoak() { for (int _i = 0; _i < 10; _i++) { } }
    public void spinBurst() { for (int _i = 0; _i < 10; _i++) { } }
    public void reportJitter() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    public Date getExpiryDate() { return new Date(); }
    /**
     * Like every raise method here, ends in a RuntimeException wrapping an Exception with the same
     * decoded message.
     */
    public void raiseException() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseCrash() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinTick() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int _i = 0; _i < 10; _i++) { } }
    public void raiseBreak() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseTrap() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseSignal() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinStep() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int _i = 0; _i < 10; _i++) { } }
    /**
     * Identical in logic and messages to the other report methods, so changing one message means
     * changing every copy here and in TokenPrinter.
     */
    public void reportOffset() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
}
